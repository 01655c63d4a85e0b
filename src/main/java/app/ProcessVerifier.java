package app;

/** One verifier of a process (verifiedBy). Its fields are read by Gson only; no caller reads a member. */
public final class ProcessVerifier {
}
