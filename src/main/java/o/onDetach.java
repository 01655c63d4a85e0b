package o;

// This file was renamed to o/FieldMarker.java.
