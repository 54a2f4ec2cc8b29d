package com.milerex.bodahui;

/**
 * An integer constant opaquely representing particular resources in your app. You must use these
 * instead of integer literals in your code so that tools know which resources are used by the app.
 */
public final class R {
  private R() {}

  /**
   * Holds integer constants used to reference Android app resources with the names on the left in
   * your XML sources.
   */
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700ba;
  }

  /**
   * Holds integer constants used to reference Android UI styles and themes with the names on the
   * left in your XML sources.
   */
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a4;
    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }

  /**
   * Holds integer constants used to reference Android text strings with the names on the left in
   * your XML sources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }
}
