package app;

/** One entry of FeeResults.results (JSON "results"); the code reads none of its members. */
public final class ResultItem {
}
