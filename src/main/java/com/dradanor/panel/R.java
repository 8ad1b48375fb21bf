package com.dradanor.panel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary= 0x7f060032;

    public static int ic_launcher_background= 0x7f060073;

    public static int splashscreen_background= 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background= 0x7f0800ac;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle= 0x7f0800f6;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft= 0x7f0800f7;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright= 0x7f0800f8;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close= 0x7f0800f9;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader= 0x7f0800fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon= 0x7f0800fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask= 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon= 0x7f0800fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon= 0x7f0800fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon= 0x7f0800ff;

    public static int rn_edit_text_material= 0x7f080111;

    public static int splashscreen_logo= 0x7f080113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port= 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher= 0x7f0f0000;

    public static int ic_launcher_foreground= 0x7f0f0001;

    public static int ic_launcher_round= 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep= 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name= 0x7f12001f;

    public static int react_native_dev_server_ip= 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme= 0x7f13000d;

    public static int Theme_App_SplashScreen= 0x7f13025a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules= 0x7f150000;

    public static int data_extraction_rules= 0x7f150002;
  }
}
