package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Boarding-pass screen that the check-in result screen (o.PassengerActivity) opens after putting
 * the passenger's boarding passes in the store. Its body is not in the tree: only the class that
 * the check-in flow starts stands here.
 */
public class BoardingPassActivity extends AppCompatActivity {}
