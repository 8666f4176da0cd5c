/*
 * Maps each mipmap image resource name to an integer ID that Android code passes to resource
 * lookups, such as loading an icon into a view. The fields are static final ints, so the class
 * serves only as a namespace and is never instantiated.
 */
package com.seldelix.new_study_english_251031_1714;

public final class R$mipmap {
  /**
   * IDs rise by one per field in lexical name order, from 0x7f0e0000 here to 0x7f0e0045 at the
   * last field, so adding a name shifts the value of every later field.
   */
  public static final int aa_dk_ic01=0x7f0e0000;

  public static final int aa_dk_ic02=0x7f0e0001;

  public static final int aa_dk_ic03=0x7f0e0002;

  public static final int aa_dk_ic04=0x7f0e0003;

  public static final int aa_dk_ic05=0x7f0e0004;

  public static final int aa_dk_ic06=0x7f0e0005;

  public static final int aa_dk_ic07=0x7f0e0006;

  public static final int aa_dk_ic08=0x7f0e0007;

  public static final int aa_dk_ic09=0x7f0e0008;

  public static final int aa_dk_ic10=0x7f0e0009;

  public static final int aa_dk_ic11=0x7f0e000a;

  public static final int aa_dk_ic12=0x7f0e000b;

  public static final int aa_dk_ic13=0x7f0e000c;

  public static final int aa_dk_ic14=0x7f0e000d;

  public static final int aa_dk_ic15=0x7f0e000e;

  public static final int aa_dk_ic16=0x7f0e000f;

  public static final int aa_dk_ic17=0x7f0e0010;

  public static final int aa_dk_ic18=0x7f0e0011;

  public static final int aa_ic148=0x7f0e0012;

  public static final int aa_ic150=0x7f0e0013;

  public static final int aa_ic52=0x7f0e0014;

  public static final int aa_ic78=0x7f0e0015;

  public static final int aa_ic79=0x7f0e0016;

  public static final int aa_ic80=0x7f0e0017;

  public static final int aa_ic_bf=0x7f0e0018;

  public static final int aa_ic_bj=0x7f0e0019;

  public static final int aa_ic_dck=0x7f0e001a;

  public static final int aa_ic_dkqd=0x7f0e001b;

  public static final int aa_ic_dw=0x7f0e001c;

  public static final int aa_ic_dw1=0x7f0e001d;

  public static final int aa_ic_sy=0x7f0e001e;

  public static final int aa_ic_sy1=0x7f0e001f;

  public static final int aa_ic_wd=0x7f0e0020;

  public static final int aa_ic_wd1=0x7f0e0021;

  public static final int aa_ic_xxjh=0x7f0e0022;

  public static final int aa_ic_xxrj=0x7f0e0023;

  public static final int aa_ic_xxrj1=0x7f0e0024;

  public static final int aa_ic_yywk=0x7f0e0025;

  public static final int aa_ic_zs=0x7f0e0026;

  public static final int aa_jrdw_gd=0x7f0e0027;

  public static final int aa_launch=0x7f0e0028;

  public static final int aa_launch_round=0x7f0e0029;

  public static final int aa_rj_ic10=0x7f0e002a;

  public static final int aa_rj_ic4=0x7f0e002b;

  public static final int aa_rj_ic6=0x7f0e002c;

  public static final int aa_sk_ic2=0x7f0e002d;

  public static final int aa_sk_ic3=0x7f0e002e;

  public static final int aa_sk_ic4=0x7f0e002f;

  public static final int aa_tp_ic6=0x7f0e0030;

  public static final int aa_xx_ic08=0x7f0e0031;

  public static final int aa_xxrj_banner=0x7f0e0032;

  public static final int aa_yhgl_gd=0x7f0e0033;

  public static final int aa_yy_bj=0x7f0e0034;

  /**
   * Holds the same value as bg_base_transparent in com.library.middle, so both constants name the
   * same image.
   */
  public static final int bg_base_transparent=0x7f0e0035;

  public static final int ic_back=0x7f0e0036;

  public static final int ic_banner=0x7f0e0037;

  /**
   * Matches ic_base_title_back in com.library.middle at 0x7f0e0038, between ic_banner and
   * ic_main_01.
   */
  public static final int ic_base_title_back=0x7f0e0038;

  public static final int ic_main_01=0x7f0e0039;

  public static final int ic_main_02=0x7f0e003a;

  public static final int ic_main_03=0x7f0e003b;

  public static final int ic_main_04=0x7f0e003c;

  public static final int ic_main_my_01=0x7f0e003d;

  public static final int ic_main_my_02=0x7f0e003e;

  public static final int ic_more=0x7f0e003f;

  public static final int ic_zwtit=0x7f0e0040;

  /**
   * The three clock icons take the consecutive IDs 0x7f0e0041 to 0x7f0e0043, but callers refer to
   * them by name and not by arithmetic on these values.
   */
  public static final int icon_clock_add=0x7f0e0041;

  public static final int icon_clock_check=0x7f0e0042;

  public static final int icon_clock_check_nor=0x7f0e0043;

  /**
   * The two loading images end the sequence at 0x7f0e0044 and 0x7f0e0045.
   */
  public static final int live_loading=0x7f0e0044;

  public static final int live_loading_cancel=0x7f0e0045;

  /**
   * Being private and empty, it leaves static reads such as R$mipmap.ic_back as the only use.
   */
  private R$mipmap() {}
}
