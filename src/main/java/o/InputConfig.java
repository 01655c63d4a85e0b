package o;

/** Input kinds of o.InputMaskTextWatcher: which characters a text field accepts and how it is masked. */
public final class InputConfig {
    private InputConfig() {
    }

    public enum InputType {
        EMAIL,
        INTERGER,
        Interger_EmBe,
        Interger_NguoiLon,
        Interger_TreEm,
        MONEY_PATTERN,
        NONE_SPACE,
        NON_NUMBER,
        NON_SPECIAL_CHARACTER,
        NUMBER,
        TEXT_ONLY,
        TEXT_ONLY2,
        TEXT_SPACE,
        VIETNAMESE_SPACE_NUMBER
    }
}
