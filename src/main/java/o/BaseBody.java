package o;

/**
 * Base of the "data" body that a list response carries (see AccountListResponse.Body). The bodies
 * add their own fields; the base declares none.
 */
class BaseBody {
}
