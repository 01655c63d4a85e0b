/*
 * Click handler for one chip row: it flips that row's entity flag, tells the adapter's listener,
 * then has the adapter rebind that position.
 */
package app;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class FlightChipAdapter$ItemClickCallback extends Lambda implements Function1 {
   private FlightCommonEntity entity;
   private FlightChipAdapter adapter;
   private int position;

   FlightChipAdapter$ItemClickCallback(FlightCommonEntity entity, FlightChipAdapter adapter, int position) {
      super(1);
      this.entity = entity;
      this.adapter = adapter;
      this.position = position;
   }

   public final Object invoke(Object view) {
      FlightCommonEntity item = this.entity;
      item.setSelect(!item.isSelect());
      Function1 callback = this.adapter.onSelectionChanged;
      if(callback != null) {
         callback.invoke(Boolean.valueOf(true));
      }

      // Rebinding runs ChipViewHolder.bind again so the chip repaints in its new selected or
      // unselected style.
      this.adapter.notifyItemChanged(this.position);
      return Unit.INSTANCE;
   }
}
