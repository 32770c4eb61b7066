/*
 * Shows the bundled asset ex93.pdf in a PDFView and requests a banner ad for the layout's ad view
 * when the activity is created. Both views must exist in activity_ex93, or findViewById returns
 * null and the calls after it fail.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ex93 extends AppCompatActivity {
    PDFView myBrowser ;
    private AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex93);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView) ;
        // A plain AdRequest with no targeting set; loadAd fetches the ad asynchronously, so
        // onCreate does not wait for it.
        AdRequest request = new AdRequest.Builder().build() ;
        mAdView.loadAd(request);
        myBrowser  = findViewById(R.id.mybrowser) ;
        // fromAsset looks up the file by name in the app's assets folder, so the name must match
        // the asset exactly.
        myBrowser.fromAsset("ex93.pdf").load();
    }
}
