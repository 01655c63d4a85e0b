package o;

import android.view.View;

final class FontRequestWorker3$3 implements View.OnClickListener {
    private FontRequestWorker3 worker;

    FontRequestWorker3$3(FontRequestWorker3 fontRequestWorker3) {
        this.worker = fontRequestWorker3;
    }

    @Override
    public final void onClick(View v) {
        this.worker.MediaBrowserCompat();
    }
}
