package com.brarador.ticketlib.Dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.UiUtils;
import o.Unit;
import support.MessageBanner;

/**
 * The close action of the contact picker's message banner: it hides the banner it was made with.
 */
final class VMBBottomSelectContact$BannerCloseAction extends Lambda implements Function0 {
    private final MessageBanner banner;

    VMBBottomSelectContact$BannerCloseAction(MessageBanner banner) {
        super(0);
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        UiUtils.hide((View) banner);
        return Unit.INSTANCE;
    }
}
