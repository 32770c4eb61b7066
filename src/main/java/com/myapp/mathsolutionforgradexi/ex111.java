/*
 * Renders ex111.pdf from the app's assets in a PDFView and fills the layout's adView with a banner
 * ad request on creation.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ex111 extends AppCompatActivity {
    private AdView mAdView;
    PDFView myBrowser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex111);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Initializing Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must run after setContentView, since adView comes from the inflated layout; the ad
        // request below goes to this view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myBrowser = findViewById(R.id.mybrowser);
        // Reads the named asset and starts rendering it; the name must match a file in assets.
        myBrowser.fromAsset("ex111.pdf").load();
    }

}
