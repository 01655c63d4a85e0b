package app;

/**
 * What a ChangingConfigurationsFactory builds from a finished and a changed fraction; no file
 * shows any member of it.
 */
public interface ChangingConfigurations {
}
