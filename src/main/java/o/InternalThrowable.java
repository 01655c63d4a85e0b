/*
 * Bare Throwable subclass with no members; as a checked type, it must be caught or declared
 * wherever it is thrown.
 */
package o;

final class InternalThrowable extends Throwable {}
