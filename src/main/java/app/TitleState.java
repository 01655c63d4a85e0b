package app;

/** The state of a screen title; holders start at DEFAULT. */
public enum TitleState {
    DEFAULT
}
