package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BookingFragment$HideKeyboardAction extends Lambda implements Function0 {
    private EditField field;

    BookingFragment$HideKeyboardAction(EditField field) {
        super(0);
        this.field = field;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        UiUtils.hideKeyboard((View) this.field);
        return Unit.INSTANCE;
    }
}
