package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that the home screen (app.HomeActivity) opens for a user who holds neither of the two
 * roles it needs. Its body is not in the tree: only the class that the screen starts stands here.
 */
public class NoRoleActivity extends AppCompatActivity {}
