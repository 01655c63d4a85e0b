/*
 * Day-of-year field over a BasicCalendar, counting from 1 and using the calendar's leap-year rules
 * for each year's maximum.
 */
package common;

final class DayOfYearField extends DurationDateField {
    private final BasicCalendar calendar;

    DayOfYearField(BasicCalendar basicCalendar, DurationUnit durationUnit) {
        super(DateFieldKind.dayOfYear(), durationUnit);
        this.calendar = basicCalendar;
    }

    @Override
    public final int getValue(long j) {
        BasicCalendar basicCalendar = this.calendar;
        // Whole days since the year's first millisecond plus one: 1.5 days past firstDayMillis
        // gives 129600000 / 86400000 = 1, so day 2.
        return ((int) ((j - basicCalendar.getYearInfo(basicCalendar.getYear(j)).firstDayMillis) / 86400000)) + 1;
    }

    @Override
    public final DurationUnit getRangeUnit() {
        return this.calendar.yearUnit;
    }

    @Override
    public final int getMaxValue() {
        return BasicCalendar.getMaxDaysInYear();
    }

    @Override
    public final int getMaxValue(long j) {
        int year = this.calendar.getYear(j);
        return this.calendar.isLeapYear(year) ? 366 : 365;
    }

    @Override
    public final int getMaxValueForSet(long j, int i) {
        int maxDays = BasicCalendar.getMaxDaysInYear() - 1;
        // Values from 1 to one below the global maximum return that bound; others defer to the
        // year's own maximum. With a global maximum of 366, setting 200 returns 365, while setting
        // 366 returns 365 or 366 depending on the year.
        return (i > maxDays || i <= 0) ? getMaxValue(j) : maxDays;
    }

    @Override
    public final boolean isLeap(long j) {
        return this.calendar.isLeapDay(j);
    }

    @Override
    public final int getMinValue() {
        return 1;
    }
}
