package app;

/**
 * An event handed to Logger.logWarning. No caller reads anything from it.
 */
public class LogEvent {
}
