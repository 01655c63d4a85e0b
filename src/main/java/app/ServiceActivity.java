package app;

/**
 * The screen of a service that the in-app search (app.SearchActivity) opens when a hit's service id matches an entry of the service list, with that entry as JSON under a hidden extra key. No file of the tree holds its body, so it is the bare app.BaseActivity screen.
 */
public final class ServiceActivity extends BaseActivity {
}
