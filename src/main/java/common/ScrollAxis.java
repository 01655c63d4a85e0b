/*
 * Holds three nullable Integer values and has no logic.
 */
package common;

public final class ScrollAxis {
  public Integer first;
  
  public Integer second;
  
  public Integer third;
}
