/*
 * Keeps a card's number in step with its input field and toggles the field's clear icon. On every
 * text change it writes the trimmed text into the card held since construction, then shows the
 * clear icon when the field has text and hides it when it is empty. The before and after callbacks
 * are overridden with empty bodies and never call the base class, so only onTextChanged does work
 * here.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.Request.FfpCard;
import common.StringUtils;
import app.FormEditText;

public final class FfpCardAdapter$CardViewHolder$CardNumberWatcher extends InputMaskTextWatcher {
    /**
     * The card this watcher writes into, fixed at construction, so one watcher must never be
     * attached while a different card is bound.
     */
    private FfpCard card;
    private FfpCardItemBinding binding;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    FfpCardAdapter$CardViewHolder$CardNumberWatcher(FfpCard ffpCard, FfpCardItemBinding itemBinding, Context context, FormEditText formEditText, InputConfig.InputType mode) {
        // The field, the fixed value 50 and the input mode go to the base watcher; this class
        // keeps only the card and the binding.
        super(context, (EditText) formEditText, 50, mode);
        this.card = ffpCard;
        this.binding = itemBinding;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String text = String.valueOf(charSequence);
        // The card is updated on every keystroke rather than on submit, so the model already holds
        // the current text whenever it is read.
        this.card.setFfpCard(text != null ? StringUtils.trim(text).toString() : null);
        if (charSequence != null) {
            // Only non-empty text shows the icon and returns early; null or zero-length text falls
            // through to the hide below.
            if (!(charSequence.length() == 0)) {
                AppCompatImageView appCompatImageView = this.binding.clearIcon;
                Intrinsics.checkNotNull(appCompatImageView, "");
                UiUtils.show((View) appCompatImageView);
                return;
            }
        }
        AppCompatImageView appCompatImageView2 = this.binding.clearIcon;
        Intrinsics.checkNotNull(appCompatImageView2, "");
        UiUtils.hide((View) appCompatImageView2);
    }
}
