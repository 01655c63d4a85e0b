package o;

// This file was renamed to o/Visibility.java.
