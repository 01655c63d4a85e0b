package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that ActivityHelper.openConfirmVjAddOn, ActivityHelper.openConfirmChangeFlight, ActivityHelper.openConfirmSeat opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class ConfirmVjAddOnActivity extends AppCompatActivity {}
