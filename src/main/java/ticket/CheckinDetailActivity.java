package ticket;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Check-in screen that CheckinGenderActivity opens for a result once the passengers' genders are
 * sent. Its body is not in the tree: only the class that the check-in flow starts stands here.
 */
public class CheckinDetailActivity extends AppCompatActivity {}
