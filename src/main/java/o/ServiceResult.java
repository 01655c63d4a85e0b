package o;

/**
 * The result that a ServiceConnector returns from getResult.
 */
public interface ServiceResult {
}
