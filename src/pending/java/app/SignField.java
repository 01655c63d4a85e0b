/*
 * Presents a delegate's integer value at an instant as a two-valued field, 1 when that value is
 * positive and 0 otherwise. Setting the field negates the delegate's value only when its sign
 * disagrees with the requested value. Floor and ceiling snap to the delegate's value of 1 at
 * instant 0, or to a long extreme. The locale-based symbol tables supply the text conversions and
 * width.
 */
package app;

import java.util.Locale;

final class SignField extends BaseField {
    private final ValueSource delegate;

    SignField(ValueSource delegate) {
        super(FieldTypes.signFieldType());
        this.delegate = delegate;
    }

    @Override // app.BaseField
    public final long set(long instant, int value) {
        // Rejects any value outside 0..1 before the delegate is read.
        FieldChecks.checkBounds(this, value, 0, 1);
        // With a delegate value of -5 and a requested 1, the signs disagree, so the delegate is
        // rewritten to 5. A matching sign returns the instant unchanged.
        if ((this.delegate.valueAt(instant) > 0 ? 1 : 0) != value) {
            int current = this.delegate.valueAt(instant);
            instant = this.delegate.withValue(instant, -current);
        }
        return instant;
    }

    @Override // app.BaseField
    public final long setFromText(long instant, String text, Locale locale) {
        // The locale's sign parser turns text into 0 or 1, and set then applies the result.
        return set(instant, LocaleSymbols.forLocale(locale).parseSign(text));
    }

    @Override // app.BaseField
    public final int getMaximumValue() {
        return 1;
    }

    @Override // app.BaseField
    public final FieldSpan getSpan() {
        return FixedSpans.of(SpanTypes.signSpanType());
    }

    @Override // app.BaseField
    public final int getMaxTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).maxSignTextLength();
    }

    @Override // app.BaseField
    public final FieldSpan getRangeSpan() {
        // This field declares no range span.
        return null;
    }

    @Override // app.BaseField
    public final int get(long instant) {
        return this.delegate.valueAt(instant) > 0 ? 1 : 0;
    }

    @Override // app.BaseField
    public final String getText(int value, Locale locale) {
        return LocaleSymbols.forLocale(locale).signText(value);
    }

    @Override // app.BaseField
    public final long floor(long instant) {
        // A positive value floors to the delegate's instant for value 1 at base 0, and any other
        // value floors to Long.MIN_VALUE.
        return this.delegate.valueAt(instant) > 0 ? this.delegate.withValue(0L, 1) : Long.MIN_VALUE;
    }

    @Override // app.BaseField
    public final long roundHalfFloor(long instant) {
        // All three half-rounding modes match floor, so rounding is always downward.
        return floor(instant);
    }

    @Override // app.BaseField
    public final long roundHalfCeiling(long instant) {
        return floor(instant);
    }

    @Override // app.BaseField
    public final long roundHalfEven(long instant) {
        return floor(instant);
    }

    @Override // app.BaseField
    public final long ceiling(long instant) {
        // This mirrors floor, so a value of zero or less rounds up to the value-1 instant and a
        // positive value rounds to Long.MAX_VALUE.
        return this.delegate.valueAt(instant) <= 0 ? this.delegate.withValue(0L, 1) : Long.MAX_VALUE;
    }

    @Override // app.BaseField
    public final int getMinimumValue() {
        return 0;
    }

    @Override // app.BaseField
    public final boolean isLenient() {
        return false;
    }
}
