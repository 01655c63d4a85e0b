/*
 * Subclass of BaseImpl that adds nothing; its constructor only calls super().
 */
package o;

class Fallback extends BaseImpl {
    public Fallback() {
        super();
    }
}
