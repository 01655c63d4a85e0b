package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Ticket screen that ActivityHelper.openHangHangKhongActivity opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class HangHangKhongActivity extends AppCompatActivity {}
