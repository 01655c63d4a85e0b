/*
 * Exposes a menu's animation progress and its MenuWrapper, alongside the MenuState from
 * StateProvider.
 */
package app;

public interface AnimatedMenu extends StateProvider<MenuState> {
    float getAnimationProgress();

    MenuWrapper getMenu();
}
