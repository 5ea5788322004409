/*
 * Loads a banner for a splash-style screen and uses the ad's lifecycle to tell the caller when to
 * move on, through callback.onChangeScreen. showBanner applies the purchase and FirebaseQuery
 * gates and either calls initBannerGA or hands the container to BannerGAM; on the BannerGAM path
 * this class does not call the callback. initBannerGA builds and sizes the AdView and reports
 * revenue in the same way as BannerBackup, but its listener drives navigation. A failed load or a
 * closed ad calls onChangeScreen directly, while an impression schedules it 300 ms later unless a
 * click has set isShowAOA by then. isShowAOA lives on the shared singleton and is reset at the
 * start of each load.
 */
package com.ga.controller.network.ga.banner_unit;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ga.controller.R;
import com.ga.controller.controller.callback;
import com.ga.controller.network.adx.BannerGAM;
import com.ga.controller.query.FirebaseQuery;
import com.ga.controller.utils.general.FBTracking;
import com.ga.controller.utils.general.InternetUtils;
import com.ga.controller.utils.general.PurchaseUtils;
import com.ga.controller.utils.mmp.AdjustTracking;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public class BannerSplash {
    /**
     * Lazily created shared instance; unlike BannerBackup, it carries state (isShowAOA) from one
     * call to the next.
     */
    private static BannerSplash bannerSplash;

    public static BannerSplash getInstance() {
        if (bannerSplash == null) {
            bannerSplash = new BannerSplash();
        }
        return bannerSplash;
    }

    private BannerSplash() {
    }

    // Set once the user clicks the banner, so the delayed screen change is skipped
    private boolean isShowAOA = false;

    /**
     * The activity layout must contain R.id.shimmer_banner, and lnBannerAdMob must be non-null.
     * When the user has no-ads, ads are disabled or there is no internet, this method only hides
     * the views and never calls mCallBack, so the caller has to move on by itself in those cases.
     */
    public void initBannerGA(Activity activity, LinearLayout lnBannerAdMob, callback mCallBack) {
        ShimmerFrameLayout slBanner = activity.findViewById(R.id.shimmer_banner);
        if (PurchaseUtils.isNoAds(activity)) {
            slBanner.setVisibility(View.GONE);
            lnBannerAdMob.setVisibility(View.GONE);
        } else {
            if (InternetUtils.checkInternet(activity)) {
                if (!FirebaseQuery.getEnableAds(activity)) {
                    // Reset for every load so that a click on an earlier banner does not suppress
                    // this banner's delayed screen change.
                    isShowAOA =false;
                    AdView mAdView = new AdView(activity);
                    if (FirebaseQuery.getBannerCollapsible(activity)) {
                        mAdView.setAdSize(collapsedSize(activity, lnBannerAdMob));
                    } else {
                        mAdView.setAdSize(AdSize.BANNER);
                    }

                    // Converts micros to currency units and reports revenue; any exception while
                    // reading the response info or reporting is caught and printed.
                    mAdView.setOnPaidEventListener(adValue -> {
                        try {
                            // Currency units for both events, so 2,500,000 micros becomes 2.5.
                            double revenue = adValue.getValueMicros() / 1000000d;

                            ResponseInfo responseInfo = mAdView.getResponseInfo();
                            AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                            AdjustTracking.adjustTrackingRev(revenue,
                                    adValue.getCurrencyCode(),
                                    loadedAdapterResponseInfo.getAdSourceName());
                            FBTracking.funcTrackingIAA(activity,"ad_impression_rocket", String.valueOf(revenue), activity.getClass(), "Banner");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    mAdView.setAdUnitId("");

                    mAdView.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            // Shows the container and swaps the new AdView in; loading alone does
                            // not call the callback, which waits for an impression, a failure or a
                            // close.
                            lnBannerAdMob.setVisibility(View.VISIBLE);
                            slBanner.setVisibility(View.GONE);
                            try {
                                lnBannerAdMob.removeAllViews();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lnBannerAdMob.addView(mAdView);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // The callback can fire more than once per banner: an impression posts
                            // one call, and a later onAdClosed makes another, so the receiver may
                            // see repeats.
                            slBanner.setVisibility(View.GONE);
                            if (mCallBack != null)
                                mCallBack.onChangeScreen();
                        }

                        @Override
                        public void onAdImpression() {
                            // Posted to the main looper so it runs on the UI thread. isShowAOA is
                            // read when the runnable runs, not when the impression happens.
                            // Example: impression at t = 0 and click at t = 200 ms, so the flag is
                            // true at t = 300 ms and no call is made.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isShowAOA) {
                                        if (mCallBack != null)
                                            mCallBack.onChangeScreen();
                                    }
                                }
                            }, 300);
                        }

                        @Override
                        public void onAdClicked() {
                            // Only sets the flag; after a click, navigation then waits for
                            // onAdClosed.
                            isShowAOA= true;
                        }

                        @Override
                        public void onAdClosed() {
                            if (mCallBack != null)
                                mCallBack.onChangeScreen();
                        }
                    });
                    // Uses the same flag as the size choice, so a collapsible request pairs with
                    // the adaptive size and a plain request with AdSize.BANNER.
                    if (FirebaseQuery.getBannerCollapsible(activity)) {
                        mAdView.loadAd(getCollapsibleRequest());
                    } else
                        mAdView.loadAd(new AdRequest.Builder().build());
                } else {
                    slBanner.setVisibility(View.GONE);
                    lnBannerAdMob.setVisibility(View.GONE);
                }
            } else {
                slBanner.setVisibility(View.GONE);
                lnBannerAdMob.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Public and static here; it adds the "collapsible" = "bottom" extra for the AdMob adapter to
     * an otherwise default request.
     */
    public static AdRequest getCollapsibleRequest() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        return adRequestBuilder.build();
    }

    /**
     * Takes the container's width in dp, or the screen width if the container reports 0, for an
     * anchored adaptive size. Example: 720 px at density 2.0 gives 360 dp. Any exception falls
     * back to AdSize.FULL_BANNER.
     */
    private AdSize collapsedSize(Activity activity, LinearLayout lnBannerAdMob) {
        try {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = lnBannerAdMob.getWidth();
            if (adWidthPixels == 0) {
                adWidthPixels = outMetrics.widthPixels;
            }
            int adWidth = (int) (adWidthPixels / density);
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        } catch (Exception e) {
            return AdSize.FULL_BANNER;

        }
    }

    /**
     * Runs the no-ads check first but ends up the same way as BannerBackup.showBanner. mCallBack
     * is passed on only to initBannerGA, so on the other branches the caller gets no screen-change
     * signal.
     */
    public void showBanner(Activity activity, LinearLayout lnBannerAdMob, callback mCallBack) {
        if (!PurchaseUtils.isNoAds(activity)) {
            if (!FirebaseQuery.getEnableAds(activity)) {
                if (FirebaseQuery.getEnableBanner(activity)) {
                    initBannerGA(activity, lnBannerAdMob, mCallBack);
                } else {
                    BannerGAM.getInstance().showBannerGAM(activity, lnBannerAdMob);
                }
            } else if (lnBannerAdMob != null) {
                lnBannerAdMob.setVisibility(View.GONE);
            }
        } else {
            if (lnBannerAdMob != null)
                lnBannerAdMob.setVisibility(View.GONE);
        }
    }
}
