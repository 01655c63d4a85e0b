package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/**
 * Shows the photo the avatar chooser has just put into the shared bitmap cache, so that the user
 * can accept it (RESULT_OK, after which the chooser hands the cached image back to its caller) or
 * go back (RESULT_CANCELED). The chooser starts it for result with request code 2545 and no extras.
 */
public final class ImagePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        ImageView preview = new ImageView(this);
        preview.setAdjustViewBounds(true);
        Bitmap latest = latestCachedBitmap();
        if (latest != null) {
            preview.setImageBitmap(latest);
        }
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button accept = new Button(this);
        accept.setText(android.R.string.ok);
        accept.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(accept, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** The most recently used bitmap of the shared cache, or null when there is none. */
    private static Bitmap latestCachedBitmap() {
        BitmapCache cache = BitmapCacheHolder.instance;
        if (cache == null) {
            return null;
        }
        Bitmap latest = null;
        // snapshot() lists the entries from least to most recently used.
        for (Map.Entry<String, Bitmap> entry : cache.cache.snapshot().entrySet()) {
            Bitmap bitmap = entry.getValue();
            if (bitmap != null && !bitmap.isRecycled()) {
                latest = bitmap;
            }
        }
        return latest;
    }
}
