package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main screen, which the flight payment detail screen (app.FlightDetailActivity) returns
 * to (clearing the screens above it) once the payment succeeds. Its body is not in the tree: only
 * the class that the caller starts stands here.
 */
public class MainActivity extends AppCompatActivity {}
