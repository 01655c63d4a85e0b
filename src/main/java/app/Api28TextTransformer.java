package app;

/**
 * The transformer TextTransformers hands out as its Api28 executor; its body is in no file.
 */
final class Api28TextTransformer implements TextTransformer {
    @Override
    public String transform(String input) {
        throw new UnsupportedOperationException("Api28TextTransformer.transform: body not in the source");
    }
}
