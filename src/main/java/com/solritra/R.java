package com.solritra;

public final class R {

  public static final class color {
    public static int ic_launcher_background = 2131034276;

    private color() {}
  }

  public static final class drawable {
    public static int assets_down = 2131165269;
    public static int assets_looplearninglogo = 2131165270;
    public static int assets_splash = 2131165271;
    public static int ic_launcher_background = 2131165321;
    public static int ic_notification = 2131165329;
    public static int ic_notification_large = 2131165330;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165361;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165362;
    public static int rn_edit_text_material = 2131165379;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;
    public static int ic_notification = 2131492869;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689501;
    public static int default_notification_channel_id = 2131689562;
    public static int default_web_client_id = 2131689563;
    public static int gcm_defaultSenderId = 2131689569;
    public static int google_api_key = 2131689570;
    public static int google_app_id = 2131689571;
    public static int google_crash_reporting_api_key = 2131689572;
    public static int google_storage_bucket = 2131689573;
    public static int notification_channel_description = 2131689656;
    public static int notification_channel_name = 2131689657;
    public static int project_id = 2131689664;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }

  private R() {}
}
