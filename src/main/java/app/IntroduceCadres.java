package app;

/**
 * The introduced cadre (bank officer who introduced the customer) that the introduce-cadres call
 * returns inside IntroduceCadresResponse. No caller reads its fields, so it holds none; Gson skips the
 * JSON members it does not declare.
 */
public final class IntroduceCadres {
}
