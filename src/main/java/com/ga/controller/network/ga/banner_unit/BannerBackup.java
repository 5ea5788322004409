/*
 * Decides whether to put an AdMob banner into a caller's LinearLayout and, if so, builds, sizes,
 * loads and inserts it. showBanner is the entry point: it stops on the no-ads purchase flag or
 * when FirebaseQuery.getEnableAds returns true, and otherwise either loads its own banner through
 * initBannerGA or hands the container to BannerGAM. initBannerGA repeats the purchase and enable
 * checks and adds an internet check. It then uses the getBannerCollapsible flag to choose both the
 * ad size and the request. If the load fails, the container is passed to BannerGAM, so a banner
 * may still appear there.
 */
package com.ga.controller.network.ga.banner_unit;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ga.controller.R;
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

public class BannerBackup {
    /**
     * Single shared instance, created lazily by getInstance; it holds no other state, so each load
     * builds a fresh AdView.
     */
    private static BannerBackup bannerBackup;

    public static BannerBackup getInstance() {
        if (bannerBackup == null) {
            bannerBackup = new BannerBackup();
        }
        return bannerBackup;
    }

    private BannerBackup() {
    }

    /**
     * The activity layout must contain R.id.shimmer_banner, and lnBannerAdMob must be non-null
     * here. On every branch that loads nothing, both the shimmer placeholder and the container are
     * hidden.
     */
    private void initBannerGA(Activity activity, LinearLayout lnBannerAdMob) {
        ShimmerFrameLayout slBanner = activity.findViewById(R.id.shimmer_banner);
        if (PurchaseUtils.isNoAds(activity)) {
            slBanner.setVisibility(View.GONE);
            lnBannerAdMob.setVisibility(View.GONE);
        } else {
            if (InternetUtils.checkInternet(activity)) {
                if (!FirebaseQuery.getEnableAds(activity)) {
                    // This AdView exists only within this call and is added to the container only
                    // in onAdLoaded, so a failed load never shows it.
                    AdView mAdView = new AdView(activity);
                    if (FirebaseQuery.getBannerCollapsible(activity)) {
                        mAdView.setAdSize(collapsedSize(activity, lnBannerAdMob));
                    } else {
                        mAdView.setAdSize(AdSize.BANNER);
                    }
                    // Any exception thrown while reading the response info or reporting revenue is
                    // caught and printed, so one failed report does not propagate out of the
                    // paid-event callback.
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
                    // The unit ID comes from FirebaseQuery and must be set before loadAd below.
                    mAdView.setAdUnitId(FirebaseQuery.getIdBannerGA2(activity));

                    mAdView.setAdListener(new AdListener() {

                        @Override
                        public void onAdLoaded() {
                            lnBannerAdMob.setVisibility(View.VISIBLE);
                            slBanner.setVisibility(View.GONE);
                            try {
                                // Clears whatever the container held, such as an earlier banner,
                                // so only this AdView remains; the try keeps a failed removal from
                                // skipping addView.
                                lnBannerAdMob.removeAllViews();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            lnBannerAdMob.addView(mAdView);

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Fall back to the GAM banner
                            BannerGAM.getInstance().showBannerGAM(activity, lnBannerAdMob);
                            slBanner.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdImpression() {

                        }
                    });
                    // Uses the same flag as the size choice above, so a collapsible request always
                    // goes with the adaptive size and a plain request with AdSize.BANNER.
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
     * Builds a default request plus the "collapsible" = "bottom" network extra for the AdMob
     * adapter.
     */
    private static AdRequest getCollapsibleRequest() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        return adRequestBuilder.build();
    }

    /**
     * Returns an anchored adaptive size for a width in dp. It uses the container's width, or the
     * full screen width when the container reports 0 because it has not been laid out yet.
     * Example: a 1080 px screen at density 2.75 gives (int)(1080 / 2.75) = 392 dp. Any exception
     * falls back to AdSize.FULL_BANNER.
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
     * The null checks here cover only the branches that hide the container. When ads are allowed,
     * getEnableBanner chooses between this class's AdMob banner and BannerGAM.
     */
    public void showBanner(Activity activity, LinearLayout lnBannerAdMob) {
        if (PurchaseUtils.isNoAds(activity)) {
            if (lnBannerAdMob != null)
                lnBannerAdMob.setVisibility(View.GONE);
        } else {
            if (!FirebaseQuery.getEnableAds(activity)) {
                if (FirebaseQuery.getEnableBanner(activity)) {
                    initBannerGA(activity, lnBannerAdMob);
                } else {
                    BannerGAM.getInstance().showBannerGAM(activity, lnBannerAdMob);
                }
            } else if (lnBannerAdMob != null) {
                lnBannerAdMob.setVisibility(View.GONE);
            }

        }
    }
}
