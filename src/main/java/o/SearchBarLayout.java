/*
 * Search bar container that, once inflated, finds its child views by id and makes a tap on the
 * focusTarget child trigger the search view's input-focus handling. The tap acts only while the
 * host activity's window has an EditText focused. Callers can also set the height of the input
 * background. Because the child lookups happen in onFinishInflate, setBackGroundHeight called
 * before inflation finishes does nothing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import com.vietinbank.efast.R;

public class SearchBarLayout extends FrameLayout {
    private FrameLayout focusTarget;
    private InputBackgroundView inputView;

    public SearchBarLayout(Context context) {
        super(context);
    }

    public SearchBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views with ids search and focusTarget must exist among the children, since calls on both
        // follow and a missing one makes them throw.
        final ParcelCompat searchView = (ParcelCompat) findViewById(R.id.search);
        this.focusTarget = (FrameLayout) findViewById(R.id.focusTarget);
        findViewById(R.id.border);
        this.inputView = (InputBackgroundView) findViewById(R.id.inputView);
        searchView.setSuggestView(null, null);
        ContextCompat.getDrawable(getContext(), R.drawable.bg_border);
        final SearchBarLayout self = this;
        this.focusTarget.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    // The context is cast to Activity here; when it is not one, the outer catch
                    // swallows the failure and the tap does nothing.
                    Window window = ((Activity) self.getContext()).getWindow();
                    View currentFocus = window.getCurrentFocus();
                    // The focus handling runs only when a text field holds focus, so taps with
                    // nothing or a non-text view focused are ignored.
                    if (currentFocus != null && (currentFocus instanceof EditText)) {
                        try {
                            searchView.handleInputFocus();
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                } catch (Exception e2) {
                    // context is not an activity or has no window
                }
            }
        });
    }

    public void setBackGroundHeight(int height) {
        if (this.inputView != null) {
            this.inputView.setBackgroundHeight(height);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
