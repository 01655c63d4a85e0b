package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that the ticket home (o.TicketHomeActivity) opens for its INFO menu entry. Its body is
 * not in the tree: only the class that the home starts stands here.
 */
public class InfoActivity extends AppCompatActivity {}
