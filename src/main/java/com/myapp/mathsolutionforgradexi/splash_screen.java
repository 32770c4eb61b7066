/*
 * Keeps a splash layout on screen for about three seconds, waiting on a background thread, then
 * starts MainActivity. Any pause ends the splash, so it never stays on the back stack.
 */
package com.myapp.mathsolutionforgradexi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash_screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Thread()
        {
            @Override
            public void run() {
                try{
                    // The wait runs off the main thread, so the splash layout is drawn and the UI
                    // stays responsive meanwhile.
                    sleep(3000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally {
                    // In finally, so MainActivity opens even if the wait is interrupted,
                    // but not once the user has left the splash.
                    Intent intent = new Intent(splash_screen.this , MainActivity.class) ;
                    if (!isFinishing()) startActivity(intent);
                }

            }
        }.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MainActivity covering the splash also pauses it, so it finishes here and Back from
        // MainActivity does not return to it.
        finish();
    }
}
