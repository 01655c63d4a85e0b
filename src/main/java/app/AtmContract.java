package app;

import java.util.List;

/** The locator screen's contract (app.AtmActivity): its view is handed the loaded locations. */
public final class AtmContract {
    private AtmContract() {
    }

    public interface View {
        void showAtms(List<LocationInfo> stores);
    }
}
