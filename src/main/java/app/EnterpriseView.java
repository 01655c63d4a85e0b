package app;

/** The enterprise view: handles a click on its enterprise item (SelfDestructiveClickListener forwards clicks to it). */
public interface EnterpriseView {
    void onClickEnterpriseItem();
}
