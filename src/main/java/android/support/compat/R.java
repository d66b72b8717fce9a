package android.support.compat;

/**
 * Holds fixed resource identifiers that the rest of the program refers to by name, so the numbers
 * must stay in step with the packaged resources.
 */
public final class R {

  /**
   * Each constant is a view id; layouts and code look views up by these values.
   */
  public static final class id {
    public static final int action_container = 2131165198;

    public static final int action_divider = 2131165200;

    public static final int action_image = 2131165201;

    public static final int action_text = 2131165208;

    public static final int actions = 2131165209;

    public static final int async = 2131165216;

    public static final int blocking = 2131165218;

    public static final int chronometer = 2131165228;

    public static final int forever = 2131165246;

    public static final int icon = 2131165249;

    public static final int icon_group = 2131165250;

    public static final int info = 2131165256;

    public static final int italic = 2131165257;

    public static final int line1 = 2131165260;

    public static final int line3 = 2131165267;

    public static final int normal = 2131165286;

    public static final int notification_background = 2131165287;

    public static final int notification_main_column = 2131165288;

    public static final int notification_main_column_container = 2131165289;

    public static final int right_icon = 2131165295;

    public static final int right_side = 2131165296;

    public static final int tag_transition_group = 2131165369;

    public static final int text = 2131165370;

    public static final int text2 = 2131165371;

    public static final int time = 2131165377;

    public static final int title = 2131165378;
  }

  /**
   * The int arrays list attribute ids, and the index constants beside them give each attribute's
   * position in its array.
   */
  public static final class styleable {
    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * FontFamily_fontProviderAuthority through FontFamily_fontProviderQuery are indexes 0 to 5
     * into this array, in the same order.
     */
    public static final int[] FontFamily = {
      2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627
    };

    public static final int FontFamilyFont_android_font = 0;

    /**
     * The index is 2 while fontWeight is 1 because the indexes follow the order of values in
     * FontFamilyFont, which is ascending.
     */
    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    /**
     * Reordering these values would break the index constants above, which point at fixed
     * positions.
     */
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 2130837620, 2130837628, 2130837629
    };
  }
}
