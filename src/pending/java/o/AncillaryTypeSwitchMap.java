package o;

final class AncillaryTypeSwitchMap {
    /**
     * Maps each AncillaryType ordinal to a case number from 1 to 4. Ordinals not listed stay 0.
     */
    static final int[] $SwitchMap$ticket$TicketEnums$AncillaryType = new int[TicketEnums.AncillaryType.values().length];

    static {
        // Each entry is guarded separately, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[TicketEnums.AncillaryType.BAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[TicketEnums.AncillaryType.MEAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[TicketEnums.AncillaryType.CHECKIN.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[TicketEnums.AncillaryType.VOUCHER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
