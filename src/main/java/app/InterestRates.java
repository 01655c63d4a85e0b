/*
 * Gson model holding two interest rate values as strings; either stays null when its key is
 * absent.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class InterestRates {
  @SerializedName(value = "interestRate")
  public String interestRate;
  @SerializedName(value = "interestRateHighest")
  public String interestRateHighest;

  public InterestRates() {
  }
}
