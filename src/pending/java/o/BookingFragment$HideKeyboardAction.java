package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

final class BookingFragment$HideKeyboardAction extends LambdaBase implements Function0 {
    private EditField field;

    BookingFragment$HideKeyboardAction(EditField field) {
        super(0);
        this.field = field;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        ViewUtils.hideKeyboard((View) this.field);
        return Unit.INSTANCE;
    }
}
