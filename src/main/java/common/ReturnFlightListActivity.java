package common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The return-flight list screen. The flight detail sheet (VMBBottomDetailDialog) labels its select
 * button for it when that screen is its host. Its body is not in the tree: only the class the
 * caller tests for stands here.
 */
public class ReturnFlightListActivity extends AppCompatActivity {}
