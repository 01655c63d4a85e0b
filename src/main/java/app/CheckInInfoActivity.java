package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with the check-in information that the check-in screen (app.TicketCheckInActivity) opens
 * when its rules text is tapped. Its body is not in the tree: only the class that the check-in
 * flow starts stands here.
 */
public class CheckInInfoActivity extends AppCompatActivity {}
