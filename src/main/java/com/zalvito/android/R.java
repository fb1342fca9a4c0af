package com.zalvito.android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 2131230760;
    public static int __node_modules_exporouter_assets_file = 2131230761;
    public static int __node_modules_exporouter_assets_forward = 2131230762;
    public static int __node_modules_exporouter_assets_pkg = 2131230763;
    public static int __node_modules_exporouter_assets_sitemap = 2131230764;
    public static int __node_modules_exporouter_assets_unmatched = 2131230765;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230771;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230772;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230773;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230774;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230775;
    public static int __packages_app_assets_brian = 2131230776;
    public static int __packages_app_assets_download_on_app_store = 2131230777;
    public static int __packages_app_assets_download_on_play_store = 2131230778;
    public static int __packages_app_assets_gruntled_flashcard = 2131230779;
    public static int __packages_app_assets_noise512503 = 2131230780;
    public static int __packages_app_assets_noise512903 = 2131230781;
    public static int __packages_app_assets_spaced_repetition_demo = 2131230782;
    public static int rn_edit_text_material = 2131231231;
    public static int ic_launcher_background = 2131231065;
    public static int splashscreen_logo = 2131231239;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int ResetEditText = 2132017528;
    public static int Theme_App_SplashScreen = 2132017740;

    private style() {}
  }

  public static final class raw {
    public static int __packages_app_assets_icon = 2131886080;
    public static int __packages_app_assets_sounds_normalized_quiz_failed = 2131886081;
    public static int __packages_app_assets_sounds_normalized_quiz_passed_2 = 2131886082;

    private raw() {}
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int project_id = 2131951964;
    public static int google_api_key = 2131951826;
    public static int google_app_id = 2131951827;
    public static int gcm_defaultSenderId = 2131951822;
    public static int google_crash_reporting_api_key = 2131951828;
    public static int expo_system_ui_user_interface_style = 2131951807;
    public static int google_storage_bucket = 2131951829;
    public static int expo_runtime_version = 2131951804;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int expo_splash_screen_status_bar_translucent = 2131951806;
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427398;

    private integer() {}
  }

  public static final class color {
    public static int splashscreen_background = 2131100452;
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099779;
    public static int navigationBarColor = 2131100434;
    public static int colorPrimaryDark = 2131099703;

    private color() {}
  }
}
