package app;

/**
 * A screen with tabs that the in-app search (app.SearchActivity) opens on tab 1, 2 or 3 (an int extra under a hidden key), with the hit as JSON under a hidden extra key. No file of the tree holds its body, so it is the bare app.BaseActivity screen.
 */
public final class TabbedDetailActivity extends BaseActivity {
}
