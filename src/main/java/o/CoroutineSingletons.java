/*
 * Declares three enum constants, each a single shared instance by enum rules.
 */
package o;

public enum CoroutineSingletons {

    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
