/*
 * Final, member-less DefaultComponent subclass whose implicit public constructor calls
 * DefaultComponent's no-argument one.
 */
package app;

public final class SimpleComponent extends DefaultComponent {
}
