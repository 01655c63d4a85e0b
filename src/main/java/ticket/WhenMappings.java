package ticket;

import app.DateInput;

/**
 * The switch table Kotlin generates for a `when` over the passenger form's date field
 * (app.DateInput.Mode): the birth date is case 1, the passport expiry case 2.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$TicketEnums$DateKind = new int[DateInput.Mode.values().length];

    static {
        $SwitchMap$app$TicketEnums$DateKind[DateInput.Mode.Birthday.ordinal()] = 1;
        $SwitchMap$app$TicketEnums$DateKind[DateInput.Mode.ExDatePP.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
