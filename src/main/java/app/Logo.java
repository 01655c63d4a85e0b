package app;

import o.BaseResult;

/**
 * A logo link as the list screen's view model hands it over: the call's outcome and, when it
 * succeeded, the url the screen opens.
 */
public class Logo extends BaseResult {
    public String url;
}
