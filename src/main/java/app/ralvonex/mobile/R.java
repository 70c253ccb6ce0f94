package app.ralvonex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int splashscreen_background = 0x7f060312;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter6024_g7csftrfd6hx5nhmuwnb77jjx4_node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnativemaskedviewmaskedview032_reactnative0_nti5uqnm4pp7dwczib2f4nf3pu_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnativemaskedviewmaskedview032_reactnative0_nti5uqnm4pp7dwczib2f4nf3pu_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnativemaskedviewmaskedview032_reactnative0_nti5uqnm4pp7dwczib2f4nf3pu_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnativemaskedviewmaskedview032_reactnative0_nti5uqnm4pp7dwczib2f4nf3pu_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_reactnavigationelements2919_reactnativemaskedviewmaskedview032_reactnative0_nti5uqnm4pp7dwczib2f4nf3pu_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int ic_launcher_background = 0x7f0800b6;

    public static int rn_edit_text_material = 0x7f08010e;

    public static int splashscreen_logo = 0x7f080110;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_300light = 0x7f100000;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_300light_italic = 0x7f100001;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_400regular = 0x7f100002;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_400regular_italic = 0x7f100003;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_500medium = 0x7f100004;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_500medium_italic = 0x7f100005;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_600semibold = 0x7f100006;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_600semibold_italic = 0x7f100007;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_700bold = 0x7f100008;

    public static int __node_modules_pnpm_expogooglefontscormorantgaramond023_node_modules_expogooglefonts_cormorantgaramond_cormorantgaramond_700bold_italic = 0x7f100009;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_400regular = 0x7f10000a;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 0x7f10000b;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_500medium = 0x7f10000c;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 0x7f10000d;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_700bold = 0x7f10000e;

    public static int __node_modules_pnpm_expogooglefontsdmsans023_node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 0x7f10000f;

    public static int keep = 0x7f100011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f11006a;

    public static int expo_system_ui_user_interface_style = 0x7f11006b;

    public static int react_native_dev_server_ip = 0x7f1100f2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
