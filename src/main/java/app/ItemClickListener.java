package app;

/** A screen that a list adapter reports row clicks to (the adapter takes it as its listener). */
public interface ItemClickListener {
}
