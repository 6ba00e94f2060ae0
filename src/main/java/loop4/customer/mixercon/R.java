package loop4.customer.mixercon;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    // aapt resource value: 0x7f050073
    public static int iconBackground = 0x7f050073;

    public static int splashscreen_background = 0x7f05025f;

    private color() {}
  }

  public static final class drawable {
    public static int assets_adaptiveicon = 0x7f070057;

    public static int assets_background = 0x7f070058;

    public static int assets_bt = 0x7f070059;

    public static int assets_bt_map = 0x7f07005a;

    public static int assets_bt_map_old = 0x7f07005b;

    public static int assets_bt_old = 0x7f07005c;

    public static int assets_concrebase = 0x7f07005d;

    public static int assets_favicon = 0x7f07005e;

    public static int assets_icon = 0x7f07005f;

    public static int assets_icon_foreground = 0x7f070060;

    public static int assets_icon_foreground_android = 0x7f070061;

    public static int assets_logo_system_negativo = 0x7f070062;

    public static int assets_logo_system_positivo = 0x7f070063;

    public static int assets_logotype = 0x7f070064;

    public static int assets_main_logo = 0x7f070065;

    public static int assets_model_icon_foreground = 0x7f070066;

    public static int assets_splash = 0x7f070067;

    // aapt resource value: 0x7f0700ba
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ba;

    // aapt resource value: 0x7f0700bb
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700bb;

    // aapt resource value: 0x7f0700bc
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700bc;

    // aapt resource value: 0x7f0700bd
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700bd;

    // aapt resource value: 0x7f0700be
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700be;

    // aapt resource value: 0x7f0700bf
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bf;

    // aapt resource value: 0x7f0700c0
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c0;

    // aapt resource value: 0x7f0700cf
    public static int rn_edit_text_material = 0x7f0700cf;

    public static int splashscreen = 0x7f0700d0;

    public static int splashscreen_image = 0x7f0700d1;

    private drawable() {}
  }

  public static final class integer {
    // aapt resource value: 0x7f090034
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f0e0000
    public static int assets_fonts_robotoblack = 0x7f0e0000;

    // aapt resource value: 0x7f0e0001
    public static int assets_fonts_robotoblackitalic = 0x7f0e0001;

    // aapt resource value: 0x7f0e0002
    public static int assets_fonts_robotobold = 0x7f0e0002;

    // aapt resource value: 0x7f0e0003
    public static int assets_fonts_robotobolditalic = 0x7f0e0003;

    // aapt resource value: 0x7f0e0004
    public static int assets_fonts_robotoitalic = 0x7f0e0004;

    // aapt resource value: 0x7f0e0005
    public static int assets_fonts_robotolight = 0x7f0e0005;

    // aapt resource value: 0x7f0e0006
    public static int assets_fonts_robotolightitalic = 0x7f0e0006;

    // aapt resource value: 0x7f0e0007
    public static int assets_fonts_robotomedium = 0x7f0e0007;

    // aapt resource value: 0x7f0e0008
    public static int assets_fonts_robotomediumitalic = 0x7f0e0008;

    // aapt resource value: 0x7f0e0009
    public static int assets_fonts_robotoregular = 0x7f0e0009;

    // aapt resource value: 0x7f0e000a
    public static int assets_fonts_robotothin = 0x7f0e000a;

    // aapt resource value: 0x7f0e000b
    public static int assets_fonts_robotothinitalic = 0x7f0e000b;

    // aapt resource value: 0x7f0e000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e000d;

    // aapt resource value: 0x7f0e000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e000e;

    // aapt resource value: 0x7f0e000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e000f;

    // aapt resource value: 0x7f0e0010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0010;

    // aapt resource value: 0x7f0e0011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0011;

    // aapt resource value: 0x7f0e0012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0012;

    // aapt resource value: 0x7f0e0013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0013;

    // aapt resource value: 0x7f0e0014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0014;

    // aapt resource value: 0x7f0e0015
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0015;

    // aapt resource value: 0x7f0e0016
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0016;

    // aapt resource value: 0x7f0e0017
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0017;

    // aapt resource value: 0x7f0e0018
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0018;

    // aapt resource value: 0x7f0e0019
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0019;

    // aapt resource value: 0x7f0e001a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e001a;

    // aapt resource value: 0x7f0e001b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e001b;

    // aapt resource value: 0x7f0e001c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e001c;

    // aapt resource value: 0x7f0e001d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e001d;

    // aapt resource value: 0x7f0e001e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e001e;

    // aapt resource value: 0x7f0e001f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001f;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    public static int expo_runtime_version = 0x7f0f005c;

    public static int expo_splash_screen_resize_mode = 0x7f0f005d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f005e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f10020c;

    private style() {}
  }
}
