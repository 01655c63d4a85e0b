package com.brarador.base.ui.activities.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen that SplashActivity opens when it is not the root of its task and its intent carries the launch extra, which it forwards. Written from its one caller, which
 * only starts it by class, so it has no members of its own.
 */
public class ForwardedStartActivity extends AppCompatActivity {
}
