package o;

/**
 * The state registry a MenuInfo is built over; no file shows any member of it.
 */
public class StateRegistry {
}
