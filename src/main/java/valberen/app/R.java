package valberen.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int iconBackground = 0x7f0500c4;
    public static int splashscreen_background = 0x7f0502f8;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f070107;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070108;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070109;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07010a;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07010b;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07010c;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07010d;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f07010e;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f07010f;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070110;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070111;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070112;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070113;
    public static int rn_edit_text_material = 0x7f070124;
    public static int splashscreen = 0x7f070126;
    public static int splashscreen_image = 0x7f070127;
    public static int src_assets_icons_arrow_back = 0x7f070128;
    public static int src_assets_icons_cancel = 0x7f070129;
    public static int src_assets_icons_cancel_white = 0x7f07012a;
    public static int src_assets_icons_chat_plus = 0x7f07012b;
    public static int src_assets_icons_choicenovotesmeme = 0x7f07012c;
    public static int src_assets_icons_comments_dark = 0x7f07012d;
    public static int src_assets_icons_comments_light = 0x7f07012e;
    public static int src_assets_icons_empty_like_dark = 0x7f07012f;
    public static int src_assets_icons_empty_like_light = 0x7f070130;
    public static int src_assets_icons_expand = 0x7f070131;
    public static int src_assets_icons_gallery = 0x7f070132;
    public static int src_assets_icons_last_seen_dark = 0x7f070133;
    public static int src_assets_icons_last_seen_light = 0x7f070134;
    public static int src_assets_icons_like_meme_dark = 0x7f070135;
    public static int src_assets_icons_padlock_dark = 0x7f070136;
    public static int src_assets_icons_padlock_light = 0x7f070137;
    public static int src_assets_icons_passport_dark = 0x7f070138;
    public static int src_assets_icons_passport_light = 0x7f070139;
    public static int src_assets_icons_profile_boost_dark = 0x7f07013a;
    public static int src_assets_icons_profile_boost_light = 0x7f07013b;
    public static int src_assets_icons_radar_intro_dark = 0x7f07013c;
    public static int src_assets_icons_radar_intro_light = 0x7f07013d;
    public static int src_assets_icons_registration_meme = 0x7f07013e;
    public static int src_assets_icons_rematch_dark = 0x7f07013f;
    public static int src_assets_icons_rematch_light = 0x7f070140;
    public static int src_assets_icons_rocket_icon = 0x7f070141;
    public static int src_assets_icons_scroll = 0x7f070142;
    public static int src_assets_icons_statsdark = 0x7f070143;
    public static int src_assets_icons_statslight = 0x7f070144;
    public static int src_assets_icons_super_like_dark = 0x7f070145;
    public static int src_assets_icons_super_like_light = 0x7f070146;
    public static int src_assets_icons_ultra_profile_boost_dark = 0x7f070147;
    public static int src_assets_icons_ultra_profile_boost_light = 0x7f070148;
    public static int src_assets_icons_undo_dark = 0x7f070149;
    public static int src_assets_icons_undo_light = 0x7f07014a;
    public static int src_assets_icons_unlimited_likes_dark = 0x7f07014b;
    public static int src_assets_icons_unlimited_likes_light = 0x7f07014c;
    public static int src_assets_icons_unverified = 0x7f07014d;
    public static int src_assets_icons_verified = 0x7f07014e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100020;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004b;
    public static int default_web_client_id = 0x7f100081;
    public static int expo_splash_screen_resize_mode = 0x7f100087;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100088;
    public static int expo_system_ui_user_interface_style = 0x7f100089;
    public static int facebook_app_id = 0x7f10008d;
    public static int facebook_client_token = 0x7f10008e;
    public static int fb_login_protocol_scheme = 0x7f100092;
    public static int firebase_database_url = 0x7f100094;
    public static int gcm_defaultSenderId = 0x7f100095;
    public static int google_api_key = 0x7f100096;
    public static int google_app_id = 0x7f100097;
    public static int google_crash_reporting_api_key = 0x7f100098;
    public static int google_storage_bucket = 0x7f100099;
    public static int project_id = 0x7f1000fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110159;
    public static int Theme_App_SplashScreen = 0x7f110228;
  }
}
