/*
 * Declares a package-private model type with no state or behaviour.
 */
package app;

class EmptyModel {
    public EmptyModel() {}
}
