package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that a tap on the base activity's push notification opens, in a new task, with the two
 * extras of the notification. Written from its caller, which only starts it by class.
 */
public class NotificationEntryActivity extends AppCompatActivity {
}
