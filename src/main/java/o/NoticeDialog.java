package o;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * The notice the ticket home (o.RequestExecutor) shows before a flight search: the notice text, a
 * confirm button (button 1) and a close button (button 2).
 */
public final class NoticeDialog extends BaseDialog {

    /** Told which button was pressed: 1 confirm, 2 close. */
    public interface ButtonListener {
        void onButtonClick(int button);
    }

    private final ButtonListener listener;
    private final Spanned message;
    private final int confirmText;

    public NoticeDialog(Context context, ButtonListener listener, Spanned message, int confirmText) {
        super(context);
        this.listener = listener;
        this.message = message;
        this.confirmText = confirmText;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_notice);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        Button confirm = (Button) findViewById(R.id.btn_confirm);
        confirm.setText(confirmText);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(1);
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(2);
            }
        });
    }
}
