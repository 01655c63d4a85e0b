package app;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

final class FlightChipAdapter$ItemClickCallback extends BaseLambda implements Callback {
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
      Callback callback = this.adapter.onSelectionChanged;
      if(callback != null) {
         callback.invoke(Boolean.valueOf(true));
      }

      this.adapter.notifyItemChanged(this.position);
      return EmptyResult.INSTANCE;
   }
}
