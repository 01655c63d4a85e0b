package o;

// This file was renamed to o/DelegatingField.java.
