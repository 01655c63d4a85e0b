/*
 * Shows a list of DataItemEntity items in a dialog that is as wide as the screen and half as tall.
 * The content slides in on show and out on dismiss. onCreate inflates the layout and gives the
 * title a colour and typeface from the shared ThemeConfig when a colour is configured. It also
 * wires an adapter whose selection callback marks the row, tells the outer listener and closes the
 * dialog. dismiss works in two passes: the first animates the content down, and the second, called
 * when that animation ends, closes the window. The static counters are shared by all instances and
 * updated by most methods.
 */
package common;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.OnItemSelectedListener;
import o.ThemeConfig;
import ui.FontProvider;

public final class DataListDialog extends BaseDialog {
  // Counters for the branch checks spread through this class and for the string decoder.
  private static int decodeSeed;
  
  private static int decodeStep = 1;
  
  private static int flowStep = 1;
  
  private static int flowSeed;
  
  /**
   * Every decoded value is XORed with this field combined with a fixed constant, so changing it
   * changes every string decodeString produces.
   */
  private static long decodeMask = -4508796458151707974L;
  
  /**
   * Public because the selection callback built in onCreate reaches it through the outer instance.
   */
  public DataItemAdapter adapter;
  
  private ImageView closeButton;
  
  /**
   * The inflated root, null until onCreate; show, dismiss and getContentView all read it.
   */
  private View contentView;
  
  private Context context;
  
  /**
   * Handed to the adapter as given.
   */
  private ArrayList<DataItemEntity> items;
  
  private ListView listView;
  
  /**
   * May be null; the selection callback checks it before forwarding.
   */
  private OnItemSelectedListener listener;
  
  /**
   * Null until onCreate, which is why setTitleRes checks it.
   */
  private TextView titleView;
  
  // Returns the content view of the dialog passed in args[0].
  public static Object getContentView(Object[] args, int token, int tokenCheck, int timestamp) {
    // The token, tokenCheck and timestamp arguments are ignored; only args[0] is used.
    return contentViewOf(args);
  }
  
  private static Object contentViewOf(Object[] args) {
    DataListDialog dialog = (DataListDialog)args[0];
    int i = 2 % 2;
    int j = flowSeed + 39;
    int k = j % 128;
    flowStep = k;
    int m = j % 2;
    View view = dialog.contentView;
    if (m == 0) {
      ((Object)null).hashCode();
      throw null;
    } 
    k += 89;
    flowSeed = k % 128;
    int n = k % 2;
    return view;
  }
  
  /**
   * Only stores references; every view is built later in onCreate.
   */
  public DataListDialog(Context context, ArrayList<DataItemEntity> items, OnItemSelectedListener listener) {
    super(context);
    this.context = context;
    this.items = items;
    this.listener = listener;
  }
  
  protected final void onCreate(Bundle bundle) {
    int i = 2 % 2;
    super.onCreate(bundle);
    // The layout is inflated without a parent, so its size comes from the layout params passed to
    // setContentView below.
    this.contentView = LayoutInflater.from(this.context).inflate(R.layout.dialog_data_list, null, false);
    View view = this.contentView;
    int j = (int)getScreenWidth();
    float f = getScreenHeight();
    // The height is half the screen height, truncated: a 1080 by 2341 display gives 1080 by 1170
    // pixels.
    FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(j, (int)(f / 2.0F));
    setContentView(view, (ViewGroup.LayoutParams)layoutParams1);
    // findViewById finds these views only after setContentView has attached the layout.
    this.listView = (ListView)findViewById(R.id.lv_data);
    this.closeButton = (ImageView)findViewById(R.id.img_close);
    this.titleView = (TextView)findViewById(R.id.tv_title);
    // This first lookup only tests whether the configured value is a colour; the same key is
    // looked up again inside the branch to apply it.
    ThemeConfig styleConfig = StyleStore.getInstance().getStyleConfig();
    char[] encoded = {};
    Object[] decoded = new Object[1];
    decodeString(55439, encoded, decoded);
    String key = ((String)decoded[0]).intern();
    Object[] lookupArgs = { styleConfig, key };
    String value = (String)ThemeConfig.lookup(lookupArgs, 568732949, -568732949, System.identityHashCode(styleConfig));
    // When the value is not a colour, the title keeps both the colour and the typeface from the
    // layout, because the font is set only inside this branch.
    if (StringUtils.isColor(value)) {
      int k = flowStep + 53;
      flowSeed = k % 128;
      int m = k % 2;
      TextView textView1 = this.titleView;
      ThemeConfig styleConfig1 = StyleStore.getInstance().getStyleConfig();
      char[] encoded1 = {};
      Object[] decoded1 = new Object[1];
      decodeString(55439, encoded1, decoded1);
      String key1 = ((String)decoded1[0]).intern();
      Object[] lookupArgs1 = { styleConfig1, key1 };
      String colorValue = (String)ThemeConfig.lookup(lookupArgs1, 568732949, -568732949, System.identityHashCode(styleConfig1));
      textView1.setTextColor(StringUtils.parseColor(colorValue));
      TextView textView2 = this.titleView;
      ThemeConfig styleConfig2 = StyleStore.getInstance().getStyleConfig();
      char[] encoded2 = {};
      Object[] decoded2 = new Object[1];
      // A different seed yields a different key, whose value is a font name passed to
      // FontProvider.
      decodeString(3329, encoded2, decoded2);
      String key2 = ((String)decoded2[0]).intern();
      Object[] lookupArgs2 = { styleConfig2, key2 };
      String fontValue = (String)ThemeConfig.lookup(lookupArgs2, 568732949, -568732949, System.identityHashCode(styleConfig2));
      Typeface typeface = FontProvider.getTypefaceByName(fontValue);
      textView2.setTypeface(typeface);
    } 
    // The order matters: the row is marked and redrawn, the outer listener (if any) receives the
    // position and item, and only then does the animated dismiss run.
    this.adapter = new DataItemAdapter(this.context, this.items, new OnItemSelectedListener() {
          public final void onItemSelected(int position, Object item) {
            DataListDialog.this.adapter.setSelectedPosition(position);
            DataListDialog.this.adapter.notifyDataSetChanged();
            if (DataListDialog.this.listener != null)
              DataListDialog.this.listener.onItemSelected(position, item); 
            DataListDialog.this.dismiss();
          }
        });
    this.listView.setAdapter(this.adapter);
    // The close button goes through the same animated dismiss as a selection.
    this.closeButton.setOnClickListener(new View.OnClickListener() {
          public final void onClick(View clickedView) {
            DataListDialog.this.dismiss();
          }
        });
    int k = flowSeed + 37;
    flowStep = k % 128;
    int m = k % 2;
  }
  
