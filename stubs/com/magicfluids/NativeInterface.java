// Stand-in for the native Magic Fluids renderer (com.magicfluids, its JNI library is not rebuilt here): it keeps
// the config and lifecycle state it is given and draws a plain frame, a clear colour from the config's BaseColor
// (pulsing with SimSpeed while AutoPlay is on).
package com.magicfluids;

import android.content.res.AssetManager;
import android.opengl.GLES20;
import android.os.SystemClock;

import java.util.Random;

/**
 * Keeps the size, gravity, pause state and a copy of the given config, and each onDrawFrame clears
 * to BaseColor; with AutoPlay on, RGB scale by 0.8 + 0.2·sin(time), time growing by elapsed
 * seconds times SimSpeed while unpaused, with no step on the first frame after resume or surface
 * creation.
 */
public class NativeInterface {
    private final Config config = new Config();
    private final Random random = new Random();
    private AssetManager assetManager;
    private int width;
    private int height;
    private boolean isWallpaper;
    private boolean paused = true;
    private float gravityX;
    private float gravityY;
    private float time;
    private long lastFrameMs;

    public void setAssetManager(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public void onCreate(int width, int height, boolean isWallpaper) {
        this.width = width;
        this.height = height;
        this.isWallpaper = isWallpaper;
        paused = false;
    }

    public void updateConfig(Config newConfig) {
        config.copyFrom(newConfig);
    }

    public Config getConfig() {
        return config;
    }

    public void randomizeConfig(Config target) {
        target.SimSpeed = 0.2f + random.nextFloat() * 1.8f;
        target.MirrorMode = random.nextInt(5);
        target.MixColorsMirror = random.nextBoolean();
        target.Highlight = random.nextBoolean();
        target.HighlightIntensity = random.nextFloat();
        target.MultiImage = random.nextBoolean();
        target.MultiImageIntensity = random.nextFloat();
        target.MixColorsMultiImage = random.nextBoolean();
        target.BorderMode = random.nextInt(4);
        target.HoldSize = random.nextFloat();
        target.HoldSpeed = random.nextFloat();
        target.SwipeSize = random.nextFloat();
        target.SwipeSpeed = random.nextFloat();
        target.PatternMode = random.nextInt(4);
        target.BaseColor = 0xFF000000 | random.nextInt(0x1000000);
    }

    public void onResume() {
        paused = false;
        lastFrameMs = 0;
    }

    public void onPause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void onDestroy() {
        paused = true;
        assetManager = null;
    }

    public void setGravity(float x, float y) {
        gravityX = x;
        gravityY = y;
    }

    public void onSurfaceCreated() {
        lastFrameMs = 0;
    }

    public void onSurfaceChanged(int width, int height) {
        this.width = width;
        this.height = height;
        GLES20.glViewport(0, 0, width, height);
    }

    public void onDrawFrame() {
        long now = SystemClock.uptimeMillis();
        if (!paused && config.AutoPlay && lastFrameMs != 0) {
            time += (now - lastFrameMs) / 1000f * config.SimSpeed;
        }
        lastFrameMs = now;
        float light = config.AutoPlay ? 0.8f + 0.2f * (float) Math.sin(time) : 1f;
        int color = config.BaseColor;
        GLES20.glClearColor(((color >> 16) & 0xFF) / 255f * light, ((color >> 8) & 0xFF) / 255f * light,
                (color & 0xFF) / 255f * light, ((color >>> 24) & 0xFF) / 255f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
