package ticket;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Check-in screen that CheckInPassengersActivity opens for a result with the booking's check-in
 * data once passengers are chosen. Its body is not in the tree: only the class that the check-in
 * flow starts stands here.
 */
public class CheckInConfirmActivity extends AppCompatActivity {}
