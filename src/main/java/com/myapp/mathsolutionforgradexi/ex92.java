/*
 * Opens the bundled asset ex92.pdf in the PDFView from activity_ex92 when the activity is created;
 * the layout must define R.id.mybrowser, and no ad is loaded.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ex92 extends AppCompatActivity {
    PDFView myBrowser ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex92);
        myBrowser = findViewById(R.id.mybrowser) ;
        myBrowser.fromAsset("ex92.pdf").load();
    }
}
