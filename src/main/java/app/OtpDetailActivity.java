package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that the OTP confirmation screen (app.ConfirmOtpActivity) opens with the OTP it got, three
 * extras and all extras of its own launching intent. Its body is not in the tree: only the class
 * that the screen starts stands here.
 */
public class OtpDetailActivity extends AppCompatActivity {}
