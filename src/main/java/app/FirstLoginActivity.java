package app;

/** Marks the first-login screen, which the base activity gives the login background. */
public interface FirstLoginActivity {
}
