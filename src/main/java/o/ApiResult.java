package o;

/**
 * The result of one soft-OTP server call (confirm, re-sync) as the screen's view model posts it;
 * see BaseResult.
 */
public final class ApiResult extends BaseResult {
}
