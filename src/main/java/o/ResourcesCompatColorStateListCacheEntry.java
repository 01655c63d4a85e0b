package o;

import androidx.lifecycle.ViewModel;

/** An activity that hands its view model to the fragments it hosts. */
public interface ResourcesCompatColorStateListCacheEntry {
    ViewModel provideViewModel();

    default ViewModel MediaBrowserCompatItemReceiver$12d887c() {
        return provideViewModel();
    }
}
