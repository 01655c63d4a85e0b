/*
 * Shows a bottom sheet that lists the caller's selected airlines in a RecyclerView and reports the
 * adapter's selection through listener when confirm is tapped. The constructor stores the airlines
 * and sets up a lazily built FavAirlineAdapter. onCreate applies the sheet theme, onCreateView
 * inflates and stores the binding, and onViewCreated fills the adapter and wires the button. The
 * binding field must be set by onCreateView before onViewCreated reads it, and OnConfirmClick
 * reaches the adapter through the static getAdapter.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;

import java.util.ArrayList;
import java.util.List;

import common.AppTextView;
import common.BottomListFavAirlineBinding;
import common.FavAirlineAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import common.ListOperations;
import com.vietinbank.efast.R;
import o.SynchronizedLazy;
import o.Unit;
import o.UiUtils;
import common.ViewStyler;

public final class VMBBottomListFavAirline extends BottomSheetDialogFragment {
    private BottomListFavAirlineBinding binding;
    /**
     * Source airlines supplied at construction; only those whose isSelected() is true are handed
     * on toward the adapter.
     */
    private final List<AirlineEntity> airlines;

    // Receives the adapter's selected items when the user confirms
    public Function1<? super ArrayList<FlightCommonEntity>, Unit> listener;

    /**
     * Holds the FavAirlineAdapter that AdapterFactory builds on the first getValue() call;
     * onViewCreated and getAdapter both read through it.
     */
    private final Lazy adapter;


    /**
     * Android recreates fragments through a public no-argument constructor. This one starts with
     * an empty list, so the sheet then shows no airlines.
     */
    public VMBBottomListFavAirline() {
        this(new ArrayList<AirlineEntity>());
    }

    public VMBBottomListFavAirline(List<AirlineEntity> airlines) {
        super();
        Intrinsics.checkNotNullParameter(airlines, "");
        this.airlines = airlines;
        Function0 factory = (Function0) VMBBottomListFavAirline$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "");
        adapter = (Lazy) new SynchronizedLazy<>(factory, null, 2);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        BottomListFavAirlineBinding inflatedBinding = BottomListFavAirlineBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
        Intrinsics.checkNotNullParameter(inflatedBinding, "");
        // Stored for onViewCreated, which reads its views from this field rather than from the
        // returned root.
        binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflatedBinding = null;
        }
        return (View) (FrameLayout) BottomListFavAirlineBinding.dispatch(new Object[]{inflatedBinding},
                -883990920, 883990920, System.identityHashCode(inflatedBinding));
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        BottomListFavAirlineBinding currentBinding = binding;
        BottomListFavAirlineBinding confirmBinding = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        final RecyclerView recyclerView = currentBinding.recyclerView;

        FavAirlineAdapter airlineAdapter = (FavAirlineAdapter) adapter.getValue();
        // Keeps only selected airlines. From A, B and C with only A and C selected, just A and C
        // are passed on.
        List<AirlineEntity> selectedAirlines = new ArrayList<>();
        for (AirlineEntity airline : airlines) {
            if (airline.isSelected()) {
                selectedAirlines.add(airline);
            }
        }
        List list = (List) ListOperations.dispatch(new Object[]{selectedAirlines}, 1753792042,
                -1753792041, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullParameter(list, "");

        // Both fields point to the same list object, so a change made through either is seen
        // through the other until one of them is reassigned.
        airlineAdapter.items = airlineAdapter.originalItems = (ArrayList) list;
        airlineAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(airlineAdapter);

        ViewStyler.Companion companion = ViewStyler.Companion;
        ViewStyler styler = (ViewStyler) ViewStyler.lazyInstance().getValue();
        AppTextView confirmButton = currentBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // requireContext() throws IllegalStateException if the fragment has no context.
        ViewStyler.applyStyle((View) confirmButton, context);
        BottomListFavAirlineBinding latestBinding = binding;
        if (latestBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            confirmBinding = latestBinding;
        }
        AppTextView confirmView = confirmBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmView, "");

        // The click handler keeps a reference to this fragment and resolves the adapter only when
        // tapped.
        UiUtils.setOnClick((View) confirmView, (Function1) new VMBBottomListFavAirline$OnConfirmClick(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is DialogFragment.STYLE_NORMAL; setStyle must run before the dialog is created, so the
        // theme is applied here.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    /**
     * Static accessor used by OnConfirmClick; calling it creates the lazy adapter if nothing has
     * read it yet.
     */
    public static final FavAirlineAdapter getAdapter(VMBBottomListFavAirline airline) {
        return (FavAirlineAdapter) airline.adapter.getValue();
    }
}
