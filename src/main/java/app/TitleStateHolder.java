/*
 * Holds one final title state, fixed to the DEFAULT constant.
 */
package app;

public final class TitleStateHolder {
    public final TitleState titleState = TitleState.DEFAULT;
}
