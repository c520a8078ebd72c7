// Stand-in for the Google mobile ads service: an interstitial that reaches no network, shows no
// ad and logs each request and show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial " + adUnitId + ": " + request);
	}

	/**
	 * Only logs here; the real one displays a loaded ad full screen.
	 */
	public void show() {
		Log.i("Ads", "interstitial " + adUnitId + " shown");
	}
}
