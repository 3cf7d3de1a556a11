package com.zaldetro;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_asd1 = 0x7f070077;
    public static int assets_asd2 = 0x7f070078;
    public static int assets_logo_singrafia = 0x7f070079;
    public static int assets_logo_zaldetro = 0x7f07007a;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700f6;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f7;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f8;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f9;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0700fa;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0700fb;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0700fc;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0700fd;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0700fe;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0700ff;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f070100;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f070101;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f070102;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f070103;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f070104;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f070105;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f070106;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f070107;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f070108;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f070109;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f07010a;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f07010b;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f07010c;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f07010d;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f07010e;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f07010f;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f070110;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f070111;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f070112;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f070113;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f070114;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f070115;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f070116;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f070117;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f070118;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f070119;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f07011a;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f07011b;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f07011c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011e;
    public static int rn_edit_text_material = 0x7f07012f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;
    public static int react_native_inspector_proxy_port = 0x7f090045;

    private integer() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100065;
    public static int google_api_key = 0x7f100066;
    public static int google_app_id = 0x7f100067;
    public static int google_crash_reporting_api_key = 0x7f100068;
    public static int google_storage_bucket = 0x7f100069;
    public static int project_id = 0x7f1000f5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f0502d2;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0015;
    public static int ic_launcher_foreground = 0x7f0d0016;
    public static int ic_launcher_round = 0x7f0d0017;

    private mipmap() {}
  }
}
