// Stand-in for the ad layer's screen-change callback (com.ga.controller): BannerSplash calls it to move on.
package com.ga.controller.controller;

public interface callback {
    void onChangeScreen();
}
