/*
 * Shows FlightCommonEntity rows, each with a name and a checkbox, and keeps each entity's select
 * flag in step with its box. onBindViewHolder fills a row from items, styles the checkbox through
 * ThemeHelper and attaches a FlightClickListener. A click ends in
 * CheckViewHolder.onCheckBoxClicked, which copies the box state into the entity and calls the
 * holder's selection callback. onCreateViewHolder hands the adapter's callback to each new holder,
 * and getSelectedItems reads the flags back out of the shared items list.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import o.Unit;
import core.FlightClickListener;

public final class FlightCheckAdapter extends RecyclerView.Adapter<FlightCheckAdapter.CheckViewHolder> {
   /**
    * Public and mutable; getItemCount reads its size directly, so changes made here reach the
    * screen only after a RecyclerView notify call.
    */
   public ArrayList<FlightCommonEntity> items = new ArrayList();
   private Function1<? super Boolean, Unit> onSelectionChanged;

   public final void onBindViewHolder(FlightCheckAdapter.CheckViewHolder holder, int position) {
      FlightCommonEntity entity = (FlightCommonEntity)this.items.get(position);
      CheckBoxItemBinding binding = holder.binding;
      binding.nameText.setText((CharSequence)entity.getName());
      // The checked state is set before the new listener is attached, and setChecked fires no
      // click, so binding never writes back into the entity.
      binding.checkBox.setChecked(entity.isSelect());
      ThemeHelper themeManager = (ThemeHelper)ThemeHelper.lazyInstance().getValue();
      AppCompatCheckBox checkBox = binding.checkBox;
      Context context = holder.itemView.getContext();
      ThemeHelper.applyStyle(new Object[]{checkBox, context}, -1501182629, 1501182630, (int)System.currentTimeMillis());
      // A fresh listener is attached on every bind, replacing the one from the row's earlier item,
      // so a recycled row updates the entity it now shows.
      binding.checkBox.setOnClickListener(new FlightClickListener(entity, binding, holder));
   }

   public final FlightCheckAdapter.CheckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      CheckBoxItemBinding binding = CheckBoxItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      // The holder keeps the callback value current at creation time; later reassignment of the
      // field does not reach holders that already exist.
      return new FlightCheckAdapter.CheckViewHolder(binding, this.onSelectionChanged);
   }

   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Builds a new list in items order holding the entities whose flag is set, e.g. A selected, B
    * not, C selected gives [A, C]; with nothing selected it returns an empty list.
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

   public static final class CheckViewHolder extends RecyclerView.ViewHolder {
      final CheckBoxItemBinding binding;
      private Function1<? super Boolean, Unit> onSelectionChanged;

      /**
       * The callback may be null, in which case clicks update only the entity.
       */
      public CheckViewHolder(CheckBoxItemBinding binding, Function1<? super Boolean, Unit> callBack) {
         super((View)binding.getRootLayout());
         this.binding = binding;
         this.onSelectionChanged = callBack;
      }

      public static void onCheckBoxClicked(FlightCommonEntity item, CheckBoxItemBinding binding, FlightCheckAdapter.CheckViewHolder holder) {
         // Reads isChecked after the click has already toggled the box, so the entity gets the
         // box's new state.
         item.setSelect(binding.checkBox.isChecked());
         Function1 callback = holder.onSelectionChanged;
         if(callback != null) {
            // The callback receives true for both checking and unchecking, so it signals that the
            // selection changed rather than what it became.
            callback.invoke(Boolean.valueOf(true));
         }

      }

      /** onCheckBoxClicked, under the name the row's click listener (core.FlightClickListener) calls it by. */
      public static void handleClick(FlightCommonEntity item, CheckBoxItemBinding binding, FlightCheckAdapter.CheckViewHolder holder) {
         onCheckBoxClicked(item, binding, holder);
      }
   }
}
