// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no registry
// here serves: the generated *Binding classes implement it and callers read their root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
