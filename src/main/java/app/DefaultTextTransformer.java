package app;

/**
 * The transformer TextTransformers hands out as its Default executor; its body is in no file.
 */
final class DefaultTextTransformer implements TextTransformer {
    @Override
    public String transform(String input) {
        throw new UnsupportedOperationException("DefaultTextTransformer.transform: body not in the source");
    }
}
