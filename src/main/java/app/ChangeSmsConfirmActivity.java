package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Confirm step that ChangeSmsActivity starts (request code 2200) with the incoming extras; the first
 * commit holds no screen of its own for it, so it is only the target of that intent.
 */
public final class ChangeSmsConfirmActivity extends AppCompatActivity {
}
