package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen that app.PickerActivity opens for a result (request code 2200) with its model's
 * data as JSON extras. Its body is not in the tree: only the class that the screen starts stands
 * here.
 */
public class ResultActivity extends AppCompatActivity {}
