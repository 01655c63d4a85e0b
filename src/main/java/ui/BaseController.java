package ui;

import app.BaseActivity;

/**
 * The banking screens' base activity (app.BaseActivity: its view model, dialogs and toolbar) under
 * the name app.SelectionController extends; it reads its screen's view model through it.
 */
public abstract class BaseController extends BaseActivity {
}
