/*
 * Shows a HowtoplayFragment as the activity's whole screen, with no layout of its own.
 */
package com.gallevex.kufumaong;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.gallevex.kufumaong.fragment.HowtoplayFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs even when savedInstanceState is set, so any restored fragment is replaced by a
        // new one.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HowtoplayFragment()).commit();
    }
}
