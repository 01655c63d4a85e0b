package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The next-step screen that the report screen (ReportFilterActivity) opens from its beneficiary
 * list. No file of the first commit holds it; it shows its title.
 */
public class NextStepActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
