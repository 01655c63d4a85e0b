package app;

/**
 * Both rates are stored as Strings, and no numeric parsing happens in this class.
 */
public final class InterestRates {
  @JsonKey(value = "interestRate")
  public String interestRate;
  @JsonKey(value = "interestRateHighest")
  public String interestRateHighest;

  public InterestRates() {
  }
}
