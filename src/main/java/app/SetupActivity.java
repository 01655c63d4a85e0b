package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Set-up screen that the home screen (app.HomeActivity.checkIcon) opens when the session is ready
 * but its set-up is not done. Its body is not in the tree: only the class that the screen starts
 * stands here.
 */
public class SetupActivity extends AppCompatActivity {}
