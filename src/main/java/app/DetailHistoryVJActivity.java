package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that ActivityHelper.openDetailHistoryVJ opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class DetailHistoryVJActivity extends AppCompatActivity {}
