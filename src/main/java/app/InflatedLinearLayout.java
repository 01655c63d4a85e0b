/*
 * Base LinearLayout whose every constructor inflates the subclass's layout from getLayoutId into
 * itself, then calls initView for the subclass to set up its views.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public abstract class InflatedLinearLayout<T> extends LinearLayout {
   private Context context;

   public InflatedLinearLayout(Context context) {
      super(context);
      this.context = context;
      // The layout is inflated against this view for its layout parameters but attached by
      // addView, and only then does initView run. Both abstract methods are called from the
      // superclass constructor, before subclass field initializers run, so they must not rely on
      // subclass fields.
      this.addView(LayoutInflater.from(context).inflate(this.getLayoutId(), this, false));
      this.initView();
   }

   public InflatedLinearLayout(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.context = context;
      this.addView(LayoutInflater.from(context).inflate(this.getLayoutId(), this, false));
      this.initView();
   }

   public InflatedLinearLayout(Context context, AttributeSet attributeSet, int i) {
      super(context, attributeSet, i);
      this.context = context;
      this.addView(LayoutInflater.from(context).inflate(this.getLayoutId(), this, false));
      this.initView();
   }

   protected abstract void initView();

   protected abstract int getLayoutId();

   /**
    * Does nothing by default; subclasses that show text can override it.
    */
   public void setText(String string) {
   }
}
