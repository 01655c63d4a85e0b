/*
 * Package-private subclass of RangeChecks that adds only a public no-argument constructor.
 */
package o;

class RangeChecksHolder extends RangeChecks {
    public RangeChecksHolder() {
    }
}
