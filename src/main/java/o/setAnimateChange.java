package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Next step of the reissue-password request: the form (o.SharedValues) starts it for a result with
 * three string extras (the form's model as JSON, a string of the model, the chosen item as JSON).
 * Written from its caller, which only starts it by class.
 */
public class setAnimateChange extends AppCompatActivity {
}
