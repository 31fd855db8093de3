package com.android.frameworkres.overlay;

public final class R {
  public static final class attr {}

  public static final class dimen {
    public static final int navigation_bar_height = 0x7f020000;
    public static final int navigation_bar_height_landscape = 0x7f020001;
  }
}
