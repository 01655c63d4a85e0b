package ticket;

import o.PassengerInfoTypes;

/**
 * The switch table Kotlin generates for a `when` over the passenger form's date field
 * (o.PassengerInfoTypes.InputField): the birth date is case 1, the passport expiry case 2.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$TicketEnums$DateKind = new int[PassengerInfoTypes.InputField.values().length];

    static {
        $SwitchMap$app$TicketEnums$DateKind[PassengerInfoTypes.InputField.Birthday.ordinal()] = 1;
        $SwitchMap$app$TicketEnums$DateKind[PassengerInfoTypes.InputField.ExDatePP.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
