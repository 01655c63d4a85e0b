/*
 * Concrete subclass of BaseImplementation that adds nothing beyond a public no-argument
 * constructor.
 */
package common;

class DefaultImplementation extends BaseImplementation {
    public DefaultImplementation() {
    }
}
