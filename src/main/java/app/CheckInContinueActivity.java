package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that ActivityHelper.openCheckIncontinue, ActivityHelper.openCheckIncontinueFromOtt opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class CheckInContinueActivity extends AppCompatActivity {}
