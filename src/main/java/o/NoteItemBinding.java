/*
 * Inflates the note_item layout and wraps its root; the constructor looks up the note_text view
 * once, so callers reach noteText and getRoot without further lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.note_item: a note row of the condition list (o.CommonEntityAdapter).
 */
public final class NoteItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView noteText;

    private NoteItemBinding(View rootView) {
        this.rootView = rootView;
        // A layout without a note_text view leaves noteText null.
        this.noteText = rootView.findViewById(R.id.note_text);
    }

    public static NoteItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns the parent, so rootView becomes the
        // parent and note_text is searched inside it.
        return new NoteItemBinding(inflater.inflate(R.layout.note_item, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
