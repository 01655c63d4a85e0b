package app;

/**
 * The outcome of the title request of HomeActivity's view model; the screen goes on only when
 * it is ok.
 */
public class TitleResult extends o.BaseResult {
}
