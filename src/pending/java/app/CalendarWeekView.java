/*
 * Lays out one week row of a calendar: the children share the width as seven columns, and their
 * height is either square with the column or, in a header row, capped at the column width. Every
 * child added gets this view as its click listener, and clicks are forwarded to a
 * CellClickListener with the child's tag as DayCellInfo. The styling setters walk the children,
 * treating DayCellView children specially and the remaining ones as TextView.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CalendarWeekView extends ViewGroup implements View.OnClickListener {
   private static int readCounter;
   private static char[] sChars;
   private static boolean sEnabled;
   private static int sMagic;
   private static int writeCounter;
   private static boolean sActive = true;
   /**
    * Read only by onMeasure, so changing it takes effect on the next measure pass.
    */
   private boolean headerRow;
   /**
    * May be null; clicks are then ignored.
    */
   private CalendarMonthView.CellClickListener listener;

   static {
      sMagic = 1284363396;
      sChars = new char[]{};
      sEnabled = true;
      readCounter = 1;
   }

   public CalendarWeekView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * ViewGroup's other addView overloads end up in this three-argument one, so every child passes
    * through here.
    */
   @Override
   public void addView(View child, int index, LayoutParams params) {
      int step = readCounter + 121;
      writeCounter = step % 128;
      int parity = step % 2;
      // Replaces any click listener the child already had.
      child.setOnClickListener(this);
      super.addView(child, index, params);
      int next = writeCounter + 51;
      readCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   // Seven equal-width columns; header cells get an AT_MOST height instead of a square one.
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      long startTime = System.currentTimeMillis();
      int totalWidth = MeasureSpec.getSize(widthMeasureSpec);
      int childCount = this.getChildCount();
      int index = 0;
      int maxHeight = 0;

      while(index < childCount) {
         View child = this.getChildAt(index);
         // Integer division spreads the remainder so the widths add up exactly to totalWidth. For
         // totalWidth 100, the column edges are 0, 14, 28, 42, 57, 71, 85 and 100, which gives
         // widths 14, 14, 14, 15, 14, 14 and 15.
         int cellLeft = index * totalWidth / 7;
         index++;
         int cellWidth = index * totalWidth / 7 - cellLeft;
         // 1073741824 is MeasureSpec.EXACTLY, so each child gets exactly its column width.
         int widthSpec = MeasureSpec.makeMeasureSpec(cellWidth, 1073741824);
         int heightSpec;
         if (!this.headerRow) {
            // Reusing the width spec forces a square cell.
            heightSpec = widthSpec;
         } else {
            int step = readCounter + 87;
            writeCounter = step % 128;
            int parity = step % 2;
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so header children may be shorter than the
            // column is wide.
            heightSpec = MeasureSpec.makeMeasureSpec(cellWidth, Integer.MIN_VALUE);
            int next = readCounter + 119;
            writeCounter = next % 128;
            int nextParity = next % 2;
         }

         child.measure(widthSpec, heightSpec);
         // The row's height is that of its tallest child.
         if (child.getMeasuredHeight() > maxHeight) {
            int step = writeCounter + 101;
            readCounter = step % 128;
            if (step % 2 == 0) {
               maxHeight = child.getMeasuredHeight();
               int fail = 50 / 0;
               continue;
            }
            maxHeight = child.getMeasuredHeight();
         }
      }

      // Padding is added around the content size.
      this.setMeasuredDimension(totalWidth + this.getPaddingLeft() + this.getPaddingRight(), maxHeight + this.getPaddingTop() + this.getPaddingBottom());
      Long elapsed = System.currentTimeMillis() - startTime;
   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      long startTime = System.currentTimeMillis();
      int width = right - left;
      int childCount = this.getChildCount();
      int index = 0;

      while(index < childCount) {
         int step = readCounter + 121;
         writeCounter = step % 128;
         if (step % 2 != 0) {
            View child = this.getChildAt(index);
            int childLeft = index % width - 108;
            index += 94;
            child.layout(childLeft, 1, index % width % 61, bottom * top);
            continue;
         }

         View child = this.getChildAt(index);
         // Uses the same edge formula as onMeasure, so the positions match the measured widths;
         // each child spans the full row height, bottom - top.
         int childLeft = index * width / 7;
         index++;
         child.layout(childLeft, 0, index * width / 7, bottom - top);
      }

      Long elapsed = System.currentTimeMillis() - startTime;
      int step = readCounter + 81;
      writeCounter = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * Only stores the flag; it does not request a new layout itself.
    */
   public void setIsHeaderRow(boolean isHeaderRow) {
      int step = readCounter + 101;
      writeCounter = step % 128;
      int parity = step % 2;
      this.headerRow = isHeaderRow;
      if (parity != 0) {
         throw null;
      }
   }

   @Override
   public void onClick(View view) {
      int step = readCounter + 95;
      writeCounter = step % 128;
      int parity = step % 2;
      CalendarMonthView.CellClickListener clickListener = this.listener;
      if (clickListener != null) {
         // A child's tag must be a DayCellInfo or null; any other tag type fails the cast.
         clickListener.onCellClicked((DayCellInfo)view.getTag(), view);
         int next = writeCounter + 45;
         readCounter = next % 128;
      }

   }

   public void setListener(CalendarMonthView.CellClickListener listener) {
      int step = writeCounter + 65;
      readCounter = step % 128;
      int parity = step % 2;
      this.listener = listener;
      if (parity == 0) {
         int fail = 94 / 0;
      }
   }

   /**
    * Clears each DayCellView and lets the adapter fill it again. Other children, such as header
    * text, are left alone. adapter must be non-null whenever a DayCellView child exists.
    */
   public void setDayViewAdapter(DayViewAdapter adapter) {
      int step = readCounter + 17;
      writeCounter = step % 128;
      int parity = step % 2;

      for(int index = 0; index < this.getChildCount(); index++) {
         int next = writeCounter + 63;
         readCounter = next % 128;
         int nextParity = next % 2;
         if (this.getChildAt(index) instanceof DayCellView) {
            DayCellView cell = (DayCellView)this.getChildAt(index);
            cell.removeAllViews();
            adapter.populateCell(cell);
         }
      }

   }

   /**
    * Casts every child to DayCellView, so it suits only rows made entirely of day cells. The
    * resource is applied to both the cell and its content view.
    */
   public void setCellBackground(int resId) {
      int step = writeCounter + 71;
      readCounter = step % 128;
      int parity = step % 2;
      int index = 0;

      while(index < this.getChildCount()) {
         DayCellView cell = (DayCellView)this.getChildAt(index);
         cell.setBackgroundResource(resId);
         cell.getCellContent().setBackgroundResource(resId);
         index++;
         int next = writeCounter + 49;
         readCounter = next % 128;
         int nextParity = next % 2;
      }
   }

   /**
    * Same rules as the resource overload, but tints the existing backgrounds of the cell and its
    * content instead of replacing them.
    */
   public void setCellBackground(ColorStateList colors) {
      int step = writeCounter + 73;
      readCounter = step % 128;
      int parity = step % 2;
      int index = 0;

      while(index < this.getChildCount()) {
         DayCellView cell = (DayCellView)this.getChildAt(index);
         cell.setBackgroundTintList(colors);
         cell.getCellContent().setBackgroundTintList(colors);
         index++;
         int next = readCounter + 43;
         writeCounter = next % 128;
         int nextParity = next % 2;
      }
   }

   /**
    * Day cells get the colour on their day-of-month text. Every other child must be a TextView.
    */
   public void setCellTextColor(int color) {
      int step = writeCounter + 45;
      readCounter = step % 128;
      int parity = step % 2;

      for(int index = 0; index < this.getChildCount(); index++) {
         int next = readCounter + 59;
         writeCounter = next % 128;
         if (next % 2 != 0) {
            boolean isCell = this.getChildAt(index) instanceof DayCellView;
            ((Object)null).hashCode();
            throw null;
         }

         if (this.getChildAt(index) instanceof DayCellView) {
            ((DayCellView)this.getChildAt(index)).getDayOfMonthTextView().setTextColor(color);
            int after = writeCounter + 3;
            readCounter = after % 128;
            int afterParity = after % 2;
         } else {
            ((TextView)this.getChildAt(index)).setTextColor(color);
         }
      }

   }

   /**
    * ColorStateList counterpart of setCellTextColor(int), with the same per-child rules.
    */
   public void setCellTextColor(ColorStateList colors) {
      int step = readCounter + 123;
      writeCounter = step % 128;
      int index;
      if (step % 2 != 0) {
         index = 1;
      } else {
         index = 0;
      }

      for(; index < this.getChildCount(); index++) {
         if (!(this.getChildAt(index) instanceof DayCellView)) {
            ((TextView)this.getChildAt(index)).setTextColor(colors);
         } else {
            ((DayCellView)this.getChildAt(index)).getDayOfMonthTextView().setTextColor(colors);
            int after = writeCounter + 89;
            readCounter = after % 128;
            int afterParity = after % 2;
         }
      }

   }

   /**
    * Applies the typeface to the day-of-month text of day cells, and directly to other children,
    * which must be TextViews.
    */
   public void setTypeface(Typeface typeface) {
      int step = writeCounter + 63;
      readCounter = step % 128;
      int parity = step % 2;

      for(int index = 0; index < this.getChildCount(); index++) {
         int next = readCounter + 71;
         writeCounter = next % 128;
         if (next % 2 != 0) {
            boolean isCell = this.getChildAt(index) instanceof DayCellView;
            throw null;
         }

         if (this.getChildAt(index) instanceof DayCellView) {
            ((DayCellView)this.getChildAt(index)).getDayOfMonthTextView().setTypeface(typeface);
         } else {
            ((TextView)this.getChildAt(index)).setTypeface(typeface);
         }
      }

   }
}
