package o;

/**
 * One entry of the interest lists that InterestsData ("lstInterest") and InterestsHolder
 * ("interests") read from the server. No caller reads a field of an entry.
 */
public final class Interest {
}
