package app;

/**
 * The "item" object of IntroduceCadresResponse. No caller reads its fields, so it holds none; Gson
 * skips the JSON members it does not declare.
 */
public final class ResponseItem {
}
