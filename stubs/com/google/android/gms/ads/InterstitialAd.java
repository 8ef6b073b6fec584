/*
 * Stand-in for Google's mobile ads InterstitialAd, which no registry here serves. There is no ad
 * network here: loadAd never loads an ad, isLoaded stays false and nothing is ever shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// This stub always returns false, unlike the Google Mobile Ads InterstitialAd, which
		// returns true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
