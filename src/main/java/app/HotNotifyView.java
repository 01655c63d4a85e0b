/*
 * Builds a notification card for a trip from a VMBHotNotifyEntity. The constructor inflates the
 * layout and fills in the trip info, the optional note and price, and the button label. When the
 * expiry time is zero, the entity's static HTML content goes into tvContent. Otherwise a runnable
 * is posted to the main looper, and the countdown text that HotNotifyView$ExpireTimer writes there
 * is built from this view's context and entity fields. The setters replace those fields or restyle
 * colours and icons after construction.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.VMBHotNotifyEntity;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.vietinbank.efast.R;
import o.UiUtils;
import com.brarador.ticketlib.Config.HotNotifyListener;
import o.ExpiryCountdownStarter;

public final class HotNotifyView extends FrameLayout {
    /**
     * Package-visible so that HotNotifyView$ExpireTimer can read it on each tick; replacing
     * context or entity changes the countdown text that follows.
     */
    Context context;
    public VMBHotNotifyEntity entity;
    HotNotifyListener listener;
    String rawData;

    /**
     * Set only through setTimer; nothing in this class starts or stops it.
     */
    public CountDownTimer timer;

    public final void setMContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final void setData(VMBHotNotifyEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "");
        this.entity = entity;
    }

    public final void setAction(HotNotifyListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    public final void setRawDataConvert(String rawData) {
        Intrinsics.checkNotNullParameter(rawData, "");
        this.rawData = rawData;
    }

    public final void setTimer(CountDownTimer timer) {
        Intrinsics.checkNotNullParameter(timer, "");
        this.timer = timer;
    }

    /**
     * Tints the existing background drawable rather than replacing it.
     */
    public final void setBackground(int i) {
        ((LinearLayout) findViewById(R.id.layoutBackground)).setBackgroundTintList(ColorStateList.valueOf(i));
    }

    public final void setTextButtonColor(int i) {
        ((TextView) findViewById(R.id.tvButton)).setTextColor(i);
    }

    public final void setIconHotNotify(int i) {
        ((AppCompatImageView) findViewById(R.id.ivHotNotify)).setImageResource(i);
    }

    public final void setNoteColor(int i) {
        ((TextView) findViewById(R.id.tvInfoNote)).setTextColor(i);
    }

    public final void setIconDetail(int i) {
        ((AppCompatImageView) findViewById(R.id.ivDetail)).setImageResource(i);
    }

    /**
     * All four arguments are null-checked before any view is inflated.
     */
    public HotNotifyView(Context context, VMBHotNotifyEntity entity, HotNotifyListener listener, String rawData) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(entity, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(rawData, "");
        this.context = context;
        this.entity = entity;
        this.listener = listener;
        this.rawData = rawData;
        FrameLayout.inflate(getContext(), R.layout.view_hot_notify, this);
        // Zero shows the static content. Any other value, negative included, posts a runnable that
        // runs only after construction finishes, so tvContent keeps its inflated text until then.
        if (this.entity.getExpriteTime() == 0) {
            TextView contentText = (TextView) findViewById(R.id.tvContent);
            String content = this.entity.getContent();
            // When the expiry time is zero, content must be non-null, or checkNotNull throws
            // NullPointerException.
            Intrinsics.checkNotNull(content);
            contentText.setText(UiUtils.fromHtml(content));
        } else {
            new Handler(context.getMainLooper()).post(new ExpiryCountdownStarter(this));
        }
        TextView tripText = (TextView) findViewById(R.id.tvInfoTrip);
        String infoTrip = this.entity.getInfoTrip();
        // infoTrip is required in every case and is rendered as HTML.
        Intrinsics.checkNotNull(infoTrip);
        tripText.setText(UiUtils.fromHtml(infoTrip));
        CharSequence infoNote = this.entity.getInfoNote();
        // A null or empty note hides tvInfoNote; otherwise the view is shown and filled as HTML.
        if (infoNote == null || infoNote.length() == 0) {
            View noteView = findViewById(R.id.tvInfoNote);
            Intrinsics.checkNotNullExpressionValue(noteView, "");
            UiUtils.hide(noteView);
        } else {
            View noteView = findViewById(R.id.tvInfoNote);
            Intrinsics.checkNotNullExpressionValue(noteView, "");
            UiUtils.show(noteView);
            TextView noteText = (TextView) findViewById(R.id.tvInfoNote);
            String infoNote2 = this.entity.getInfoNote();
            Intrinsics.checkNotNull(infoNote2);
            noteText.setText(UiUtils.fromHtml(infoNote2));
        }
        CharSequence price = this.entity.getPrice();
        // Price follows the same rule as the note: hidden when null or empty, otherwise shown as
        // HTML.
        if (price == null || price.length() == 0) {
            View priceView = findViewById(R.id.tvPrice);
            Intrinsics.checkNotNullExpressionValue(priceView, "");
            UiUtils.hide(priceView);
        } else {
            View priceView = findViewById(R.id.tvPrice);
            Intrinsics.checkNotNullExpressionValue(priceView, "");
            UiUtils.show(priceView);
            TextView priceText = (TextView) findViewById(R.id.tvPrice);
            String price2 = this.entity.getPrice();
            Intrinsics.checkNotNull(price2);
            priceText.setText(UiUtils.fromHtml(price2));
        }
        ((TextView) findViewById(R.id.tvButton)).setText(this.entity.getContentButton());
        // Both click handlers keep this view and read listener, and the button handler also reads
        // rawData, when clicked, so later setAction or setRawDataConvert calls apply.
        final View detailView = findViewById(R.id.layoutDetail);
        Intrinsics.checkNotNullExpressionValue(detailView, "");
        final class DetailClick extends Lambda implements Function1 {
            private final HotNotifyView owner;

            DetailClick(HotNotifyView owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, "");
                HotNotifyListener action = owner.listener;
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClick(detailView, new DetailClick(this));
        final View buttonView = findViewById(R.id.tvButton);
        Intrinsics.checkNotNullExpressionValue(buttonView, "");
        final class ButtonClick extends Lambda implements Function1 {
            private final HotNotifyView owner;

            ButtonClick(HotNotifyView owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, "");
                HotNotifyListener action = owner.listener;
                String data = owner.rawData;
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClick(buttonView, new ButtonClick(this));
    }
}
