/*
 * Shows FlightCommonEntity items as tappable chips whose select flag toggles on each tap.
 * onBindViewHolder has ChipViewHolder.bind paint the chip and registers a
 * FlightChipAdapter$ItemClickCallback holding the item and its position. That callback flips the
 * flag, calls onSelectionChanged and asks for the row to be rebound. A selected chip gets a
 * rounded gradient whose colour comes from the activity's ThemeConfig under a key built at run
 * time by decodeString, which reaches helper methods reflectively through invokeCached.
 */
package app;

import android.graphics.drawable.GradientDrawable;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;
import common.StringUtils;

public final class FlightChipAdapter extends RecyclerView.Adapter<FlightChipAdapter.ChipViewHolder> {
   public ArrayList<FlightCommonEntity> items = new ArrayList();
   /**
    * Public so the click callback can read it; null means no listener is told of changes.
    */
   public Function1<? super Boolean, Unit> onSelectionChanged;

   public final void onBindViewHolder(FlightChipAdapter.ChipViewHolder holder, int position) {
      FlightCommonEntity item = (FlightCommonEntity)this.items.get(position);
      holder.bind(item);
      View itemView = holder.itemView;
      // A new callback is created per bind, so it carries the item and position this row shows
      // now.
      UiUtils.setOnClick(itemView, (Function1)(new FlightChipAdapter$ItemClickCallback(item, this, position)));
   }

