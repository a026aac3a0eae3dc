package com.jalbelor.mlsdk.ag7;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int padding_large = 0x7f0500dd;

    public static int padding_medium = 0x7f0500de;

    public static int padding_small = 0x7f0500df;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_search = 0x7f060064;

    public static int ic_launcher = 0x7f060065;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_is_debug = 0x7f0d001b;

    public static int app_name = 0x7f0d001c;

    public static int app_name_debug = 0x7f0d001d;

    public static int app_notification_channel_name = 0x7f0d001e;

    public static int app_notification_title = 0x7f0d001f;

    public static int app_package_name = 0x7f0d0020;

    public static int bugly_app_id = 0x7f0d0023;

    public static int io_sentry_dsn = 0x7f0d002c;

    public static int pro_name = 0x7f0d0096;

    public static int sdk_name = 0x7f0d0099;
  }

  public static final class style {
    private style() {}

    public static int MLCustomeStyle = 0x7f0e00a5;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f100000;

    public static int fileproviderpath = 0x7f100001;

    public static int network_security_config = 0x7f100002;
  }
}
