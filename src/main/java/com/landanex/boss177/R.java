package com.landanex.boss177;

/**
 * Recursos gerados automaticamente.
 */
public final class R {
  private R() {}

  /**
   * Recursos de cores.
   */
  public static final class color {
    public static final int black=0x7f050021;
    public static final int boss177_background=0x7f050022;
    public static final int purple_200=0x7f050243;
    public static final int purple_500=0x7f050244;
    public static final int purple_700=0x7f050245;
    public static final int teal_200=0x7f050253;
    public static final int teal_700=0x7f050254;
    public static final int white=0x7f05025a;
    private color() {}
  }

  /**
   * Recursos drawable.
   */
  public static final class drawable {
    public static final int ic_launcher_background=0x7f070067;
    public static final int ic_launcher_foreground=0x7f070068;
    private drawable() {}
  }

  /**
   * Recursos de identificação.
   */
  public static final class id {
    public static final int my_web_view=0x7f080131;
    private id() {}
  }

  /**
   * Recursos de layout.
   */
  public static final class layout {
    public static final int activity_main=0x7f0b001c;
    private layout() {}
  }

  /**
   * Recursos de mipmap.
   */
  public static final class mipmap {
    public static final int boss177=0x7f0d0000;
    public static final int boss177_foreground=0x7f0d0001;
    public static final int boss177_round=0x7f0d0002;
    public static final int ic_launcher=0x7f0d0003;
    public static final int ic_launcher_round=0x7f0d0004;
    private mipmap() {}
  }

  /**
   * Recursos de strings.
   */
  public static final class string {
    public static final int app_name=0x7f0f001c;
    private string() {}
  }

  /**
   * Recursos de estilos.
   */
  public static final class style {
    /**
     * Theme.Boss177.
     */
    public static final int Theme_Boss177=0x7f10020e;
    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f120000;
    public static final int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
