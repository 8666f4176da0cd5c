/*
 * Asserts that the app's R$mipmap has 70 static fields whose values, with names in the TreeMap's
 * String order, run from 0x7f0e0000 upward by one with no gaps.
 */
package com.seldelix.new_study_english_251031_1714;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RMipmapTest {
  @Test
  public void idsRiseByOneInCharacterOrderOfNames() throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$mipmap.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(70, ids.size());
    int index = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // For example, the third name in sorted order must hold 0x7f0e0002; the name serves as the
      // failure message.
      assertEquals(entry.getKey(), 0x7f0e0000 + index++, (int) entry.getValue());
    }
  }
}
