package o;

import android.view.View;
import com.vietinbank.efast.R;

final class FontRequestWorker3$4 implements View.OnClickListener {
    private FontRequestWorker3 worker;

    FontRequestWorker3$4(FontRequestWorker3 fontRequestWorker3) {
        this.worker = fontRequestWorker3;
    }

    @Override
    public final void onClick(View v) {
        FontRequestWorker3.access$3500(System.currentTimeMillis());
        FontRequestWorker3.access$3600(this.worker).setIconSelect(R.drawable.MediaDescriptionCompatApi21);
        FontRequestWorker3.access$4000(this.worker).setVisibility(View.GONE);
        FontRequestWorker3.access$3900(this.worker).setVisibility(View.VISIBLE);
    }
}
