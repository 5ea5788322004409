/*
 * Integer ids naming bindable variables; zero, named _all, addresses every property at once.
 */
package com.mirorix.livefluid.fluidwallpaper;

public class BR {
  public static final int _all = 0;

  public static final int isPlaying = 1;

  public static final int isSelected = 2;

  public static final int musicModel = 3;

  public static final int onBoardingModel = 4;
}