  // Decodes an obfuscated string through reflectively loaded helpers and puts it in out[0].
  private static void decodeString(int key, char[] input, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      // The first loop fills values with one long per input char; the second loop narrows each
      // long to a char.
      int length = input.length;
      long[] values = new long[length];
      state.index = 0;
      Throwable failure;
      while (true) {
        // state.index is only reset in this method and never advanced here, so both loops depend
        // on the second reflective call to move it toward input.length.
        if (state.index >= input.length) {
          char[] result = new char[length];
          state.index = 0;
          int j = decodeStep + 77;
          decodeSeed = j % 128;
          if (j % 2 != 0) {
            int k = 3 % 3;
          } 
          while (true) {
            if (state.index >= input.length) {
              out[0] = new String(result);
              return;
            } 
            result[state.index] = (char)(int)values[state.index];
            try {
              Object[] callArgs = { state, state };
              // Each method is looked up by an integer key in ReflectionCache.methodCache, so the
              // class is loaded and searched only on first use.
              Object method = ReflectionCache.methodCache.get(-1059645384);
              if (method == null) {
                method = ((Class)ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1059645384, method);
              } 
              ((Method)method).invoke(null, callArgs);
            } catch (Throwable caught) {
              failure = caught;
              break;
            } 
          } 
          break;
        } 
        int j = decodeSeed + 75;
        decodeStep = j % 128;
        int k = j % 2;
        int index = state.index;
        char c = input[state.index];
        long longValue;
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = state;
          callArgs[1] = state;
          callArgs[0] = (int)c;
          Object method = ReflectionCache.methodCache.get(589233029);
          if (method == null) {
            method = ((Class)ReflectionCache.loadClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(589233029, method);
          } 
          // The reflective method receives the char code and the shared state and returns a long,
          // which is unboxed here.
          longValue = (Long)((Method)method).invoke(null, callArgs);
        } catch (Throwable caught) {
          failure = caught;
          break;
        } 
        values[index] = longValue ^ (decodeMask ^ 0x47a8d30ae9b6f3d0L);
        try {
          Object[] callArgs = { state, state };
          Object method = ReflectionCache.methodCache.get(-1059645384);
          if (method == null) {
            method = ((Class)ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1059645384, method);
          } 
          ((Method)method).invoke(null, callArgs);
          continue;
        } catch (Throwable caught) {
          failure = caught;
        } 
        break;
      } 
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so the
      // cause is rethrown when present and the raw failure otherwise.
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause; 
      throw failure;
    } catch (Throwable thrown) {
      // rethrowUnchecked lets any Throwable, checked or not, leave a method that declares no
      // throws clause.
      throw rethrowUnchecked(thrown);
    } 
  }
  
  public final void show() {
    int i = 2 % 2;
    // super.show runs onCreate on first display, so contentView exists before the lines below use
    // it.
    super.show();
    // The content is hidden so the jump to its offset start position is not seen.
    this.contentView.setVisibility(View.INVISIBLE);
    // The arguments are fromX, toX, fromY and toY, so the content moves down by half the screen
    // height, for example 1170 px on a 2340 px tall screen.
    float f1 = 0.0F, f2 = 0.0F, f3 = 0.0F, f4 = getScreenHeight() / 2.0F;
    TranslateAnimation translateAnimation = new TranslateAnimation(f1, f2, f3, f4);
    translateAnimation.setDuration(0L);
    // A zero duration with fillAfter keeps the content at that offset until the slide-in begins.
    translateAnimation.setFillAfter(true);
    translateAnimation.setAnimationListener(new Animation.AnimationListener() {
          public final void onAnimationStart(Animation animation) {}
          
          public final void onAnimationEnd(Animation animation) {
            ((View)DataListDialog.getContentView(new Object[] { DataListDialog.this }, 83567289, -83567289, (int)System.currentTimeMillis())).setVisibility(View.VISIBLE);
            Animation slideIn = new TranslateAnimation(0.0F, 0.0F, DataListDialog.this.getScreenHeight() / 2.0F, 0.0F);
            slideIn.setDuration(300L);
            slideIn.setFillAfter(true);
            ((View)DataListDialog.getContentView(new Object[] { DataListDialog.this }, 83567289, -83567289, (int)System.currentTimeMillis())).startAnimation(slideIn);
          }
          
          public final void onAnimationRepeat(Animation animation) {}
        });
    this.contentView.startAnimation((Animation)translateAnimation);
    int j = flowSeed + 67;
    flowStep = j % 128;
    if (j % 2 == 0) {
      int k = 85 / 0;
    } 
  }
  
  public final void dismiss() {
    int i = 2 % 2;
    int j = flowSeed + 11;
    flowStep = j % 128;
    // The branch below is taken on both passes, so the visibility test decides which pass this is.
    if (j % 2 == 0) {
      this.contentView.getVisibility();
      throw null;
    } 
    // While the content is visible, this first pass only starts the 300 ms slide-down and returns
    // without closing the window.
    if (this.contentView.getVisibility() == 0) {
      float f1 = 0.0F, f2 = 0.0F, f3 = 0.0F, f4 = getScreenHeight() / 2.0F;
      TranslateAnimation translateAnimation = new TranslateAnimation(f1, f2, f3, f4);
      translateAnimation.setDuration(300L);
      translateAnimation.setFillAfter(true);
      translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationStart(Animation animation) {}
            
            public final void onAnimationEnd(Animation animation) {
              ((View)DataListDialog.getContentView(new Object[] { DataListDialog.this }, 83567289, -83567289, (int)System.currentTimeMillis())).setVisibility(View.INVISIBLE);
              DataListDialog.this.dismiss();
            }
            
            public final void onAnimationRepeat(Animation animation) {}
          });
      this.contentView.startAnimation((Animation)translateAnimation);
      int k = flowStep + 35;
      flowSeed = k % 128;
      int m = k % 2;
      return;
    } 
    super.dismiss();
  }
  
  /**
   * Does nothing before onCreate because titleView is still null.
   */
  public final void setTitleRes(int resId) {
    int i = 2 % 2;
    int j = flowSeed + 107;
    int k = j % 128;
    flowStep = k;
    if (j % 2 == 0)
      throw null; 
    TextView textView = this.titleView;
    if (textView != null) {
      k += 117;
      flowSeed = k % 128;
      int m = k % 2;
      textView.setText(resId);
      // When VMBConstant.isNA is set, the title_text colour replaces any colour applied from the
      // theme.
      if (VMBConstant.isNA) {
        TextView textView1 = this.titleView;
        Context context = this.context;
        int color = ContextCompat.getColor(context, R.color.title_text);
        textView1.setTextColor(color);
      } 
    } 
  }
  
  /**
   * Reads the default display metrics through the window on every call, so getWindow must not
   * return null here.
   */
  @Override
  public final float getScreenWidth() {
    int i = 2 % 2;
    DisplayMetrics displayMetrics = new DisplayMetrics();
    Window window = getWindow();
    WindowManager windowManager = window.getWindowManager();
    Display display = windowManager.getDefaultDisplay();
    display.getMetrics(displayMetrics);
    // widthPixels is an int, widened to a float for the return value.
    float f2 = displayMetrics.widthPixels;
    int j = flowSeed + 53;
    flowStep = j % 128;
    int k = j % 2;
    return f2;
  }
  
  @Override
  public final float getScreenHeight() {
    int i = 2 % 2;
    DisplayMetrics displayMetrics = new DisplayMetrics();
    Window window = getWindow();
    WindowManager windowManager = window.getWindowManager();
    Display display = windowManager.getDefaultDisplay();
    display.getMetrics(displayMetrics);
    // heightPixels is halved by callers for the dialog height and the slide distance.
    float f = displayMetrics.heightPixels;
    int j = flowStep + 61;
    flowSeed = j % 128;
    int k = j % 2;
    return f;
  }
  
  /**
   * Generics are erased, so the cast to T does not check anything and the throwable is rethrown
   * unchanged; the RuntimeException return type lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
