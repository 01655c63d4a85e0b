package app;

/** Marks a login screen, which the base activity gives the login background. */
public interface LoginActivity {
}
