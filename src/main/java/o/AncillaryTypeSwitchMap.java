/*
 * Assigns each AncillaryType a fixed case number from 1 to 4 (BAG 1, MEAL 2, CHECKIN 3, VOUCHER
 * 4), indexed by the constant's ordinal, so switch code can branch on these small numbers.
 */
package o;

import com.brarador.ticketlib.Utils.Enums;

final class AncillaryTypeSwitchMap {
    /**
     * The array has one slot per enum constant, so every ordinal is a valid index, and any type
     * not set below keeps the default 0.
     */
    static final int[] $SwitchMap$ticket$TicketEnums$AncillaryType = new int[Enums.AncillaryType.values().length];

    static {
        // Each assignment has its own try, so if one constant is missing at runtime
        // (NoSuchFieldError), only that slot stays 0 and class setup still finishes.
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[Enums.AncillaryType.BAG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[Enums.AncillaryType.MEAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[Enums.AncillaryType.CHECKIN.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$ticket$TicketEnums$AncillaryType[Enums.AncillaryType.VOUCHER.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
