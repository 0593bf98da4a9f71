/*
 * Shows a static how-to-play screen by inflating a single layout, with no state or logic of its
 * own.
 */
package com.gallevex.kufumaong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gallevex.kufumaong.R;

public class HowtoplayFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        return inflater.inflate(R.layout.layout_how_to_play, container, false);
    }
}
