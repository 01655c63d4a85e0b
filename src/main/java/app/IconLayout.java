/*
 * A LinearLayout that inflates a single-icon layout and shows the drawable resource given as icon
 * in its ImageView.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.vietinbank.efast.R;

public final class IconLayout extends LinearLayout {
   private Context context;
   private Integer iconRes;

   public IconLayout(Context context, Integer icon) {
      super(context);
      this.context = context;
      this.iconRes = icon;
      // Inflating with a null root ignores the layout's own root layout parameters, and addView
      // gives it default LinearLayout ones; icon must be non-null, since intValue unboxes it.
      View view = LayoutInflater.from(context).inflate(R.layout.view_icon, null, false);
      this.addView(view);
      ((ImageView)view.findViewById(R.id.icon)).setImageResource(this.iconRes.intValue());
   }
}
