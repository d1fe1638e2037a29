package com.obdedex.kw;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57022_e92f27aa1e8b7fe86a82d32b249c62ca_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_cities_mutlaa = 2131230853;
    public static int assets_images_cities_saad = 2131230854;
    public static int assets_images_cities_sabah = 2131230855;
    public static int assets_images_stages_finishing = 2131230856;
    public static int assets_images_stages_footings = 2131230857;
    public static int assets_images_stages_frame = 2131230858;
    public static int assets_images_stages_land = 2131230859;
    public static int assets_images_stages_living = 2131230860;
    public static int assets_images_stages_welcome = 2131230861;
    public static int ic_launcher_background = 2131230918;
    public static int ic_stat_onesignal_default = 2131230933;
    public static int rn_edit_text_material = 2131231012;
    public static int splashscreen_logo = 2131231018;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {

    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin = 2131820544;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight = 2131820545;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light = 2131820546;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 2131820547;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 2131820548;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 2131820549;
    public static int __node_modules_pnpm_expogooglefontsibmplexsansarabic042_node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 2131820550;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820551;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_200extralight_readexpro_200extralight = 2131820552;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_300light_readexpro_300light = 2131820553;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 2131820554;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_500medium_readexpro_500medium = 2131820555;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 2131820556;
    public static int __node_modules_pnpm_expogooglefontsreadexpro041_node_modules_expogooglefonts_readexpro_700bold_readexpro_700bold = 2131820557;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820558;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820559;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820560;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820561;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820562;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820563;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820564;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820565;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820566;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820567;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820568;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820569;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820570;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820571;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820572;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820573;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820574;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820575;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_type_022122244800d27e1010b3508a466f23_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820576;
    public static int keep = 2131820581;
  }

  public static final class xml {

    private xml() {}

    public static int widgetprovider_qaseemaproject = 2132082701;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100609;
  }

  public static final class string {

    private string() {}

    public static int ExpoLocalization_forcesRTL = 2131886080;
    public static int ExpoLocalization_supportsRTL = 2131886081;
    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886198;
    public static int expo_system_ui_user_interface_style = 2131886199;
    public static int onesignal_notification_accent_color = 2131886418;
    public static int react_native_dev_server_ip = 2131886434;
    public static int widget_qaseemaproject_description = 2131886466;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952230;
  }
}
