package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PIN screen that the soft-OTP PIN check (app.VerifyPinSoftOtpActivity) opens for a result (request
 * code 2200, with one boolean extra). Its body is not in the tree: only the class that the screen
 * starts stands here.
 */
public class PinFlowActivity extends AppCompatActivity {}
