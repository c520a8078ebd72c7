/*
 * Displays one item's title, description and link taken from the launching intent, and opens that
 * link when the visit view is tapped. onCreate loads a banner ad, starts loading one shared
 * interstitial, applies one asset font to three text views, then fills them from the extras. The
 * lifecycle callbacks share the interstitial field and call show on resume, on back press and when
 * pausing while finishing; loading is requested only from onCreate.
 */
package com.torlelix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class DetailActivity extends Activity {
	

	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	private TextView tvTitle, tvDesc,txts;
	private ImageView imgView ;
	private ProgressBar pbar;
	private TextView tvref;
    InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
	    AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Must follow setAdUnitId, because loading needs the unit id already set.
        requestNewInterstitial();
		pbar = findViewById(R.id.pbardesc);
		tvTitle = findViewById(R.id.tvtitle);
		Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/vv.ttf");
		tvTitle.setTypeface(font);
		tvDesc = findViewById(R.id.tvdesc);
		tvDesc.setTypeface(font);
		txts=findViewById(R.id.txts);
		txts.setTypeface(font);
		// The launching intent must carry extras named "title", "desc" and "ref".
		Bundle b = getIntent().getExtras();
		tvref = findViewById(R.id.txtref);
		String  title = b.getString("title");
		String desc = b.getString("desc");
		String ref = b.getString("ref");
		tvTitle.setText(title);
		tvDesc.setText(desc);
		tvref.setText(ref);
	}
		public void visit(View view){
	        // The URI is read back from the text view, so it is the "ref" extra as set in
	        // onCreate.
	        String visit = tvref.getText().toString();
	        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(visit));
	        startActivity(i);
		}
        //interstitial
		@Override
	    public void onResume() {
	      super.onResume();
	      // Also runs right after onCreate on first start, not only when returning to the screen.
	      mInterstitialAd.show();
	    }
		@Override
	    public void onPause() {
	      super.onPause();
	      // Only when closing: leaving for home, another app or the link must not launch the ad.
	      if (isFinishing()) {
	        mInterstitialAd.show();
	      }
	    }
		@Override
	    public void onBackPressed() {
			// Called before super, which finishes the activity.
			mInterstitialAd.show();
			super.onBackPressed();
	    }
		private void requestNewInterstitial() {
			// Requests made from the emulator are marked as test requests.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.build();
			mInterstitialAd.loadAd(adRequest);
		}
}
