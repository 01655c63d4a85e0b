/*
 * Shows one condEntity as a row: inflates item_cond_entity into itself, loads the entity's icon
 * URL into the image with Picasso and sets its content text.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.condEntity;
import com.vietinbank.efast.R;

public final class EntityView extends LinearLayout {
    private condEntity entity;

    public EntityView(Context context, condEntity condentity) {
        super(context);
        entity = condentity;
        LayoutInflater layoutinflater = LayoutInflater.from(context);
        int layoutId = R.layout.item_cond_entity;
        // No parent is given, so the layout root's params are dropped and addView uses
        // LinearLayout defaults.
        View view = layoutinflater.inflate(layoutId, null, false);
        addView(view);
        View iconView = view.findViewById(R.id.iv_icon);
        View contentView = view.findViewById(R.id.tv_content);
        ImageView imageview = (ImageView)iconView;
        TextView textview = (TextView)contentView;
        String iconUrl = entity.getIcon();
        // Picasso throws on an empty path but accepts null as no image, so an empty icon URL is
        // turned into null.
        if (iconUrl != null && iconUrl.isEmpty()) {
            iconUrl = null;
        }
        Picasso.with(context).load(iconUrl).into(imageview);
        textview.setText(entity.getContent());
    }
}
