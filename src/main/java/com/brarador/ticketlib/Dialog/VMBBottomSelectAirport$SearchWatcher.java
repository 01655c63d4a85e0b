/*
 * Debounces typing in the airport search field. Each text change clears every pending message on
 * the fragment's single search handler and schedules a new run 400 ms later, so only the last edit
 * of a quick burst does any work. The run filters the fragment's flattened items by the text and
 * shows the result. It then passes the same text to dispatch code 3, which updates the empty-state
 * layout.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.widget.EditText;

import common.SearchEditText;
import common.SimpleTextWatcher;

// Filters the airport list 400 ms after the search text stops changing.
public final class VMBBottomSelectAirport$SearchWatcher extends SimpleTextWatcher {
    private VMBBottomSelectAirport airport;

    VMBBottomSelectAirport$SearchWatcher(VMBBottomSelectAirport fragment, SearchEditText searchField) {
        super((EditText) searchField, 50, 14);
        airport = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        VMBBottomSelectAirport.getSearchHandler(airport).removeCallbacksAndMessages(null);
        VMBBottomSelectAirport.getSearchHandler(airport).postDelayed(() -> {
            Intrinsics.checkNotNullParameter(airport, "");
            VMBBottomSelectAirport.showAirports(airport,
                    VMBBottomSelectAirport.filterItems(airport, (CharSequence) String.valueOf(text)));
            VMBBottomSelectAirport.dispatch(new Object[]{airport, String.valueOf(text)}, 1255531669,
                    -1255531666, (int) System.currentTimeMillis());
        }, 400L);
    }
}
