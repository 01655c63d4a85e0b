package ui;

/**
 * The class options of an airline row (core.RadioOptionGroup, as o.NestedScrollingChild3) as the
 * airline filter (ui.AirlineFilterPanel) drives them: select checks the economy options, deselect
 * the others.
 */
public interface ClassOptionGroup {
    void select();

    void deselect();
}
