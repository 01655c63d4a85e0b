package o;

import app.VJChangeFlightActivity;

/**
 * The change-flight screen (app.VJChangeFlightActivity) under the name its click handlers
 * (o.ChangeFlightSelectionActivity$7, $8) give it: they read its flight list (selector 1), booking
 * result (3) and arrow icon (6) through its dispatcher, which no other file calls with those sums,
 * and its fields through the access$ members it declares.
 */
public class ChangeFlightSelectionActivity extends VJChangeFlightActivity {
}
