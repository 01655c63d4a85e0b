package o;

/**
 * Base of the response models of this package that override toString, hashCode and equals (ensureLogoView, getOverflowIcon, getOuterActionMenuPresenter, getPopupContext, getPopupTheme, ArrayMapKt). It adds nothing to BaseModel.
 */
public abstract class getDividerWidth extends BaseModel {
}
