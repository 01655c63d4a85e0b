/*
 * Single-method contract turning one input string into an output string.
 */
package app;

public interface TextTransformer {
   String transform(String input);
}
