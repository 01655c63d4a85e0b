package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

/**
 * A screen that shows the table it is given: the account detail screen puts the rows (a JSON list of
 * {@link RowItem}) and the table's title in two string extras, under keys that its code hides; this
 * screen takes the extra that reads as a list of rows and the other one as the title.
 */
abstract class RowTableActivity extends Activity {
    private List<RowItem> rows = Collections.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                List<RowItem> parsed = parseRows((String) value);
                if (parsed != null) {
                    rows = parsed;
                } else {
                    setTitle((String) value);
                }
            }
        }
        TableLayout table = new TableLayout(this);
        for (RowItem item : rows) {
            TableRow row = new TableRow(this);
            row.addView(cell(item.getFirst()));
            row.addView(cell(item.getSecond()));
            row.addView(cell(item.getThird()));
            table.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(table);
        setContentView(scroll);
    }

    final List<RowItem> getRows() {
        return rows;
    }

    private TextView cell(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        return view;
    }

    // The rows of a JSON list, or null when the text is not one.
    private static List<RowItem> parseRows(String text) {
        if (!text.trim().startsWith("[")) {
            return null;
        }
        try {
            return new Gson().fromJson(text, new TypeToken<List<RowItem>>() {}.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
