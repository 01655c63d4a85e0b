/*
 * Gives BaseComponent a public no-argument constructor that only calls the superclass one.
 */
package app;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {
        super();
    }
}
