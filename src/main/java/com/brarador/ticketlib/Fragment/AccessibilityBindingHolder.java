package com.brarador.ticketlib.Fragment;

/**
 * The type of a holder that the bill-contact fragment names as the result of an unused private
 * method; no file holds its members.
 */
final class AccessibilityBindingHolder {
    private AccessibilityBindingHolder() {
    }
}
