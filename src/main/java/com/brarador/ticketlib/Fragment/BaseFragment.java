/*
 * Abstract base for fragments: each subclass supplies a layout through layoutResId, which
 * onCreateView inflates, and onDestroyView drops the stored view reference.
 */
package com.brarador.ticketlib.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    private Context activity;
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        setRetainInstance(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(layoutResId(), container, false);

        return rootView;
    }

    // Layout resource inflated as this fragment's view.
    protected abstract int layoutResId();


    @Override
    public void onDestroyView() {
        // Cleared so the old view hierarchy can be garbage collected while the fragment instance
        // outlives it.
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
