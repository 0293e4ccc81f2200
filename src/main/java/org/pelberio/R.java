package org.pelberio;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f07005e;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    private mipmap() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f110001;
    private xml() {}
  }

  public static final class style {
    public static int NormalTheme = 0x7f0f00a4;
    public static int LaunchTheme = 0x7f0f00a3;
    private style() {}
  }
}
