package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that confirms a new OTT PIN: the OTT PIN setting screen starts it for request 2200 with the
 * two registration extras, the cipher key, the encrypted PIN and a mode, and passes its result code
 * up. Written from its caller, which only starts it by class.
 */
public class PinConfirmActivity extends AppCompatActivity {
}
