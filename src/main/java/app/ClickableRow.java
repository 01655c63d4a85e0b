/*
 * Wraps a row layout that already exists inside a content view and looks up its title,
 * description, icon, container and footer children. Every click on the row goes to the subclass's
 * onRowClick. setTitle renders the title as HTML and shows an empty title for null or empty input.
 */
package app;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;
import common.StringUtils;

public abstract class ClickableRow {
    public TextView descriptionView;
    public final LinearLayout root;
    public LinearLayout container;
    public ImageView iconView;
    private View footer;
    private TextView titleView;

    public ClickableRow(View contentView, int layoutId) {
        // The lookups below search only inside this root. If the root lacks title_text,
        // content_text, row_icon, row_container or row_footer, the matching field is null.
        root = contentView.findViewById(layoutId);
        titleView = root.findViewById(R.id.title_text);
        descriptionView = root.findViewById(R.id.content_text);
        iconView = root.findViewById(R.id.row_icon);

        container = root.findViewById(R.id.row_container);
        footer = root.findViewById(R.id.row_footer);
        root.setOnClickListener(view -> onRowClick());
    }

    public final void setTitle(String title) {
        // The fromHtml overload that takes flags exists from API 24 (N) onward, so older devices
        // use the one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            titleView.setText(Html.fromHtml(StringUtils.isNullOrEmpty(title) ? "" : title, Html.FROM_HTML_MODE_LEGACY));
        } else {
            titleView.setText(Html.fromHtml(StringUtils.isNullOrEmpty(title) ? "" : title));
        }
    }

    public abstract void onRowClick();
}
