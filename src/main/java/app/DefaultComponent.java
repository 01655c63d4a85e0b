package app;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {
    }
}
