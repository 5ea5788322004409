// Stand-in for the native Magic Fluids engine's settings (com.magicfluids, not rebuilt here): the values the
// settings screens edit and the preset files hold.
package com.magicfluids;

/**
 * Holds the engine settings as public fields with defaults, plus one shared static Current
 * instance; copyFrom overwrites every field here with another Config's values.
 */
public class Config {
    public static Config Current = new Config();

    public float SimSpeed = 1f;
    public int MirrorMode = 0;
    public boolean MixColorsMirror;
    public boolean Highlight;
    public float HighlightIntensity = 0.5f;
    public boolean MultiImage;
    public float MultiImageIntensity = 0.5f;
    public boolean MixColorsMultiImage;
    public int BorderMode = 0;
    public int HoldAction = 0;
    public float HoldAutoplay = 0f;
    public float HoldSize = 0.5f;
    public float HoldSpeed = 0.5f;
    public int SwipeAction = 0;
    public float SwipeAutoplay = 0f;
    public float SwipeSize = 0.5f;
    public float SwipeSpeed = 0.5f;
    public int PatternMode = 0;
    public boolean AutoPlay = false;
    public int BaseColor = 0xFF3F7BFF;

    public void copyFrom(Config other) {
        SimSpeed = other.SimSpeed;
        MirrorMode = other.MirrorMode;
        MixColorsMirror = other.MixColorsMirror;
        Highlight = other.Highlight;
        HighlightIntensity = other.HighlightIntensity;
        MultiImage = other.MultiImage;
        MultiImageIntensity = other.MultiImageIntensity;
        MixColorsMultiImage = other.MixColorsMultiImage;
        BorderMode = other.BorderMode;
        HoldAction = other.HoldAction;
        HoldAutoplay = other.HoldAutoplay;
        HoldSize = other.HoldSize;
        HoldSpeed = other.HoldSpeed;
        SwipeAction = other.SwipeAction;
        SwipeAutoplay = other.SwipeAutoplay;
        SwipeSize = other.SwipeSize;
        SwipeSpeed = other.SwipeSpeed;
        PatternMode = other.PatternMode;
        AutoPlay = other.AutoPlay;
        BaseColor = other.BaseColor;
    }
}
