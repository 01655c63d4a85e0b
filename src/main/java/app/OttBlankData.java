package app;

/**
 * Data of an OTT deep link that opens a ticket screen (ActivityHelper.open*FromOtt); ActivityHelper
 * only passes it on, as JSON, to the screen it opens.
 */
public class OttBlankData {
}
