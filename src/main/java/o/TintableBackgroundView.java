package o;

/**
 * The host's callback that comes with the banner's button id into the flight push lookup
 * (VelocityTrackerCompat.start); the lookup hands it on to each request it makes. No file calls a
 * method on it.
 */
public interface TintableBackgroundView {
}
