/*
 * Shows a list of airline, country or frequent-card entries in a bottom sheet and hands the tapped
 * entry to a caller-supplied callback. The two-argument constructor stores the list and type and
 * builds the adapter around SelectCallback. onCreateView inflates the binding. onViewCreated then
 * gives the adapter a copy of the list, scrolls to the first selected entry, sets the title and
 * attaches the search, scroll, close, clear and focus listeners. The show listener from
 * onCreateDialog sizes the sheet to 0.6 of the content height, and expand grows it to 1.5 times.
 * selectMatching and setSelectedCode rewrite the selected flags on the stored list.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.AirlineRes;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import common.BottomListDialogBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.vietinbank.efast.R;
import common.SearchEditText;
import common.ListDialogFocusListener;
import common.AirlineCountryAdapter;
import common.StringUtils;
import o.UiUtils;
import o.Unit;

/**
 * Bottom-sheet picker for airlines, countries or frequent-flyer cards, with a
 * search field above the list.
 */
public final class VMBBottomListDialog extends BottomSheetDialogFragment {
    /**
     * The caller's list; it stays null when the fragment is built through the no-argument
     * constructor, and onViewCreated checks for that.
     */
    private ArrayList<AirlineCountryParent> items;
    /**
     * Chooses the title text and which field selectMatching compares against the query.
     */
    private Enums.ListType type;
    /**
     * Optional; SelectCallback calls it only when it is non-null and dismisses the sheet in both
     * cases.
     */
    public Function1<? super AirlineCountryParent, Unit> onSelected;
    /**
     * Assigned in onCreateView; the nested listener classes read it through the dialog or keep
     * their own reference to it.
     */
    public BottomListDialogBinding binding;
    /**
     * Created only by the two-argument constructor, so it is null on the no-argument path.
     */
    AirlineCountryAdapter adapter;

    /**
     * The fragment manager re-creates the picker through this constructor (on rotation or process
     * restore). The list is not kept in a Bundle, so a re-created picker has none and closes in
     * onViewCreated.
     */
    public VMBBottomListDialog() {
        super();
    }

