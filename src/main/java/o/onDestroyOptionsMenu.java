package o;

// This file was renamed to o/OffsetField.java.
