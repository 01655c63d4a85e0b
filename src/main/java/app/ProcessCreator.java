package app;

/** Who created a process (createdBy). Its fields are read by Gson only; no caller reads a member. */
public final class ProcessCreator {
}
