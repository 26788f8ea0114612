package net.bravetix.gravenpall;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099770;

    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230904;

    public static int rn_edit_text_material = 2131231000;

    public static int splashscreen_logo = 2131231004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cinzelbold = 2131820544;

    public static int assets_fonts_cinzelregular = 2131820545;

    public static int assets_fonts_firacoderegular = 2131820546;

    public static int keep = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886188;

    public static int expo_splash_screen_resize_mode = 2131886189;

    public static int expo_splash_screen_status_bar_translucent = 2131886190;

    public static int react_native_dev_server_ip = 2131886351;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952225;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082694;
  }
}
