/*
 * Makes the given EmptyStateView visible when invoked. It keeps the view reference from
 * construction and returns Unit, as a Kotlin Function0 expects.
 */
package com.brarador.ticketlib.Dialog;

import android.view.View;

import common.EmptyStateView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.Unit;
import o.UiUtils;

final class VMBBottomSelectContact$ShowEmptyAction extends Lambda implements Function0 {
    private EmptyStateView view;

    VMBBottomSelectContact$ShowEmptyAction(EmptyStateView emptyStateView) {
        super(0);
        this.view = emptyStateView;
    }

    @Override
    public final Object invoke() {
        UiUtils.show((View) this.view);
        return Unit.INSTANCE;
    }
}
