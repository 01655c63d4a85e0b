package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that the home screen's share step (app.HomeActivity.startShareActivity) opens for a
 * result (request code 2200) with the content as a JSON string extra. Its body is not in the tree:
 * only the class that the screen starts stands here.
 */
public class TargetActivity extends AppCompatActivity {}
