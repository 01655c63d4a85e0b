package app;

/** Something that supplies a text. */
public interface TextSource {
    String getText();
}
