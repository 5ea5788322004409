// Stand-in for the app's remote-config layer (Firebase Remote Config behind com.ga.controller): no server here,
// so every flag and ad unit id comes from the one table of defaults below.
package com.ga.controller.query;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ga.controller.utils.general.InternetUtils;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FirebaseQuery {

    /** Keyed by getter name; a test may put another value and call resetDefaults() afterwards. */
    public static final Map<String, Object> FLAGS = new HashMap<>();

    static {
        resetDefaults();
    }

    public static void resetDefaults() {
        FLAGS.clear();
        // Splash, language already chosen: true opens LanguageActivity again, false goes on to preset/main.
        FLAGS.put("getIsShowLanguage", false);
        // After splash/onboarding: true opens PresetActivity with Fluid2, false opens MainActivity.
        FLAGS.put("getIsShowPreset", false);
        // Onboarding exit: true passes through the onboarding interstitial first.
        FLAGS.put("getIsShowOnBoard", true);
        // Shows the pro / no-ads buttons (Main, Broken) while unpaid.
        FLAGS.put("getIsShowIAP", true);
        // true disables the GA banner path (BannerBackup/BannerSplash hide the slot).
        FLAGS.put("getEnableAds", false);
        // true: GA banner with GAM fallback; false: GAM banner at once.
        FLAGS.put("getEnableBanner", true);
        // true: adaptive size and the collapsible request extra.
        FLAGS.put("getBannerCollapsible", false);
        // Main back: true opens ExitAppActivity after an interstitial, false shows ExitAppDialog.
        FLAGS.put("getIsShowScreenExitApp", false);
        // Onboarding native slot: true the medium one, false the large one.
        FLAGS.put("getIsShowNativeOnBoardMedium", false);
        // ExitAppDialog: true shows its native slot.
        FLAGS.put("getIsShowNativeExitApp", true);
        // Interstitial before the action (each continues at once, as no ad is served).
        FLAGS.put("getIsShowMainSearch", true);
        FLAGS.put("getIsShowMainTabFluid", true);
        FLAGS.put("getIsShowMainCreateEffect", true);
        FLAGS.put("getIsShowPresetFullscreenBack", true);
        FLAGS.put("getIsShowPresetFullscreenSetWallpaper", true);
        // Ad unit ids: none without the ad service.
        FLAGS.put("getIdBannerGA", "");
        FLAGS.put("getIdBannerGA2", "");
        FLAGS.put("getIdNativeOnBoardPos1", "");
        FLAGS.put("getIdNativeExitApp", "");
        FLAGS.put("getIdNativeBrokenWallpaper", "");
    }

    private static boolean flag(String name) {
        return Boolean.TRUE.equals(FLAGS.get(name));
    }

    private static String id(String name) {
        Object value = FLAGS.get(name);
        return value == null ? "" : value.toString();
    }

    public static boolean getIsShowLanguage(Context context) { return flag("getIsShowLanguage"); }
    public static boolean getIsShowPreset(Context context) { return flag("getIsShowPreset"); }
    public static boolean getIsShowOnBoard(Context context) { return flag("getIsShowOnBoard"); }
    public static boolean getIsShowIAP(Context context) { return flag("getIsShowIAP"); }
    public static boolean getEnableAds(Context context) { return flag("getEnableAds"); }
    public static boolean getEnableBanner(Context context) { return flag("getEnableBanner"); }
    public static boolean getBannerCollapsible(Context context) { return flag("getBannerCollapsible"); }
    public static boolean getIsShowScreenExitApp(Context context) { return flag("getIsShowScreenExitApp"); }
    public static boolean getIsShowNativeOnBoardMedium(Context context) { return flag("getIsShowNativeOnBoardMedium"); }
    public static boolean getIsShowNativeExitApp(Context context) { return flag("getIsShowNativeExitApp"); }
    public static boolean getIsShowMainSearch(Context context) { return flag("getIsShowMainSearch"); }
    public static boolean getIsShowMainTabFluid(Context context) { return flag("getIsShowMainTabFluid"); }
    public static boolean getIsShowMainCreateEffect(Context context) { return flag("getIsShowMainCreateEffect"); }
    public static boolean getIsShowPresetFullscreenBack(Context context) { return flag("getIsShowPresetFullscreenBack"); }
    public static boolean getIsShowPresetFullscreenSetWallpaper(Context context) { return flag("getIsShowPresetFullscreenSetWallpaper"); }

    public static String getIdBannerGA(Context context) { return id("getIdBannerGA"); }
    public static String getIdBannerGA2(Context context) { return id("getIdBannerGA2"); }
    public static String getIdNativeOnBoardPos1(Context context) { return id("getIdNativeOnBoardPos1"); }
    public static String getIdNativeExitApp(Context context) { return id("getIdNativeExitApp"); }
    public static String getIdNativeBrokenWallpaper(Context context) { return id("getIdNativeBrokenWallpaper"); }

    private static final ConfigController configController = new ConfigController();

    public static ConfigController getConfigController() {
        return configController;
    }

    public static class ConfigController {
        /**
         * No config server here: once the device is online the fetch "completes" with the defaults and the
         * callback runs on the main thread; offline nothing completes, and the caller asks again when the
         * network returns.
         */
        public void initFirebase(Activity activity, Function0<Unit> callback) {
            if (InternetUtils.checkInternet(activity)) {
                new Handler(Looper.getMainLooper()).post(callback::invoke);
            }
        }
    }
}
