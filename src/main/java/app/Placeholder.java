/*
 * Declares a package-private class whose public constructor takes no arguments and does nothing.
 */
package app;

class Placeholder {
   public Placeholder() {}
}
