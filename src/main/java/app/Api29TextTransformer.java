package app;

/**
 * The transformer TextTransformers hands out as its Api29 executor; its body is in no file.
 */
final class Api29TextTransformer implements TextTransformer {
    @Override
    public String transform(String input) {
        throw new UnsupportedOperationException("Api29TextTransformer.transform: body not in the source");
    }
}
