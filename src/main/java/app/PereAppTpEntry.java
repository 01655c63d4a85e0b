package app;

/** One entry of a service transaction's pereAppTp list. Its fields are read by Gson only; no caller reads a member. */
public final class PereAppTpEntry {
}
