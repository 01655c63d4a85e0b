package app;

/**
 * The transaction that the confirm-maker screen reads (Gson) from its intent and hands its view
 * model; its JSON keys appear in no file, so it holds no fields.
 */
public class ConfirmTransaction {
}
