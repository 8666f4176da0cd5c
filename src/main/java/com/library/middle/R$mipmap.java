/*
 * Holds integer IDs for two mipmap image resources as constants.
 */
package com.library.middle;

public final class R$mipmap {
  public static final int bg_base_transparent=0x7f0e0035;

  public static final int ic_base_title_back=0x7f0e0038;

  private R$mipmap() {}
}
