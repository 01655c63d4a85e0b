package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the banking screens' fragments: the fragment counterpart of BaseActivity. It inflates
 * the fragment's layout, looks views up through a cache, gives the screen's hooks (view model,
 * layout, title, option flag) and reaches the host screen's message and loading dialogs.
 */
public abstract class BaseFragment extends Fragment {
    private final Map<Integer, View> viewCache = new LinkedHashMap<>();
    private boolean flag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getLayoutResId();
        if (layout == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    // Hook: the fragment's view model; each fragment that has one overrides it.
    public ViewModel getViewModel() {
        throw new AbstractMethodError("getViewModel");
    }

    // Hook: the layout the fragment shows; 0 when it has none of its own.
    public int getLayoutResId() {
        return 0;
    }

    // Hook: the title of the fragment's screen; 0 when it has none.
    public int getTitleResId() {
        return 0;
    }

    public void setFlag(boolean enabled) {
        this.flag = enabled;
    }

    public boolean isFlag() {
        return flag;
    }

    // The view of the fragment's layout with this id, cached once found; null before the view is
    // created or when the layout has no such view.
    public View findView(int id) {
        View cached = viewCache.get(id);
        if (cached == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            cached = root.findViewById(id);
            if (cached != null) {
                viewCache.put(id, cached);
            }
        }
        return cached;
    }

    public View findCachedViewById(int id) {
        return findView(id);
    }

    // The host screen's message dialog (the one the error paths fill in and show).
    public Dialog getDialog() {
        return ((BaseActivity) requireActivity()).getDialog();
    }

    public Dialog getMenuDialog() {
        return getDialog();
    }

    // The host screen's loading dialog.
    public Dialog getSecondaryDialog() {
        return ((BaseActivity) requireActivity()).getLoadingDialog();
    }

    public FragmentManager childFragmentManager() {
        return getChildFragmentManager();
    }
}
