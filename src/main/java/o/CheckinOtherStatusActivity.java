package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Check-in screen that o.CheckinSeatsActivity opens when some of the passengers have another check-in status than the one it handles
 * (the check-in request and check-in ids, and the passengers as JSON). Its body is not in the
 * tree: only the class that the check-in flow starts stands here.
 */
public class CheckinOtherStatusActivity extends AppCompatActivity {}
