package app;

/**
 * A screen that the in-app search (app.SearchActivity) opens for a hit whose code matches, with the hit as JSON under a hidden extra key. No file of the tree holds its body, so it is the bare app.BaseActivity screen.
 */
public final class SearchDetailActivity extends BaseActivity {
}
