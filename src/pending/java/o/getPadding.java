/*
 * Declares no members, only fixing DrawableContainer1's type argument to StateListDrawable.
 */
package o;

public final class getPadding extends DrawableContainer1<StateListDrawable> {
}
