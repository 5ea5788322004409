// Stand-in for the AdMob mediation adapter class (play-services-ads, not served here): only its class names the
// network extras of an AdRequest.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
