package app;

// Item callback handed to a list adapter through a reflectively resolved method; callers create it
// reflectively, cast it and use no member.
public interface ItemCallback {
}
