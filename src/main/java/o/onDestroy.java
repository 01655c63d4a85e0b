package o;

// This file was renamed to o/MathUtils.java.
