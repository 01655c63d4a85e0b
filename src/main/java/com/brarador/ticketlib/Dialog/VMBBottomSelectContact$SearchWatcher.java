/*
 * Filters both contact lists of VMBBottomSelectContact as the search text changes, then shows or
 * hides each list's section header from the filtered result. Each change starts two filters that
 * share one listener. Every completed filter calls updateSections, which checks both adapters at
 * once.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Filter;

import common.AppTextView;
import common.BottomSelectContactBinding;
import o.UiUtils;

public final class VMBBottomSelectContact$SearchWatcher implements TextWatcher {
    private VMBBottomSelectContact contact;
    private BottomSelectContactBinding binding;

    VMBBottomSelectContact$SearchWatcher(VMBBottomSelectContact VMBBottomSelectContact, BottomSelectContactBinding contactBinding) {
        this.contact = VMBBottomSelectContact;
        this.binding = contactBinding;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        // Android's Filter reports completion on the thread that started the filtering, so
        // updateSections changes views on that thread.
        Filter.FilterListener listener = new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                updateSections();
            }
        };
        this.contact.getPrimaryAdapter().getFilter().filter(charSequence, listener);
        // With two filters per change, updateSections runs twice; the second run reflects
        // whichever filter finished last.
        this.contact.getSecondaryAdapter().getFilter().filter(charSequence, listener);
    }

    private void updateSections() {
        // A size of zero hides the header and any other size shows it. For example, a query
        // matching no primary contacts and three secondary ones hides primarySection and shows
        // secondarySection.
        if (this.contact.getPrimaryAdapter().items.size() == 0) {
            AppTextView primarySection = this.binding.primarySection;
            Intrinsics.checkNotNullExpressionValue(primarySection, "");
            UiUtils.hide((View) primarySection);
        } else {
            AppTextView primarySection = this.binding.primarySection;
            Intrinsics.checkNotNullExpressionValue(primarySection, "");
            UiUtils.show((View) primarySection);
        }
        if (this.contact.getSecondaryAdapter().items.size() == 0) {
            AppTextView secondarySection = this.binding.secondarySection;
            Intrinsics.checkNotNullExpressionValue(secondarySection, "");
            UiUtils.hide((View) secondarySection);
            return;
        }
        AppTextView secondarySection = this.binding.secondarySection;
        Intrinsics.checkNotNullExpressionValue(secondarySection, "");
        UiUtils.show((View) secondarySection);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
