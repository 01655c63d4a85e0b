package o;

import android.view.View;

final class BookingFragment$HideKeyboardAction extends LambdaBase implements NoArgFunction {
    private EditField field;

    BookingFragment$HideKeyboardAction(EditField field) {
        super(0);
        this.field = field;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        ViewUtils.hideKeyboard((View) this.field);
        return UnitValue.INSTANCE;
    }
}
