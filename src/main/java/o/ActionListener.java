package o;

/**
 * An action callback of the selection screen's view model (app.PickerActivity makes one for each
 * of the model's actions and registers it). The screen calls no member of it itself.
 */
public interface ActionListener {
}
