package o;

import android.view.View;

final  class DepartDateClickListener implements View.OnClickListener{
    private FlightSearchActivity thread;

    DepartDateClickListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onClick(View view) {
        FlightSearchActivity.access$4100(thread, FlightTypes.DateType.NgayDi);
    }
}
