/*
 * Holds integer constants in three nested classes: c pairs int arrays with named index constants
 * into them, b lists plain identifiers, and a_2 lists single values that reappear as entries of
 * c's arrays. Nothing here runs, and the values mean something only where other code reads them.
 * The arrays, their index constants and the a_2 values must therefore be changed together.
 */
package android.support.a;

public final class a {

  /**
   * Each constant named Group_attr is a position in the array named Group, so it must stay below
   * that array's length. For example, FontFamily_fontProviderQuery = 5 selects the sixth and last
   * entry of FontFamily. The index constants are listed alphabetically, not in array order.
   */
  public static final class c {

    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    /**
     * Index 2 holds 2130968618, the same value as a_2.alpha, which is why ColorStateListItem_alpha
     * is 2; the two android_ constants name indexes 0 and 1.
     */
    public static final int[] ColorStateListItem = { 16843173, 16843551,
        2130968618 };
    /**
     * The six entries equal the six fontProvider values of a_2 in declaration order, so
     * FontFamily_fontProviderAuthority = 0 reads 2130968796.
     */
    public static final int[] FontFamily = { 2130968796, 2130968797,
        2130968798, 2130968799, 2130968800, 2130968801 };
    /**
     * Indexes 0 to 4 belong to the android_ constants. Indexes 5 to 9 hold a_2.font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex in that order, matching FontFamilyFont_font =
     * 5 through FontFamilyFont_ttcIndex = 9.
     */
    public static final int[] FontFamilyFont = { 16844082, 16844083,
        16844095, 16844143, 16844144, 2130968794, 2130968802, 2130968803,
        2130968804, 2130969099 };
    /**
     * All twelve indexes, 0 to 11, are named only by android_ constants; for example,
     * GradientColor_android_endX = 10 picks 16844050.
     */
    public static final int[] GradientColor = { 16843165, 16843166, 16843169,
        16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051 };
    /**
     * The first entry is the same value as the first entry of ColorStateListItem, and both arrays
     * name that position android_color at index 0.
     */
    public static final int[] GradientColorItem = { 16843173, 16844052 };

  }

  /**
   * Identifier values, each one distinct. Every name here also appears in j.a with the same
   * number, so a change to one must be mirrored in the other.
   */
  public static final class b {

    public static final int action_container = 2131296273;
    public static final int action_divider = 2131296275;
    public static final int action_image = 2131296276;
    public static final int action_text = 2131296282;
    public static final int actions = 2131296283;
    public static final int async = 2131296293;
    public static final int blocking = 2131296299;
    public static final int chronometer = 2131296312;
    public static final int forever = 2131296349;
    public static final int icon = 2131296357;
    public static final int icon_group = 2131296358;
    public static final int info = 2131296361;
    public static final int italic = 2131296363;
    public static final int line1 = 2131296371;
    public static final int line3 = 2131296372;
    public static final int normal = 2131296391;
    public static final int notification_background = 2131296392;
    public static final int notification_main_column = 2131296393;
    public static final int notification_main_column_container = 2131296394;
    public static final int right_icon = 2131296409;
    public static final int right_side = 2131296410;
    public static final int tag_transition_group = 2131296459;
    public static final int tag_unhandled_key_event_manager = 2131296460;
    public static final int tag_unhandled_key_listeners = 2131296461;
    public static final int text = 2131296462;
    public static final int text2 = 2131296463;
    public static final int time = 2131296474;
    public static final int title = 2131296475;

  }

  /**
   * Each value here is also an entry of an array in c, so editing one without the matching array
   * entry breaks lookups through the index constants.
   */
  public static final class a_2 {

    public static final int alpha = 2130968618;
    public static final int font = 2130968794;
    public static final int fontProviderAuthority = 2130968796;
    public static final int fontProviderCerts = 2130968797;
    public static final int fontProviderFetchStrategy = 2130968798;
    public static final int fontProviderFetchTimeout = 2130968799;
    public static final int fontProviderPackage = 2130968800;
    public static final int fontProviderQuery = 2130968801;
    public static final int fontStyle = 2130968802;
    public static final int fontVariationSettings = 2130968803;
    public static final int fontWeight = 2130968804;
    public static final int ttcIndex = 2130969099;

  }

}
