/*
 * Inflates its layout and loads one bundled PDF asset into its viewer in onCreate, with no later
 * handling.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the ex171.pdf asset. activity_ex171 must contain a PDFView with id mybrowser.
 */
public class ex171 extends AppCompatActivity {

    PDFView myBrowser;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex171);

        // Must follow setContentView; before it the lookup finds nothing and gives null.
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.fromAsset("ex171.pdf").load();
    }
}
