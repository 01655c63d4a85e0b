package booking;

final class DatePickerActivity$8 {
    static final int[] $SwitchMap$booking$TripSearch$TripType = new int[TripSearch.TripType.values().length];

    static {
        try {
            $SwitchMap$booking$TripSearch$TripType[TripSearch.TripType.MotChieu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$booking$TripSearch$TripType[TripSearch.TripType.KhuHoi.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
