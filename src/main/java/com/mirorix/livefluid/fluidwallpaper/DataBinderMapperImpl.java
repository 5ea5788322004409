/*
 * Resolves data-binding objects for this app's layouts: given a layout resource ID and an inflated
 * root view, it returns the matching binding class instance. getDataBinder first turns the
 * resource ID into a dense local number from 1 to 62 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * picks one of two switch methods by splitting that number into blocks of 50, and each case checks
 * the root view's tag before constructing its binding. getLayoutId runs the reverse path from a
 * tag string to a resource ID, and convertBrIdToString maps bindable-property indices to names.
 * All three tables are static and filled once in static initializers, so an instance keeps no
 * state of its own.
 */
package com.mirorix.livefluid.fluidwallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityBrokenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityBrokenEffectBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChooseBrokenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChooseMusicBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityChoosePresetBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityDesignPresetBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityDesignPresetSaveBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityExitAppBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityHowToUseBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityLanguageBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityMainBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityNotificationFullscreenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityOnBoardingBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPermissionBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPremiumBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetCustomBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetFullscreenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivityPresetSettingsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySearchBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySeeMoreBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ActivitySplashBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ConfigSeekbarBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ConfigSwitchBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogDeleteFavoriteBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogExitAppBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogFeedbackBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogLoadingAdsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogLoadingBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogLoadingNewBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogNewUpdateBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogNoInternetBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogRateAppBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogRemoveAdsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogRewardAdsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogSaveDesignBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogSetWallpaperSuccessBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.DialogTurnOffBrokenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentCustomBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentDesignBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFavoriteBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFluidBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentFluidTabBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.FragmentSettingsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemAdsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemAdsHomeBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemBrokenBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemCategorySearchBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemFluidBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemLanguageBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemMusicBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemOnBoardingBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemPresetBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemTabCategoryBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.ItemTabSettingsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutBannerBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutInterBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutNativeBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutNotificationForegroundBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.LayoutSettingsBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.TabMusicBindingImpl;
import com.mirorix.livefluid.fluidwallpaper.databinding.TabSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract: these overrides receive the resource ID of an
 * inflated layout and give back a binding or null. Each layout known here needs four entries kept
 * in step: a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method
 * whose block covers its number, and a tag entry in InnerLayoutIdLookup.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 or less as an unknown layout. The numbers run without gaps, in
   * alphabetical order of layout name, up to 62.
   */
  private static final int LAYOUT_ACTIVITYBROKEN = 1;

  private static final int LAYOUT_ACTIVITYBROKENEFFECT = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEBROKEN = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEMUSIC = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEPRESET = 5;

  private static final int LAYOUT_ACTIVITYDESIGNPRESET = 6;

  private static final int LAYOUT_ACTIVITYDESIGNPRESETSAVE = 7;

  private static final int LAYOUT_ACTIVITYEXITAPP = 8;

  private static final int LAYOUT_ACTIVITYHOWTOUSE = 9;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONFULLSCREEN = 12;

  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYPERMISSION = 14;

  private static final int LAYOUT_ACTIVITYPREMIUM = 15;

  private static final int LAYOUT_ACTIVITYPRESET = 16;

  private static final int LAYOUT_ACTIVITYPRESETCUSTOM = 17;

  private static final int LAYOUT_ACTIVITYPRESETFULLSCREEN = 18;

  private static final int LAYOUT_ACTIVITYPRESETSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  private static final int LAYOUT_ACTIVITYSEEMORE = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_CONFIGSEEKBAR = 23;

  private static final int LAYOUT_CONFIGSWITCH = 24;

  private static final int LAYOUT_DIALOGDELETEFAVORITE = 25;

  private static final int LAYOUT_DIALOGEXITAPP = 26;

  private static final int LAYOUT_DIALOGFEEDBACK = 27;

  private static final int LAYOUT_DIALOGLOADING = 28;

  private static final int LAYOUT_DIALOGLOADINGADS = 29;

  private static final int LAYOUT_DIALOGLOADINGNEW = 30;

  private static final int LAYOUT_DIALOGNEWUPDATE = 31;

  private static final int LAYOUT_DIALOGNOINTERNET = 32;

  private static final int LAYOUT_DIALOGRATEAPP = 33;

  private static final int LAYOUT_DIALOGREMOVEADS = 34;

  private static final int LAYOUT_DIALOGREWARDADS = 35;

  private static final int LAYOUT_DIALOGSAVEDESIGN = 36;

  private static final int LAYOUT_DIALOGSETWALLPAPERSUCCESS = 37;

  private static final int LAYOUT_DIALOGTURNOFFBROKEN = 38;

  private static final int LAYOUT_FRAGMENTCUSTOM = 39;

  private static final int LAYOUT_FRAGMENTDESIGN = 40;

  private static final int LAYOUT_FRAGMENTFAVORITE = 41;

  private static final int LAYOUT_FRAGMENTFLUID = 42;

  private static final int LAYOUT_FRAGMENTFLUIDTAB = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_ITEMADS = 45;

  private static final int LAYOUT_ITEMADSHOME = 46;

  private static final int LAYOUT_ITEMBROKEN = 47;

  private static final int LAYOUT_ITEMCATEGORYSEARCH = 48;

  private static final int LAYOUT_ITEMFLUID = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 is 0, so item_language is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLANGUAGE = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, which sends item_music and every later constant
   * to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMUSIC = 51;

  private static final int LAYOUT_ITEMONBOARDING = 52;

  private static final int LAYOUT_ITEMPRESET = 53;

  private static final int LAYOUT_ITEMTABCATEGORY = 54;

  private static final int LAYOUT_ITEMTABSETTINGS = 55;

  private static final int LAYOUT_LAYOUTBANNER = 56;

  private static final int LAYOUT_LAYOUTINTER = 57;

  private static final int LAYOUT_LAYOUTNATIVE = 58;

  private static final int LAYOUT_LAYOUTNOTIFICATIONFOREGROUND = 59;

  private static final int LAYOUT_LAYOUTSETTINGS = 60;

  private static final int LAYOUT_TABMUSIC = 61;

  /**
   * Highest local number; the size hint of 62 given to both layout tables matches this count of
   * layouts.
   */
  private static final int LAYOUT_TABSETTINGS = 62;

  /**
   * Maps each R.layout resource ID, an arbitrary int, to its dense local number so the switch
   * statements can branch on small constants. It is filled once by the static block below and only
   * read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each put pairs one resource ID with its constant. A layout left out of this block yields 0
    // from get, and getDataBinder then returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broken, LAYOUT_ACTIVITYBROKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_broken_effect, LAYOUT_ACTIVITYBROKENEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_broken, LAYOUT_ACTIVITYCHOOSEBROKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_music, LAYOUT_ACTIVITYCHOOSEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_preset, LAYOUT_ACTIVITYCHOOSEPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_design_preset, LAYOUT_ACTIVITYDESIGNPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_design_preset_save, LAYOUT_ACTIVITYDESIGNPRESETSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exit_app, LAYOUT_ACTIVITYEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_use, LAYOUT_ACTIVITYHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_fullscreen, LAYOUT_ACTIVITYNOTIFICATIONFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset, LAYOUT_ACTIVITYPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset_custom, LAYOUT_ACTIVITYPRESETCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset_fullscreen, LAYOUT_ACTIVITYPRESETFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preset_settings, LAYOUT_ACTIVITYPRESETSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_seekbar, LAYOUT_CONFIGSEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_switch, LAYOUT_CONFIGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_favorite, LAYOUT_DIALOGDELETEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_new, LAYOUT_DIALOGLOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_update, LAYOUT_DIALOGNEWUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_ads, LAYOUT_DIALOGREMOVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_ads, LAYOUT_DIALOGREWARDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_design, LAYOUT_DIALOGSAVEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper_success, LAYOUT_DIALOGSETWALLPAPERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_turn_off_broken, LAYOUT_DIALOGTURNOFFBROKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_design, LAYOUT_FRAGMENTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fluid, LAYOUT_FRAGMENTFLUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fluid_tab, LAYOUT_FRAGMENTFLUIDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_home, LAYOUT_ITEMADSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broken, LAYOUT_ITEMBROKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_search, LAYOUT_ITEMCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fluid, LAYOUT_ITEMFLUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_boarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preset, LAYOUT_ITEMPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_category, LAYOUT_ITEMTABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_settings, LAYOUT_ITEMTABSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inter, LAYOUT_LAYOUTINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native, LAYOUT_LAYOUTNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_foreground, LAYOUT_LAYOUTNOTIFICATIONFOREGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings, LAYOUT_LAYOUTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_music, LAYOUT_TABMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_settings, LAYOUT_TABSETTINGS);
  }

  /**
   * Builds the binding for local numbers 1 to 50. For a number in range it returns a new binding
   * only when the tag equals that layout's exact string, and otherwise throws
   * IllegalArgumentException naming the layout and the received tag. A number outside 1 to 50
   * matches no case and reaches the null return. The component and view go unchanged to the
   * binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBROKEN: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below rather than a NullPointerException; getDataBinder rejects null tags before
        // this point in any case.
        if ("layout/activity_broken_0".equals(tag)) {
          return new ActivityBrokenBindingImpl(component, view);
        }
        // A view carrying another layout's tag, for example "layout/activity_main_0" arriving in
        // this case, counts as a mismatch and fails here rather than producing a binding of the
        // wrong class.
        throw new IllegalArgumentException("The tag for activity_broken is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROKENEFFECT: {
        if ("layout/activity_broken_effect_0".equals(tag)) {
          return new ActivityBrokenEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broken_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBROKEN: {
        if ("layout/activity_choose_broken_0".equals(tag)) {
          return new ActivityChooseBrokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_broken is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEMUSIC: {
        if ("layout/activity_choose_music_0".equals(tag)) {
          return new ActivityChooseMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPRESET: {
        if ("layout/activity_choose_preset_0".equals(tag)) {
          return new ActivityChoosePresetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_preset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESIGNPRESET: {
        if ("layout/activity_design_preset_0".equals(tag)) {
          return new ActivityDesignPresetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_design_preset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESIGNPRESETSAVE: {
        if ("layout/activity_design_preset_save_0".equals(tag)) {
          return new ActivityDesignPresetSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_design_preset_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXITAPP: {
        if ("layout/activity_exit_app_0".equals(tag)) {
          return new ActivityExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWTOUSE: {
        if ("layout/activity_how_to_use_0".equals(tag)) {
          return new ActivityHowToUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_to_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONFULLSCREEN: {
        if ("layout/activity_notification_fullscreen_0".equals(tag)) {
          return new ActivityNotificationFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESET: {
        if ("layout/activity_preset_0".equals(tag)) {
          return new ActivityPresetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESETCUSTOM: {
        if ("layout/activity_preset_custom_0".equals(tag)) {
          return new ActivityPresetCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preset_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESETFULLSCREEN: {
        if ("layout/activity_preset_fullscreen_0".equals(tag)) {
          return new ActivityPresetFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preset_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRESETSETTINGS: {
        if ("layout/activity_preset_settings_0".equals(tag)) {
          return new ActivityPresetSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preset_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEMORE: {
        if ("layout/activity_see_more_0".equals(tag)) {
          return new ActivitySeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGSEEKBAR: {
        if ("layout/config_seekbar_0".equals(tag)) {
          return new ConfigSeekbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_seekbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGSWITCH: {
        if ("layout/config_switch_0".equals(tag)) {
          return new ConfigSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEFAVORITE: {
        if ("layout/dialog_delete_favorite_0".equals(tag)) {
          return new DialogDeleteFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITAPP: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADS: {
        if ("layout/dialog_loading_ads_0".equals(tag)) {
          return new DialogLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGNEW: {
        if ("layout/dialog_loading_new_0".equals(tag)) {
          return new DialogLoadingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUPDATE: {
        if ("layout/dialog_new_update_0".equals(tag)) {
          return new DialogNewUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOINTERNET: {
        if ("layout/dialog_no_internet_0".equals(tag)) {
          return new DialogNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEAPP: {
        if ("layout/dialog_rate_app_0".equals(tag)) {
          return new DialogRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMOVEADS: {
        if ("layout/dialog_remove_ads_0".equals(tag)) {
          return new DialogRemoveAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remove_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDADS: {
        if ("layout/dialog_reward_ads_0".equals(tag)) {
          return new DialogRewardAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEDESIGN: {
        if ("layout/dialog_save_design_0".equals(tag)) {
          return new DialogSaveDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_design is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETWALLPAPERSUCCESS: {
        if ("layout/dialog_set_wallpaper_success_0".equals(tag)) {
          return new DialogSetWallpaperSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_wallpaper_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTURNOFFBROKEN: {
        if ("layout/dialog_turn_off_broken_0".equals(tag)) {
          return new DialogTurnOffBrokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_turn_off_broken is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESIGN: {
        if ("layout/fragment_design_0".equals(tag)) {
          return new FragmentDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_design is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLUID: {
        if ("layout/fragment_fluid_0".equals(tag)) {
          return new FragmentFluidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fluid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLUIDTAB: {
        if ("layout/fragment_fluid_tab_0".equals(tag)) {
          return new FragmentFluidTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fluid_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADS: {
        if ("layout/item_ads_0".equals(tag)) {
          return new ItemAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSHOME: {
        if ("layout/item_ads_home_0".equals(tag)) {
          return new ItemAdsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROKEN: {
        if ("layout/item_broken_0".equals(tag)) {
          return new ItemBrokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broken is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSEARCH: {
        if ("layout/item_category_search_0".equals(tag)) {
          return new ItemCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLUID: {
        if ("layout/item_fluid_0".equals(tag)) {
          return new ItemFluidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fluid is invalid. Received: " + tag);
      }
      // Last case of the first block. A layout numbered above 50 has to go into
      // internalGetViewDataBinding1 or a later method, because getDataBinder never routes such
      // numbers here.
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case in this method; getDataBinder's block choice
    // sends only 1 to 50 here, and each of those has a case.
    return null;
  }

  /**
   * Second block, covering local numbers 51 to 62, with the same tag check and the same exception
   * behavior as the first block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Same check-then-construct shape as the first block: the tag "layout/item_music_0" builds
      // ItemMusicBindingImpl, and any other tag throws.
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDING: {
        if ("layout/item_on_boarding_0".equals(tag)) {
          return new ItemOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESET: {
        if ("layout/item_preset_0".equals(tag)) {
          return new ItemPresetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCATEGORY: {
        if ("layout/item_tab_category_0".equals(tag)) {
          return new ItemTabCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABSETTINGS: {
        if ("layout/item_tab_settings_0".equals(tag)) {
          return new ItemTabSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTER: {
        if ("layout/layout_inter_0".equals(tag)) {
          return new LayoutInterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVE: {
        if ("layout/layout_native_0".equals(tag)) {
          return new LayoutNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONFOREGROUND: {
        if ("layout/layout_notification_foreground_0".equals(tag)) {
          return new LayoutNotificationForegroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_foreground is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETTINGS: {
        if ("layout/layout_settings_0".equals(tag)) {
          return new LayoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_TABMUSIC: {
        if ("layout/tab_music_0".equals(tag)) {
          return new TabMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_music is invalid. Received: " + tag);
      }
      // No constant above 62 exists, so this is the last reachable case of the whole dispatch.
      case  LAYOUT_TABSETTINGS: {
        if ("layout/tab_settings_0".equals(tag)) {
          return new TabSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_settings is invalid. Received: " + tag);
      }
    }
    // Falls back to null for a number outside 51 to 62.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. For a layout ID not registered here it
   * returns null. For a registered layout, a missing tag raises RuntimeException here and a wrong
   * tag raises IllegalArgumentException from the block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any ID not added in the static block, for example a resource ID from
    // another module, and the positive check below then skips all dispatch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so this failure carries a general message rather
      // than the per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits local numbers into blocks of 50. For activity_main, 11 gives (11 - 1) / 50 = 0; for
      // tab_music, 61 gives (61 - 1) / 50 = 1. Subtracting 1 keeps 50 in block 0 and 51 in block
      // 1. Past 100 layouts, a third block would need its own method and case.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout IDs, and for any block index beyond 1, which the current
    // numbering never produces.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and also returns null in every branch below, so none of these layouts gets a binding
   * this way. For a registered layout, the only other effect is the tag check on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view overload, so unknown IDs also
    // yield null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0, local numbers 1 to 50, returns null after the tag check.
          return null;
        }
        case 1: {
          // Block 1, local numbers 51 to 62, likewise returns null.
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: turns a root view tag such as "layout/fragment_fluid_0" back into
   * R.layout.fragment_fluid. It returns 0 for a null tag or for a tag not in InnerLayoutIdLookup,
   * using 0 as the not-found value the same way getDataBinder does.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, so that table is built
    // only once some tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer only after the null check; returning a missing entry directly as
    // an int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property index to its name, for example 3 to "musicModel". Unlike getLayoutId
   * it has no 0 or empty fallback: SparseArray.get returns null for an index not in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what first initializes that nested class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call builds a new list holding one new instance of
   * the androidx base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in its own class so it is built on first use by
   * convertBrIdToString; Java initializes a nested class only when it is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 holds "_all", the data-binding name for every property at once. Indices 1 to 4
      // name the app's bindable variables in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "isPlaying");
      sKeys.put(2, "isSelected");
      sKeys.put(3, "musicModel");
      sKeys.put(4, "onBoardingModel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, kept in a nested class so it is built only on the first
   * tag lookup. Its keys are the same strings the switch cases compare against, so renaming a
   * layout's tag in one place means renaming it in both.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key is "layout/", then the layout name, then "_0", and each value is a resource ID
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. Calling getLayoutId and then that
      // lookup therefore lands on the constant whose case accepts the same tag.
      sKeys.put("layout/activity_broken_0", R.layout.activity_broken);
      sKeys.put("layout/activity_broken_effect_0", R.layout.activity_broken_effect);
      sKeys.put("layout/activity_choose_broken_0", R.layout.activity_choose_broken);
      sKeys.put("layout/activity_choose_music_0", R.layout.activity_choose_music);
      sKeys.put("layout/activity_choose_preset_0", R.layout.activity_choose_preset);
      sKeys.put("layout/activity_design_preset_0", R.layout.activity_design_preset);
      sKeys.put("layout/activity_design_preset_save_0", R.layout.activity_design_preset_save);
      sKeys.put("layout/activity_exit_app_0", R.layout.activity_exit_app);
      sKeys.put("layout/activity_how_to_use_0", R.layout.activity_how_to_use);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_fullscreen_0", R.layout.activity_notification_fullscreen);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_preset_0", R.layout.activity_preset);
      sKeys.put("layout/activity_preset_custom_0", R.layout.activity_preset_custom);
      sKeys.put("layout/activity_preset_fullscreen_0", R.layout.activity_preset_fullscreen);
      sKeys.put("layout/activity_preset_settings_0", R.layout.activity_preset_settings);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/config_seekbar_0", R.layout.config_seekbar);
      sKeys.put("layout/config_switch_0", R.layout.config_switch);
      sKeys.put("layout/dialog_delete_favorite_0", R.layout.dialog_delete_favorite);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_ads_0", R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_loading_new_0", R.layout.dialog_loading_new);
      sKeys.put("layout/dialog_new_update_0", R.layout.dialog_new_update);
      sKeys.put("layout/dialog_no_internet_0", R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_rate_app_0", R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_remove_ads_0", R.layout.dialog_remove_ads);
      sKeys.put("layout/dialog_reward_ads_0", R.layout.dialog_reward_ads);
      sKeys.put("layout/dialog_save_design_0", R.layout.dialog_save_design);
      sKeys.put("layout/dialog_set_wallpaper_success_0", R.layout.dialog_set_wallpaper_success);
      sKeys.put("layout/dialog_turn_off_broken_0", R.layout.dialog_turn_off_broken);
      sKeys.put("layout/fragment_custom_0", R.layout.fragment_custom);
      sKeys.put("layout/fragment_design_0", R.layout.fragment_design);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_fluid_0", R.layout.fragment_fluid);
      sKeys.put("layout/fragment_fluid_tab_0", R.layout.fragment_fluid_tab);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_ads_home_0", R.layout.item_ads_home);
      sKeys.put("layout/item_broken_0", R.layout.item_broken);
      sKeys.put("layout/item_category_search_0", R.layout.item_category_search);
      sKeys.put("layout/item_fluid_0", R.layout.item_fluid);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_on_boarding_0", R.layout.item_on_boarding);
      sKeys.put("layout/item_preset_0", R.layout.item_preset);
      sKeys.put("layout/item_tab_category_0", R.layout.item_tab_category);
      sKeys.put("layout/item_tab_settings_0", R.layout.item_tab_settings);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_inter_0", R.layout.layout_inter);
      sKeys.put("layout/layout_native_0", R.layout.layout_native);
      sKeys.put("layout/layout_notification_foreground_0", R.layout.layout_notification_foreground);
      sKeys.put("layout/layout_settings_0", R.layout.layout_settings);
      sKeys.put("layout/tab_music_0", R.layout.tab_music);
      // Last of 62 entries, one for each LAYOUT_ constant; a repeated key would quietly replace
      // the earlier value in the HashMap.
      sKeys.put("layout/tab_settings_0", R.layout.tab_settings);
    }
  }
}
