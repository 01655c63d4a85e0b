package app;

/**
 * The app's main screen, which the flight payment detail screen (app.FlightDetailActivity) returns
 * to (clearing the screens above it) once the payment succeeds: the home screen, app.HomeActivity
 * (the first commit's MainActivity.2 and .3 are pieces of it), under the name that caller starts it by.
 */
public class MainActivity extends HomeActivity {}
