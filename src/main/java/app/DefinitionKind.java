/*
 * Enum with exactly two constants, Single then Factory.
 */
package app;

public enum DefinitionKind {
    Single,
    Factory;
}
