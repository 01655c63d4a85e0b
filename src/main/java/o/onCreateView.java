package o;

// This file was renamed to o/ScaledField.java.
