package app;

/**
 * The authorisation-methods response as the tuition screen's view model posts it for a new
 * transaction; its body is that of AuthMethodsResponse.
 */
public class AuthResponse extends AuthMethodsResponse {
}
