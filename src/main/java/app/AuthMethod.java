package app;

/**
 * One method by which the user may confirm a transaction (FileTransferDetailActivity goes on to the
 * confirmation when a response lists any); the first commit holds none of its members.
 */
public class AuthMethod {
}
