package o;

/**
 * First part of a Result.Partial (named reminders there); no file shows any member of it.
 */
public class PartialFirst {
}
