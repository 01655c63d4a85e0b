package app;

/**
 * The parameter type of the constructor that the confirm-maker screen's static initializer builds
 * from a class named by a hidden string; the first commit holds none of its members.
 */
public class InitContext {
}
