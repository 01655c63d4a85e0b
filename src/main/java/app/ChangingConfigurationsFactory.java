/*
 * Declares a factory that builds ChangingConfigurations from two float values.
 */
package app;

public interface ChangingConfigurationsFactory {
    ChangingConfigurations getChangingConfigurations(final float finished, final float changed);
}
