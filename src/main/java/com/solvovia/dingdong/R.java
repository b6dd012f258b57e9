package com.solvovia.dingdong;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060085;

    public static int splashscreen_background = 0x7f0603d0;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int assets_images_ = 0x7f080084;

    public static int assets_images_7_24 = 0x7f080085;

    public static int assets_images_alipaysvgrepocom = 0x7f080086;

    public static int assets_images_categoryappliancecleaning = 0x7f080087;

    public static int assets_images_categorydeepcleaning = 0x7f080088;

    public static int assets_images_categoryfallback = 0x7f080089;

    public static int assets_images_categoryfurniturecare = 0x7f08008a;

    public static int assets_images_categoryhealthcare = 0x7f08008b;

    public static int assets_images_categoryhomebeauty = 0x7f08008c;

    public static int assets_images_categoryhomecleaning = 0x7f08008d;

    public static int assets_images_categorylaundrycare = 0x7f08008e;

    public static int assets_images_categorymassage = 0x7f08008f;

    public static int assets_images_categorynannymaternity = 0x7f080090;

    public static int assets_images_categoryorganization = 0x7f080091;

    public static int assets_images_guarantee24hservice = 0x7f080092;

    public static int assets_images_guaranteefullcoverage = 0x7f080093;

    public static int assets_images_guaranteelatecompensation = 0x7f080094;

    public static int assets_images_guaranteeredo = 0x7f080095;

    public static int assets_images_homebanner = 0x7f080096;

    public static int assets_images_iconarrow = 0x7f080097;

    public static int assets_images_iconlocation = 0x7f080098;

    public static int assets_images_iconlocationsmall = 0x7f080099;

    public static int assets_images_iconround = 0x7f08009a;

    public static int assets_images_icontime = 0x7f08009b;

    public static int assets_images_promo1 = 0x7f08009c;

    public static int assets_images_promo2 = 0x7f08009d;

    public static int assets_images_wechatlogosvgrepocom = 0x7f08009e;

    public static int ic_launcher_background = 0x7f08013f;

    public static int rn_edit_text_material = 0x7f0801ec;

    public static int splashscreen_logo = 0x7f0801f7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;

    public static int assets_fonts_alibabapuhuitibold = 0x7f120013;

    public static int assets_fonts_alibabapuhuitimedium = 0x7f120014;

    public static int assets_fonts_alibabapuhuitiregular = 0x7f120015;

    public static int assets_fonts_dinalternatebold = 0x7f120016;

    public static int keep = 0x7f120017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130020;

    public static int expo_splash_screen_resize_mode = 0x7f1300b9;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ba;

    public static int expo_system_ui_user_interface_style = 0x7f1300bb;

    public static int react_native_dev_server_ip = 0x7f13015c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000e;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
