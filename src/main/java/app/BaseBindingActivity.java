package app;

import android.os.Bundle;
import androidx.viewbinding.ViewBinding;
import common.BaseTicketActivity;

/**
 * Base of the ticket screens that show a view binding: onCreate builds the screen's binding,
 * shows its root, then runs the screen's hooks in turn (data from the intent, views, listeners).
 */
public abstract class BaseBindingActivity extends BaseTicketActivity {
    private ViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        initData();
        initView();
        initListeners();
    }

    public ViewBinding getBinding() {
        return binding;
    }

    // Hook: each screen builds its own binding.
    public ViewBinding createBinding() {
        throw new AbstractMethodError("createBinding");
    }

    // Hook: reads what the screen was started with.
    public void initData() {
    }

    // Hook: fills the views.
    public void initView() {
    }

    // Hook: wires the click handlers.
    public void initListeners() {
    }

    // Shows the loading indicator; the user cannot cancel it.
    public void showLoading() {
        showLoadingIndicator(false);
    }

    // applyTemplate, under the name the flight quote screen (o.FlightQuoteActivity) calls it by before it
    // sets its header.
    public void setupToolbar(int mode) {
        applyTemplate(mode);
    }

    // The fragment manager, under the name o.FlightQuoteActivity shows its sheets with.
    public androidx.fragment.app.FragmentManager obtainFragmentManager() {
        return getSupportFragmentManager();
    }
}
