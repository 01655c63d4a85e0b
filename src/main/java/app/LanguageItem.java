package app;

/**
 * A language of the support screen's picker (app.SupportActivity); the list is built from a hidden
 * class name and handed to the picker dialog as it is, so no file reads a member of it.
 */
public class LanguageItem {
}