    public VMBBottomListDialog(ArrayList<AirlineCountryParent> list, Enums.ListType type) {
        super();
        // Both checks throw at once on a null list or type, so a built picker always starts with
        // both fields set.
        Intrinsics.checkNotNullParameter((Object) list, "");
        Intrinsics.checkNotNullParameter((Object)type, "");
        this.items = list;
        this.type = type;

        // Every row tap on the adapter goes through SelectCallback, which reports the item and
        // then closes the sheet.
        this.adapter = new AirlineCountryAdapter(new SelectCallback(this));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object) inflater, "");

        // Binding is only assigned here; every later read of it is guarded by
        // Intrinsics.throwUninitializedPropertyAccessException before use.
        BottomListDialogBinding inflate = BottomListDialogBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "");

        Intrinsics.checkNotNullParameter((Object) inflate, "");
        // The null check that follows can never fire, because the value was already checked just
        // above.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflate = null;
        }
        return inflate.getRoot();
    }

    @Override
    public int getTheme() {
        // DialogFragment reads this style resource when it creates the sheet dialog.
        return R.style.BottomSheetDialogTheme;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object) view, "");
        super.onViewCreated(view, bundle);
        // This is the path for a fragment re-created without arguments. The sheet dismisses before
        // any adapter work, because adapter is null as well.
        if (this.items == null) {
            dismiss();
            return;
        }
        BottomListDialogBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }
        // A separate list with the same order and the same element objects. The adapter and
        // ScrollListener hold this copy, while selectMatching works on the stored field.
        ArrayList<AirlineCountryParent> sortedItems = new ArrayList<>();
        sortedItems.addAll(this.items);
        BottomListDialogBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        RecyclerView recyclerView = listBinding.recyclerView;
        AirlineCountryAdapter listAdapter = this.adapter;
        listAdapter.setItems(sortedItems);
        recyclerView.setAdapter(listAdapter);
        // Orientation 1 is vertical, and false keeps the first item at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));

        // Scroll to the item that is currently selected
        Iterator<AirlineCountryParent> iterator = sortedItems.iterator();
        Object found;
        // Finds the first item whose isSelected is true, or null if there is none. For example, in
        // [A, B*, C*] it finds B, so the list scrolls to position 1.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((AirlineCountryParent) found).isSelected()) {
                break;
            }
        }
        AirlineCountryParent airlineCountryParent = (AirlineCountryParent) found;
        if (airlineCountryParent != null) {
            BottomListDialogBinding scrollBinding = this.binding;
            if (scrollBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scrollBinding = null;
            }
            // indexOf compares with equals, so if an earlier element is equal to the found one,
            // the list scrolls to that earlier position.
            scrollBinding.recyclerView.scrollToPosition(sortedItems.indexOf(airlineCountryParent));
        }

        // Any other list type leaves the title as it is in the layout. The frequent-card type also
        // hides frameContainer.
        if (this.type == Enums.ListType.COUNTRY) {
            viewBinding.titleText.setText(getString(R.string.title_country));
        } else if (this.type == Enums.ListType.AIRLINE) {
            viewBinding.titleText.setText(getString(R.string.title_airline));
        } else if (this.type == Enums.ListType.FREQUENCECARD) {
            viewBinding.titleText.setText(getString(R.string.title_frequent_card));
            FrameLayout frameLayout = viewBinding.frameContainer;
            Intrinsics.checkNotNullExpressionValue((Object) frameLayout, "");
            UiUtils.hide((View) frameLayout);
        }
        // The watcher keeps this binding so it can show or hide the clear button as the text
        // changes.
        viewBinding.searchInput.addTextChangedListener(new SearchTextWatcher(this, viewBinding));
        Collection collection = this.items;
        // The scroll listener is attached only when there is at least one item; an empty list
        // never hides or shows the search field on scroll.
        if (collection != null && !collection.isEmpty()) {
            viewBinding.recyclerView.addOnScrollListener(new ScrollListener(sortedItems, viewBinding));
        }
        BottomListDialogBinding closeBinding = this.binding;
        if (closeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            closeBinding = null;
        }
        AppCompatImageView closeButton = closeBinding.closeButton;
        Intrinsics.checkNotNullExpressionValue((Object) closeButton, "");
        // The close button runs DismissAction, which dismisses the sheet.
        UiUtils.setOnClick((View) closeButton, new DismissAction(this));
        BottomListDialogBinding focusBinding = this.binding;
        if (focusBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            focusBinding = null;
        }
        // The focus listener receives this fragment; handleFocusChange, below, passes focus
        // changes on to expand.
        focusBinding.searchInput.setOnFocusChangeListener(new ListDialogFocusListener(this));
        BottomListDialogBinding clearBinding = this.binding;
        if (clearBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            clearBinding = null;
        }
        AppCompatImageView clearButton = clearBinding.clearButton;
        Intrinsics.checkNotNullExpressionValue((Object) clearButton, "");
        // The clear button runs ClearSearchAction, which empties the search text.
        UiUtils.setOnClick((View) clearButton, new ClearSearchAction(this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        super.onAttach(context);
    }

    /**
     * Empties the search field. The text change runs SearchTextWatcher.onTextChanged with empty
     * text, which passes it to the adapter filter and hides the clear button.
     */
    final class ClearSearchAction extends Lambda implements Function1 {
        private VMBBottomListDialog dialog;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Object) ((View) obj), "");

            BottomListDialogBinding viewBinding = dialog.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
            viewBinding.searchInput.setText("");
            return Unit.INSTANCE;
        }

        ClearSearchAction(VMBBottomListDialog dialog) {
            super(1);
            this.dialog = dialog;
        }
    }

    /**
     * The close-button handler; it dismisses the sheet and ignores the clicked view.
     */
    final class DismissAction extends Lambda implements Function1 {
        private VMBBottomListDialog dialog;

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Object) ((View) obj), "");
            dialog.dismiss();
            return Unit.INSTANCE;
        }

        DismissAction(VMBBottomListDialog dialog) {
            super(1);
            this.dialog = dialog;
        }
    }

    /**
     * Filters the list on each keystroke and shows the clear button only while there is text to
     * clear.
     */
    final class SearchTextWatcher implements TextWatcher {
        private VMBBottomListDialog dialog;
        private BottomListDialogBinding binding;

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public final void afterTextChanged(Editable editable) {}

        @Override
        public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The filter runs first, on every change including a clear, so the list always follows
            // the current text.
            dialog.adapter.getFilter().filter(charSequence);
            // For example, typing "Ha" shows the clear button, and deleting back to "" hides it
            // again.
            if (charSequence == null || charSequence.length() == 0) {
                AppCompatImageView clearButton = binding.clearButton;
                Intrinsics.checkNotNullExpressionValue((Object) clearButton, "");
                UiUtils.hide((View) clearButton);
                return;
            }
            AppCompatImageView clearButton2 = binding.clearButton;
            Intrinsics.checkNotNullExpressionValue((Object) clearButton2, "");
            UiUtils.show((View) clearButton2);
        }

        SearchTextWatcher(VMBBottomListDialog bottomSheetDialog, BottomListDialogBinding viewBinding) {
            this.dialog = bottomSheetDialog;
            this.binding = viewBinding;
        }
    }

    /**
     * Shows the search field until the last item of the copied list is fully visible, then hides
     * it.
     */
    final class ScrollListener extends RecyclerView.OnScrollListener {
        private ArrayList<AirlineCountryParent> items;
        private BottomListDialogBinding binding;

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            Intrinsics.checkNotNullParameter((Object) recyclerView, "");
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // With 10 items, the last fully visible position 6 is below 9, so the field shows. At
            // position 9 the field hides, and it also hides when there is no layout manager.
            if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() < items.size() - 1) {
                SearchEditText searchInput = binding.searchInput;
                Intrinsics.checkNotNullExpressionValue((Object) searchInput, "");
                UiUtils.show((View) searchInput);
                return;
            }
            SearchEditText searchInput2 = binding.searchInput;
            Intrinsics.checkNotNullExpressionValue((Object) searchInput2, "");
            UiUtils.hide((View) searchInput2);
        }

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            Intrinsics.checkNotNullParameter((Object) recyclerView, "");
            super.onScrollStateChanged(recyclerView, newState);
        }

        ScrollListener(ArrayList<AirlineCountryParent> list, BottomListDialogBinding viewBinding) {
            this.items = list;
            this.binding = viewBinding;
        }
    }


    /**
     * Sets the sheet container's height to factor times the current height of the inflated root,
     * then expands it.
     */
    private void applyHeight(BottomSheetDialog bottomSheetDialog, float factor) {
        // Looks up the Material bottom-sheet container inside the dialog; checkNotNull throws if
        // it is absent.
        FrameLayout frameLayout = (FrameLayout) bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        Intrinsics.checkNotNull((Object) frameLayout);
        BottomSheetBehavior from = BottomSheetBehavior.from((View) frameLayout);
        Intrinsics.checkNotNullExpressionValue(from, "");
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        BottomListDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // The result is truncated toward zero. For example, a root of 801 px with factor 0.6 gives
        // 480.6, stored as 480, and with factor 1.5 it gives 1201.
        int height = binding.getRoot().getHeight();
        // With no layout params the height is left unchanged, but the params are still set and the
        // state still changes.
        if (layoutParams != null) {
            layoutParams.height = (int) (height * factor);
        }
        frameLayout.setLayoutParams(layoutParams);
        // State 3 is BottomSheetBehavior's expanded state.
        from.setState(3);
    }

    /** Enlarges the sheet to 1.5 times the content height when expand is true. */
    public static void expand(VMBBottomListDialog dialog, boolean expand) {
        Intrinsics.checkNotNullParameter((Object) dialog, "");
        // A false value does nothing, so losing focus never shrinks the sheet back to 0.6.
        if (expand) {
            // checkNotNullExpressionValue throws if the fragment has no dialog at this point.
            Object dialog2 = dialog.getDialog();
            Intrinsics.checkNotNullExpressionValue((Object) dialog2, "");
            dialog.applyHeight((BottomSheetDialog) dialog2, 1.5f);
        }
    }

    /** The search field's focus callback (common.ListDialogFocusListener): expands the sheet while it has focus. */
    public static void handleFocusChange(VMBBottomListDialog dialog, boolean hasFocus) {
        expand(dialog, hasFocus);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetDialogFragment, androidx.appcompat.app.AppCompatDialogFragment, androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        VMBBottomListDialog self = this;
        // The listener runs each time the dialog is shown and applies the starting 0.6 factor.
        dialog.setOnShowListener((DialogInterface dialogInterface) -> {
            Intrinsics.checkNotNullParameter((Object) self, "");
            Intrinsics.checkNotNullExpressionValue((Object) dialogInterface, "");
            self.applyHeight((BottomSheetDialog) dialogInterface, 0.6f);
        });
        return dialog;
    }

    /**
     * Adapter tap handler: it forwards the item to onSelected when that callback is set, then
     * dismisses the sheet.
     */
    final class SelectCallback extends Lambda implements Function1 {
        private VMBBottomListDialog owner;

        @Override
        public final Object invoke(Object obj) {
            AirlineCountryParent item = (AirlineCountryParent) obj;
            Intrinsics.checkNotNullParameter((Object) item, "");
            Function1<? super AirlineCountryParent, Unit> callback = owner.onSelected;
            if (callback != null) {
                callback.invoke(item);
            }
            // Dismissal happens even when no callback is set, so a tap always closes the picker.
            owner.dismiss();
            return Unit.INSTANCE;
        }

        SelectCallback(VMBBottomListDialog dialog) {
            super(1);
            this.owner = dialog;
        }
    }

    /** Marks the first item whose code (or name) matches the query as selected and refreshes the list. */
    public final void selectMatching(String query) {
        // All flags are cleared first, so at most one item ends up selected, and none is selected
        // when nothing matches.
        Iterator<AirlineCountryParent> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            iterator.next().setSelected(false);
        }
        Object first;
        // Each branch casts every item to the subtype for the list type, so an item of another
        // class throws ClassCastException. A null items field throws before this point. Types not
        // listed here are left with all flags cleared and no adapter update.
        if (this.type == Enums.ListType.AIRLINE) {
            Iterator it = this.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    first = null;
                    break;
                }
                first = it.next();
                AirlineCountryParent candidate = (AirlineCountryParent) first;
                Intrinsics.checkNotNullExpressionValue((Object) candidate, "");
                // Airlines are matched on airline code, with false passed as the third argument to
                // StringUtils.matches.
                if (StringUtils.matches(((AirlineRes) candidate).getAirlineCode(), query, false)) {
                    break;
                }
            }
            AirlineCountryParent airlineCountryParent = (AirlineCountryParent) first;
            if (airlineCountryParent != null) {
                airlineCountryParent.setSelected(true);
            }
            // The stored list itself goes to the adapter, replacing the copy that onViewCreated
            // installed.
            this.adapter.setItems(this.items);
            return;
        }
        if (this.type == Enums.ListType.COUNTRY) {
            Iterator<AirlineCountryParent> it2 = this.items.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    first = null;
                    break;
                }
                first = it2.next();
                AirlineCountryParent candidate2 = (AirlineCountryParent) first;
                Intrinsics.checkNotNullExpressionValue((Object) candidate2, "");
                // Countries are matched on country code; the branch otherwise works like the
                // airline one.
                if (StringUtils.matches(((CountryRes) candidate2).getCountryCode(), query, false)) {
                    break;
                }
            }
            AirlineCountryParent airlineCountryParent2 = (AirlineCountryParent) first;
            if (airlineCountryParent2 != null) {
                airlineCountryParent2.setSelected(true);
            }
            this.adapter.setItems(this.items);
            return;
        }
        if (this.type == Enums.ListType.FREQUENCECARD) {
            Iterator<AirlineCountryParent> it3 = this.items.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    first = null;
                    break;
                }
                first = it3.next();
                AirlineCountryParent candidate3 = (AirlineCountryParent) first;
                Intrinsics.checkNotNullExpressionValue((Object) candidate3, "");
                // Frequent-card entries are matched on name instead of a code.
                if (StringUtils.matches(((FrequentOrgi) candidate3).getName(), query, false)) {
                    break;
                }
            }
            AirlineCountryParent airlineCountryParent3 = (AirlineCountryParent) first;
            if (airlineCountryParent3 != null) {
                airlineCountryParent3.setSelected(true);
            }
            this.adapter.setItems(this.items);
        }
    }

    /** Marks the item whose code is the given one (a country by its code) as the current choice. */
    public final void setSelectedCode(String code) {
        // Only CountryRes items change, and every other item keeps its flag. A null code clears
        // every country. For example, with code "X", the country whose code equals "X" gets true
        // and every other country gets false. Only the flags change here; unlike selectMatching,
        // the list is not passed to the adapter again.
        for (AirlineCountryParent item : items) {
            if (item instanceof CountryRes) {
                item.setSelected(code != null && code.equals(((CountryRes) item).getCountryCode()));
            }
        }
    }
}
