/*
 * Stand-in for Google's mobile ads AdListener, which no registry here serves. Only the callback
 * the app overrides is declared; the stand-in InterstitialAd never loads an ad, so it is never
 * called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
