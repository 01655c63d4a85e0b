package com.brarador.base.ui.activities.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen that SplashActivity opens when the view model's start flag is off (the usual first screen). Written from its one caller, which
 * only starts it by class, so it has no members of its own.
 */
public class DefaultStartActivity extends AppCompatActivity {
}
