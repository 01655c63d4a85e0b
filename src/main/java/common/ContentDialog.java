/*
 * Shows a cancelable dialog whose content comes from a ContentDialogBinding and whose width is the
 * screen width minus 32 pixels. The window background, gravity and title feature are set before
 * the content is attached. The binding's image view is wired to ContentDialogDismissAction, so
 * tapping it closes the dialog.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import o.UiUtils;
import o.ContentDialogBinding;

public final class ContentDialog extends Dialog {
  private ContentDialogBinding contentHolder;

  public ContentDialog(Context context) {
    super(context);
  }

  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Window window = getWindow();
    if (window != null) {
      int i = getContext().getResources().getColor(17170445);
      ColorDrawable colorDrawable = new ColorDrawable(i);
      window.setBackgroundDrawable((Drawable)colorDrawable);
      window.setGravity(80);
    } 
    // requestWindowFeature must run before setContentView, so this step has to stay ahead of the
    // content being attached.
    requestWindowFeature(1);
    ContentDialogBinding binding = (ContentDialogBinding)ContentDialogBinding.dispatch(new Object[] { getLayoutInflater() }, 1333971383, -1333971383, (int)System.currentTimeMillis());
    // The binding is kept in a field because the image view is read from it below.
    this.contentHolder = binding;
    View view = (View)binding.getRootLayout();
    DisplayMetrics displayMetrics = new DisplayMetrics();
    Window window1 = getWindow();
    window1.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    // The width is in raw pixels, so a 1080 px wide screen gives 1048 px; the height of -2 lets
    // the content wrap.
    int i = (int)displayMetrics.widthPixels - 32;
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, -2);
    setContentView(view, (ViewGroup.LayoutParams)layoutParams);
    setCancelable(true);
    AppCompatImageView appCompatImageView = this.contentHolder.imageView;
    ContentDialogDismissAction contentDialogDismissAction = new ContentDialogDismissAction(this);
    UiUtils.setOnClick(appCompatImageView, contentDialogDismissAction);
  }
}
