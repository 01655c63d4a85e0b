package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Check-in screen that o.CheckinSeatsActivity opens to go on with the seat choice of the check-in
 * (the check-in request and check-in ids, and the passengers as JSON). Its body is not in the
 * tree: only the class that the check-in flow starts stands here.
 */
public class CheckinSeatFlowActivity extends AppCompatActivity {}
