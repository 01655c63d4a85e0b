package app;

import android.view.View;

/**
 * The name FileUploadActivity gives its base class, which is BaseActivity (the screen hands itself
 * on as a BaseActivity): this name stands as a subclass of it, with the view look-up under the name
 * that screen calls it by.
 */
public abstract class BaseFormActivity extends BaseActivity {
    // Returns the cached view for the id, looking it up on a miss.
    public View findView(int id) {
        return findCachedView(id);
    }
}
