package app;

/** One bank process of a process's details (bnkProcess). Its fields are read by Gson only; no caller reads a member. */
public final class BankProcess {
}
