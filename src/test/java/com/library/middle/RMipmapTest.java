/*
 * Checks by reflection that each static field of this package's R$mipmap holds the same int as the
 * app's R$mipmap field of that name, and that exactly two fields were compared.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RMipmapTest {
  private static final Class<?> APP_MIPMAP =
      com.seldelix.new_study_english_251031_1714.R$mipmap.class;

  @Test
  public void everyIdEqualsTheAppsSameNamedId() throws Exception {
    int checked = 0;
    for (Field field : R$mipmap.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        String name = field.getName();
        // The field name is the failure message; getField throws if the app has no public field of
        // that name, which fails the test.
        assertEquals(name, APP_MIPMAP.getField(name).getInt(null), field.getInt(null));
        checked++;
      }
    }
    assertEquals(2, checked);
  }
}
