package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Payment screen that the flight payment detail screen (app.FlightDetailActivity) opens with the
 * booking to pay. Its body is not in the tree: only the class that the callers start stands here.
 */
public class PaymentActivity extends AppCompatActivity {}
