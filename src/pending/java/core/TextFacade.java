/*
 * Empty subclass of TextExtensions, through which TextIndentation's static helpers are also
 * reachable.
 */
package core;

class TextFacade extends TextExtensions {
    public TextFacade() {
    }
}
