/*
 * Factory handing out TextTransformer implementations; every call returns a fresh instance, and
 * nothing here checks the SDK level, so callers choose the variant.
 */
package app;

public final class TextTransformers {
   public static final TextTransformers INSTANCE = new TextTransformers();

   private TextTransformers() {
   }

   public static TextTransformer getApi28Executor() {
      return (TextTransformer)(new Api28TextTransformer());
   }

   public static TextTransformer getApi29Executor() {
      return (TextTransformer)(new Api29TextTransformer());
   }

   public static TextTransformer getDefaultExecutor() {
      return (TextTransformer)(new DefaultTextTransformer());
   }
}
