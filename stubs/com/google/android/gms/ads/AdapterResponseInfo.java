// Stand-in for the Google Mobile Ads SDK (play-services-ads, not served here): what BannerBackup and BannerSplash call.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adSourceName;

    public AdapterResponseInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}
