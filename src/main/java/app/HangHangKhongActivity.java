package app;

/**
 * Ticket screen that ActivityHelper.openHangHangKhongActivity opens: the first-commit airline
 * picker, ui.DetailPickerActivity (it reads the airline list the navigator puts and hands the
 * checked ones back as the result).
 */
public class HangHangKhongActivity extends ui.DetailPickerActivity {}
