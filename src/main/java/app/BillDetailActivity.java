package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The bill detail screen that the bill payment form (InitPayBillActivity) opens for result (request
 * 2200) with the user, bill and service as extras. No file of the first commit holds it; it shows
 * its title and, on the way back, reports RESULT_OK so that the form resets itself.
 */
public class BillDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
