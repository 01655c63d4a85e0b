package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that ActivityHelper.OpenListFlight opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class AlternateListFlightActivity extends AppCompatActivity {}