   public final FlightChipAdapter.ChipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      FlightChipBinding binding = FlightChipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new FlightChipAdapter.ChipViewHolder(binding);
   }

   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Returns a new list of the selected entities in items order, empty when none are selected.
    */
   public final ArrayList<FlightCommonEntity> getSelectedItems() {
      ArrayList list = new ArrayList();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         FlightCommonEntity it = (FlightCommonEntity)element;
         if(it.isSelect()) {
            list.add(element);
         }
      }

      return list;
   }

   public static final class ChipViewHolder extends RecyclerView.ViewHolder {
      /**
       * Each entry of this table, and the width key below, passes through the same reflected call
       * in decodeString before use.
       */
      private static char[] cipherTable = {};
      private static char tableWidthKey = '\ue204';
      private final FlightChipBinding binding;

      public ChipViewHolder(FlightChipBinding binding) {
         super((View)binding.getRootLayout());
         this.binding = binding;
      }

      public final void bind(FlightCommonEntity item) {
         this.binding.nameText.setText((CharSequence)item.getName());
         if(item.isSelect()) {
            // Both gradient stops get the same parsed colour, so the chip shows a flat fill.
            int[] colors = new int[2];
            ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
            Object[] decoded = new Object[1];
            decodeString(16, new char[]{}, (byte)62, decoded);
            colors[1] = colors[0] = StringUtils.parse((String)ThemeConfig.getString(new Object[]{config, ((String)decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
            this.binding.nameText.setTextColor(this.itemView.getContext().getResources().getColor(R.color.selected_text));
            AppTextView nameText = this.binding.nameText;
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            // Corner radius of 6 dp converted to pixels; shape 0 is GradientDrawable.RECTANGLE.
            background.setCornerRadius(UiUtils.dpToPx(6));
            background.setShape(0);
            nameText.setBackground(background);
         } else {
            // The unselected branch sets its own colour and background, replacing any gradient
            // left on a recycled holder by an earlier selected item.
            this.binding.nameText.setTextColor(this.itemView.getContext().getResources().getColor(R.color.unselected_text));
            this.binding.nameText.setBackground(AppCompatResources.getDrawable(this.itemView.getContext(), R.drawable.bg_unselected_item));
         }
      }

      // Decodes an obfuscated string (pair substitution over the character table, then XOR) into result[0].
      private static void decodeString(int length, char[] encoded, byte key, Object[] result) {
         try {
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // Each table character is mapped through the reflected call into a new array, leaving
            // the static table as it was.
            if(table != null) {
               char[] mappedTable = new char[table.length];
               for(int index = 0; index < table.length; index++) {
                  mappedTable[index] = (Character)invokeCached(310816, '\0', 90, 127869, new Class[]{int.class}, (int)table[index]);
               }
               table = mappedTable;
            }

            char width = (Character)invokeCached(310816, '\0', 90, 127869, new Class[]{int.class}, (int)tableWidthKey);
            char[] decoded = new char[length];
            int pairedLength;
            // For an odd length the last character has no partner and is only shifted by the key,
            // e.g. length 5 gives pairedLength 4 and decoded[4] = encoded[4] - key.
            if(length % 2 != 0) {
               pairedLength = length - 1;
               decoded[pairedLength] = (char)(encoded[pairedLength] - key);
            } else {
               pairedLength = length;
            }

            if(pairedLength > 1) {
               state.index = 0;
               while(state.index < pairedLength) {
                  state.first = encoded[state.index];
                  state.second = encoded[state.index + 1];
                  // A pair of equal characters is not looked up in the table; each is just shifted
                  // by the key.
                  if(state.first == state.second) {
                     decoded[state.index] = (char)(state.first - key);
                     decoded[state.index + 1] = (char)(state.second - key);
                  } else {
                     int column = (Integer)invokeCached(-1973484464, '\0', 11, 40785,
                           new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class},
                           state, state, (int)width, state, state, (int)width, state, state, (int)width, state, state, (int)width, state);
                     // The branches here read row and column fields of state that this method does
                     // not set itself, alongside the column returned by the reflected call.
                     if(column == state.secondColumn) {
                        int firstIndex = (Integer)invokeCached(-573170409, '\0', 36, 35825,
                              new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class},
                              state, state, (int)width, (int)width, state, state, (int)width, (int)width, state, (int)width, state);
                        // Table positions are row-major: index = row * width + column.
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        decoded[state.index] = table[firstIndex];
                        decoded[state.index + 1] = table[secondIndex];
                     } else if(state.firstRow == state.secondRow) {
                        // In the same row each column moves one step left with wrap-around, e.g.
                        // width 5 turns column 0 into (0 + 5 - 1) % 5 = 4 and column 3 into 2.
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        decoded[state.index] = table[state.firstRow * width + state.firstColumn];
                        decoded[state.index + 1] = table[state.secondRow * width + state.secondColumn];
                     } else {
                        // Otherwise the two characters swap columns, each keeping its own row.
                        decoded[state.index] = table[state.firstRow * width + state.secondColumn];
                        decoded[state.index + 1] = table[state.secondRow * width + state.firstColumn];
                     }
                  }
                  state.index += 2;
               }
            }

            // Every character, the unpaired last one included, is XORed with the same constant
            // before the string is built.
            for(int index = 0; index < length; index++) {
               decoded[index] ^= 0x359a;
            }

            result[0] = new String(decoded);
         } catch (Throwable e) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(e);
         }
      }

      // Invokes a reflectively resolved static method, caching the lookup and rethrowing the invocation's cause.
      private static Object invokeCached(int cacheKey, char resolveChar, int resolveIndex, int resolveId, Class<?>[] parameterTypes, Object... args) throws Throwable {
         try {
            // Lookups are cached by cacheKey, so the class resolution and getMethod run once per
            // key; later calls reuse the stored Method.
            Object method = ReflectionCache.methods.get(cacheKey);
            if(method == null) {
               method = ((Class)ReflectionCache.resolveClass(resolveChar, resolveIndex, resolveId)).getMethod("", parameterTypes);
               ReflectionCache.methods.put(cacheKey, method);
            }
            // The null receiver means the resolved method is invoked as a static method.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps what the target throws in InvocationTargetException, so the
            // cause is rethrown when present to surface the real error; otherwise the exception is
            // rethrown as caught.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      }

      /**
       * Generic erasure turns the cast into a no-op, so the Throwable is thrown unchanged; the
       * RuntimeException return type lets callers write throw rethrow(e).
       */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
