package app;

/**
 * The authorisation-methods response as the tuition screen's view model posts it for a repeated
 * request; its body is that of AuthMethodsResponse.
 */
public class AuthResult extends AuthMethodsResponse {
}
