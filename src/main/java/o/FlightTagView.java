/*
 * Builds a small tag chip for a flight tag item by inflating tag_view into itself and filling its
 * parts. The icon is shown and loaded with Picasso when the item has one, and hidden otherwise.
 * The label shows the tag name, with an optional text color. Cond and Special styles get a rounded
 * solid background and a visible divider, while other styles only hide the divider.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.VMBITagItem;
import com.vietinbank.efast.R;
import common.StringUtils;
import ticket.DisplayUtils;

public final class FlightTagView extends LinearLayout
{
  
  /**
   * textColor and backgroundColor may be null or empty, in which case the layout's text color and
   * the highlight color are used.
   */
  public FlightTagView(Context context, VMBITagItem item, TagModels.TagStyle style, String textColor, String backgroundColor) {
    super(context);
    
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(item, "");
    Intrinsics.checkNotNullParameter(style, "");
    
    // Passing this as root attaches tag_view's children to this view, which is why the
    // findViewById calls below can find them.
    inflate(context, R.layout.tag_view, this);
    
    LinearLayout container = (LinearLayout) findViewById(R.id.container);
    AppCompatImageView iconView = (AppCompatImageView) findViewById(R.id.icon);
    TextView labelView = (TextView) findViewById(R.id.label);
    View divider = findViewById(R.id.divider);
    
    CharSequence tagIcon = item.getTagIcon();
    // An empty icon string counts as no icon, so the icon view is hidden rather than given to
    // Picasso.
    if (tagIcon != null && tagIcon.length() != 0)
    {
      Intrinsics.checkNotNull(iconView, "");
      DisplayUtils.show((View)iconView);
      Picasso.with(context).load(item.getTagIcon()).into((ImageView)iconView);
    }
    else
    {
      Intrinsics.checkNotNull(iconView, "");
      DisplayUtils.hide((View)iconView);
    }
    labelView.setText(item.getTagName());
    if (textColor != null && textColor.length() != 0) {
      labelView.setTextColor(StringUtils.parse(textColor));
    }
    // Any style other than Cond or Special leaves the container background as the layout defines
    // it.
    switch (style)
    {
    case Cond: 
    case Special: 
      int color = getResources().getColor(R.color.highlight);
      if (backgroundColor != null && backgroundColor.length() != 0) {
        color = StringUtils.parse(backgroundColor);
      }
      GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
      // Giving both gradient ends the same color yields a solid fill, and shape 0 is a rectangle
      // rounded by the 4dp radius.
      int[] arrayOfInt = { color, color };
      GradientDrawable drawable = new GradientDrawable(orientation, arrayOfInt);
      drawable.setCornerRadius(DisplayUtils.dp(4));
      drawable.setShape(0);
      container.setBackground((Drawable)drawable);
      
      Intrinsics.checkNotNull(divider, "");
      DisplayUtils.show(divider);
      
      break;
    default: 
      Intrinsics.checkNotNull(divider, "");
      DisplayUtils.hide(divider);
    }
  }
}
