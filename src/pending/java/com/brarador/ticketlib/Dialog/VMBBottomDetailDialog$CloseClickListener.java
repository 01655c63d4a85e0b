package com.brarador.ticketlib.Dialog;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import common.LambdaBase;
import common.ResultCallback;
import common.RuntimeChecks;
import common.UnitValue;

final class VMBBottomDetailDialog$CloseClickListener extends LambdaBase implements ResultCallback
{
    private VMBBottomDetailDialog dialog;

    @Override
    public final Object invoke(final Object target) {
        RuntimeChecks.checkParameterNotNull((View)target, "");
        final ResultCallback<VMBIFlights, UnitValue> stateCallback = this.dialog.getStateCallback();
        if (stateCallback != null) {
            stateCallback.invoke(VMBBottomDetailDialog.getFlights(this.dialog));
        }
        this.dialog.dismiss();
        return UnitValue.INSTANCE;
    }

    VMBBottomDetailDialog$CloseClickListener(final VMBBottomDetailDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
