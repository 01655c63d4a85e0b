/*
 * Empty subclass of TextIndentation; it declares nothing beyond a no-argument constructor.
 */
package core;

class TextExtensions extends TextIndentation {
    public TextExtensions() {
    }
}
