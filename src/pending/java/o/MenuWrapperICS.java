package o;

/**
 * An Element that also carries a fixed Item and a mutable position.
 */
final class MenuWrapperICS extends Element {
    int position;

    final Item item;

    MenuWrapperICS(int size, int duration, Item item) {
        super(size, duration);
        this.item = item;
    }
}
