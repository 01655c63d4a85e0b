package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Swaps the form for a summary: it hides the form and action layouts, copies the typed title and
 * detail, then shows the card.
 */
final class PassengerInfoActivity$ShowSummary extends Lambda implements Function1 {
    private ContactFormBinding binding;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        NullChecks.checkNotNullParameter((java.lang.Object) (View) obj, "");
        UiUtils.gone((View) this.binding.formLayout);
        UiUtils.gone((View) this.binding.actionLayout);
        // The text is copied before the card is made visible.
        this.binding.summaryTitle.setText(this.binding.titleInput.getText());
        this.binding.summaryDetail.setText(this.binding.detailInput.getText());
        UiUtils.visible((View) this.binding.summaryCard);
        return Unit.INSTANCE;
    }

    PassengerInfoActivity$ShowSummary(ContactFormBinding contactFormBinding) {
        super(1);
        this.binding = contactFormBinding;
    }
}
