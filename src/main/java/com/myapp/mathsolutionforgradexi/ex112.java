/*
 * Shows ex112.pdf from the app's assets in the layout's PDFView; no ad is loaded here.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ex112 extends AppCompatActivity {

    PDFView myBrowser;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex112);

        // Only valid after setContentView has inflated the layout.
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.fromAsset("ex112.pdf").load();
    }
}
