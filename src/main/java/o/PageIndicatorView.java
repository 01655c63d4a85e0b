/*
 * Draws a horizontal row of filled dots centred in the view and highlights the one whose index was
 * last passed to setSelected. setSelected stores the index and requests a redraw, and onDraw
 * repaints every dot with one shared Paint, switching its colour per dot. The dot radius is an
 * integer obtained on each draw by reflective calls through ReflectionCache, whose Method lookups
 * are cached. Any exception from that path escapes onDraw unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.vietinbank.efast.R;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PageIndicatorView extends View {
	private Paint paint;
	private int selected;
	private final int dotCount;

	private Map<Integer, View> viewCache;

	/**
	 * Builds the one Paint reused for every dot; onDraw overwrites its colour before each circle,
	 * so the colour set here only matters until the first draw.
	 */
	private final void initPaint() {
		Paint paint = new Paint();
		this.paint = paint;
		paint.setColor(ContextCompat.getColor(getContext(), R.color.indicator_selected));
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(1.0f);
	}

	public PageIndicatorView(Context context) {
		super(context);
		viewCache = new LinkedHashMap<>();
		this.dotCount = 3;
		initPaint();
	}

	public PageIndicatorView(Context context, AttributeSet set) {
		super(context, set);
		viewCache = new LinkedHashMap<>();
		this.dotCount = 3;
		initPaint();
	}

	public PageIndicatorView(Context context, AttributeSet set, int i) {
		super(context, set, i);
		viewCache = new LinkedHashMap<>();
		this.dotCount = 3;
		initPaint();
	}

	/**
	 * Any index outside 0..dotCount-1, negatives included, matches no dot, so every dot is drawn
	 * in the unselected colour.
	 */
	public final void setSelected(int i) {
		this.selected = i;
		invalidate();
	}

	@Override
	protected final void onDraw(Canvas canvas) {
		try {
			super.onDraw(canvas);
			Object instance = ((Class<?>) ReflectionCache.resolveClass('\0', 31, 143022))
					.getField("INotificationSideChannelStubProxy").get(null);
			int radiusPx;
			// Dot radius is obtained reflectively from a converter resolved at runtime
			try {
				// Method objects are cached under integer keys, so each reflective lookup happens
				// once and later draws reuse it.
				Object method = ReflectionCache.methodCache.get(1067434156);
				if (method == null) {
					method = ((Class<?>) ReflectionCache.resolveClass('\u76c8', 63, 143106))
							.getMethod("INotificationSideChannelStubProxy");
					ReflectionCache.methodCache.put(1067434156, method);
				}
				Object converter = ((Method) method).invoke(instance);
				Context context = getContext();
				method = ReflectionCache.methodCache.get(-1347004146);
				if (method == null) {
					method = ((Class<?>) ReflectionCache.resolveClass('\0', 31, 143022))
							.getMethod("INotificationSideChannelStub", Context.class, float.class);
					ReflectionCache.methodCache.put(-1347004146, method);
				}
				// The reflective result is unboxed to int, so the invoked method must return an
				// Integer; 3.5 is the value passed in to produce the radius.
				radiusPx = (Integer) ((Method) method).invoke(converter, context, 3.5F);
			} catch (Throwable e) {
				// Reflective invocation wraps failures of the called method, so the cause is
				// rethrown in place of the wrapper when one exists.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			float radius = radiusPx;
			int count = dotCount;
			int index = 0;
			while (index < count) {
				// The offset centres the row on zero: with dotCount 3 the offsets are -1, 0 and 1;
				// with 4 they would be -1.5, -0.5, 0.5 and 1.5.
				float offset = -(count - 1) / 2.0f + index;
				int selectedIndex = this.selected;
				int colorRes = R.color.indicator_unselected;
				if (selectedIndex == index) {
					colorRes = R.color.indicator_selected;
				}
				Paint paint = this.paint;
				paint.setColor(ContextCompat.getColor(getContext(), colorRes));
				// Centres are spaced radius*count*2 apart, so radius 10 with 3 dots gives centres
				// at width/2-60, width/2 and width/2+60, all on the vertical middle.
				canvas.drawCircle((canvas.getWidth() / 2) + (offset * radius * count * 2.0f), canvas.getHeight() / 2, radius, paint);
				index++;
			}
		} catch (Throwable thrown) {
			// onDraw cannot declare checked exceptions, so any throwable is rethrown as-is through
			// sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Casting to the type parameter makes the compiler treat the throw as unchecked; the method
	 * never returns, and its return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
