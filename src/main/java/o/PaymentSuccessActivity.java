package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that the payment screen (o.TicketPaymentActivity) opens when the payment app
 * answers RESULT_OK. Its body is not in the tree: only the class that the payment screen starts
 * stands here.
 */
public class PaymentSuccessActivity extends AppCompatActivity {
}
