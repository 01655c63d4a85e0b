package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The voucher list that the booking confirm screen (ticket.ReviewBookingActivity) opens for a
 * result (request 200). Its body is not in the tree: only the class that screen starts stands here.
 */
public class VoucherListActivity extends AppCompatActivity {}
