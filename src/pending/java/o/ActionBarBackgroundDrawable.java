/*
 * Immutable pair of a setPrimaryBackground value and an enabled flag; the no-argument constructor
 * gives null and false.
 */
package o;

final class ActionBarBackgroundDrawable {
    final boolean enabled;
    final setPrimaryBackground background;

    ActionBarBackgroundDrawable() {
        this(null, false);
    }

    ActionBarBackgroundDrawable(setPrimaryBackground background, boolean z) {
        this.enabled = z;
        this.background = background;
    }
}
