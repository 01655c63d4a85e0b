package com.brarador.ticketlib.Fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.vietinbank.efast.R;
import common.EntryAdapter;
import common.PassengerEntry;
import common.PrimaryClickListener;
import common.SecondaryClickListener;
import kotlin.jvm.internal.Ref;
import o.AccessibilityEventCompatContentChangeType;

/**
 * The add-passenger form: a name field, the list of passengers added so far, an add (primary)
 * and a done (secondary) button. Its click listeners call back into the static handlers here.
 */
public final class VMBAddPassengerFragment extends Fragment {
    private final ArrayList<PassengerEntry> entries = new ArrayList<>();
    private EditText nameInput;
    private EntryAdapter adapter;
    private PassengerEntry currentEntry;
    private AccessibilityEventCompatContentChangeType selectedType;

    /** The action the host screen gives for the form's done (o.PassengerContactFormActivity gives it). */
    private kotlin.jvm.functions.Function0<?> onDone;

    /** The companion under the name the contact picker (o.PassengerContactFormActivity) reads; it has no members there. */
    public static final INotificationSideChannel INotificationSideChannel = new INotificationSideChannel();

    public static final class INotificationSideChannel {
    }

    /** Sets the action run when the form is done. */
    public void INotificationSideChannelStubProxy(kotlin.jvm.functions.Function0<?> action) {
        this.onDone = action;
    }

    /**
     * The argument key of the contact data the host passes (o.PassengerContactFormActivity): one of
     * the fragment's hidden strings, which the tree does not hold.
     */
    public String MediaBrowserCompatCustomActionCallback() {
        throw new IllegalStateException("hidden argument key: MediaBrowserCompatCustomActionCallback");
    }

    /** The argument key of the saved contacts (JSON) the host passes: a hidden string, as above. */
    public String MediaBrowserCompatConnectionCallbackConnectionCallbackInternal() {
        throw new IllegalStateException("hidden argument key: MediaBrowserCompatConnectionCallbackConnectionCallbackInternal");
    }

    /** The fragment's dispatcher: args = {fragment}; the pair (-311558189, 311558198) gives the argument key of where the form was opened from, a hidden string. */
    public static Object INotificationSideChannel_Parcel(Object[] args, int a, int b, int c) {
        throw new IllegalStateException("hidden argument key: INotificationSideChannel_Parcel(" + a + ", " + b + ")");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_add_passenger, container, false);
        nameInput = root.findViewById(R.id.passenger_name_input);
        RecyclerView list = root.findViewById(R.id.passenger_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new EntryAdapter(this, entries);
        list.setAdapter(adapter);
        ((Button) root.findViewById(R.id.primary_button)).setOnClickListener(new PrimaryClickListener(this));
        ((Button) root.findViewById(R.id.secondary_button)).setOnClickListener(new SecondaryClickListener(this));
        return root;
    }

    public ArrayList<PassengerEntry> getEntries() {
        return entries;
    }

    public PassengerEntry getCurrentEntry() {
        return currentEntry;
    }

    public AccessibilityEventCompatContentChangeType getSelectedType() {
        return selectedType;
    }

    /** Add: the typed name becomes a new entry of the list and the field is cleared; an empty name adds nothing. */
    public static void onPrimaryClick(VMBAddPassengerFragment fragment) {
        String name = fragment.nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        fragment.entries.add(new PassengerEntry(name));
        fragment.adapter.notifyItemInserted(fragment.entries.size() - 1);
        fragment.nameInput.setText("");
    }

    /** Done: runs the host's action, if any, and closes the form's screen. */
    public static void onSecondaryClick(VMBAddPassengerFragment fragment) {
        if (fragment.onDone != null) {
            fragment.onDone.invoke();
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** A tapped row becomes the current entry, its name shown in the field. */
    public static void onEntryClick(VMBAddPassengerFragment fragment, PassengerEntry entry) {
        fragment.currentEntry = entry;
        fragment.nameInput.setText(entry.getName());
    }

    /** The row's action icon removes its entry. */
    public static void onEntryActionClick(VMBAddPassengerFragment fragment, PassengerEntry entry) {
        int position = fragment.entries.indexOf(entry);
        if (position < 0) {
            return;
        }
        fragment.entries.remove(position);
        if (fragment.currentEntry == entry) {
            fragment.currentEntry = null;
        }
        fragment.adapter.notifyItemRemoved(position);
    }

    /** The row's check box checks or unchecks its entry in place. */
    public static void onHolderClick(EntryAdapter.ViewHolder holder, PassengerEntry entry) {
        entry.setChecked(!entry.isChecked());
        holder.checkView.setChecked(entry.isChecked());
    }

    /** Remembers the chosen type row. */
    public static void handleTypeSelect(VMBAddPassengerFragment fragment, AccessibilityEventCompatContentChangeType type) {
        fragment.selectedType = type;
    }

    /** A tap on a type row moves the choice to it: the row before is unmarked, this one marked. */
    public static void handleTypeClick(VMBAddPassengerFragment fragment, AccessibilityEventCompatContentChangeType type) {
        if (fragment.selectedType != null && fragment.selectedType != type) {
            fragment.selectedType.getRoot().setSelected(false);
        }
        type.getRoot().setSelected(true);
        handleTypeSelect(fragment, type);
    }

    /** A type row of a list item: a tap flips the item's picked flag and marks the row to match. */
    public static void handleItemTypeSelect(Ref.BooleanRef picked, AccessibilityEventCompatContentChangeType type) {
        picked.element = !picked.element;
        type.getRoot().setSelected(picked.element);
    }
}
