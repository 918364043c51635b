package com.sellelix.game;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034145;
    public static final int blue_1 = 2131034146;
    public static final int blue_5 = 2131034147;
    public static final int colorAccent = 2131034160;
    public static final int colorAccentDemo = 2131034161;
    public static final int colorBlack = 2131034162;
    public static final int colorOnPrimaryDemo = 2131034163;
    public static final int colorPrimary = 2131034164;
    public static final int colorPrimaryDark = 2131034165;
    public static final int colorPrimaryDemo = 2131034166;
    public static final int colorPrimaryLightDemo = 2131034167;
    public static final int colorWhite = 2131034168;
    public static final int ic_launcher_background = 2131034217;
    public static final int purple_200 = 2131034714;
    public static final int purple_500 = 2131034715;
    public static final int purple_700 = 2131034716;
    public static final int teal_200 = 2131034729;
    public static final int teal_700 = 2131034730;
    public static final int white = 2131034733;
  }

  public static final class drawable {
    private drawable() {}

    public static final int button_shape = 2131165308;
    public static final int circular = 2131165309;
    public static final int ic_launcher_background = 2131165317;
    public static final int ic_launcher_foreground = 2131165318;
    public static final int ic_x = 2131165326;
    public static final int nointernet = 2131165383;
    public static final int war2 = 2131165399;
  }

  public static final class id {
    private id() {}

    public static final int btnRetry = 2131230818;
    public static final int myweb = 2131231016;
    public static final int netimg = 2131231024;
    public static final int nointernet = 2131231030;
    public static final int progress = 2131231058;
    public static final int progressBar = 2131231059;
    public static final int splash = 2131231112;
    public static final int text = 2131231148;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131427356;
    public static final int activity_splash = 2131427357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;
    public static final int ic_launcher_background = 2131558401;
    public static final int ic_launcher_foreground = 2131558402;
    public static final int ic_launcher_round = 2131558403;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131689500;
    public static final int image_chooser = 2131689519;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Web = 2131755592;
  }
}
