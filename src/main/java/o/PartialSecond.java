package o;

/**
 * Second part of a Result.Partial; no file shows any member of it.
 */
public class PartialSecond {
}
