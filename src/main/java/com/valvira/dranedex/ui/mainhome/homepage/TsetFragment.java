/*
 * Builds a fragment whose newInstance stores the given string under "type" in its arguments.
 * onCreateView inflates layout_item_fragment and does not read that argument.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valvira.dranedex.R;

public class TsetFragment extends Fragment {
    public static TsetFragment newInstance(String param) {
        Bundle bundle = new Bundle();
        bundle.putString("type", param);
        TsetFragment homepageFragment = new TsetFragment();

        homepageFragment.setArguments(bundle);
        return homepageFragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {



        // Inflating with a null root means the layout params from the XML root element are not
        // applied.
        return inflater.inflate(R.layout.layout_item_fragment,null);
    }
}
