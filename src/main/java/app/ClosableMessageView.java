/*
 * Inflates a message layout into a frame, optionally fills its content text, and wires the close
 * button to a replaceable callback. The click handler reads closeAction when the click happens, so
 * setCloseAction can be called before or after construction and the latest value wins. With no
 * action set, a click does nothing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import o.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.vietinbank.efast.R;
import o.UiUtils;

public final class ClosableMessageView extends FrameLayout {
    /**
     * Null until setCloseAction is called; read on each click rather than captured when the
     * handler is built.
     */
    Function0<Unit> closeAction;

    public ClosableMessageView(Context context, String str) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        FrameLayout.inflate(context, R.layout.view_closable_message, this);
        // A null message leaves whatever text the inflated layout already holds.
        if (str != null) {
            ((TextView) findViewById(R.id.tvContent)).setText(str);
        }
        View closeButton = findViewById(R.id.btnClose);
        Intrinsics.checkNotNullExpressionValue(closeButton, "");
        // Holds the view rather than the action, so a later setCloseAction call takes effect for
        // the next click.
        final class CloseClick extends Lambda implements Function1 {
            private final ClosableMessageView owner;

            CloseClick(ClosableMessageView owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, "");
                Function0<Unit> action = owner.closeAction;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClick(closeButton, new CloseClick(this));
    }

    public final void setCloseAction(Function0<Unit> closeAction) {
        this.closeAction = closeAction;
    }
}
