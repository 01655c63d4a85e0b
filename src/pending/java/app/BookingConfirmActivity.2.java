package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;

public class BookingConfirmActivity extends BaseActivity {
    private static final byte[] encodedBytes = {};
    BookingSession resultHolder;
    private AmountRowViews bindingHolder;
    private ImageView icon;
    private Group group;
    private AppDialog dialog;
    private BookingHelper helper;

    private TextView amountView;
    private TextView discountView;
    private TextView promoView;
    private TextView codeView;

    private String promoLabel;
    private int textColor = Color.WHITE;
    private GetReviewBookingResult discountResult;
    // Counters driving the branch checks spread through the class
    static int branchCounter;
    static int branchState;

    private void showDiscount(final VmbDisCountResponse.DisCountData discount) {
        try {
            int i = 2 % 2;
            if (discount != null) {
                bindingHolder.valueView.setTextColor(textColor);
                discountView.setTextColor(textColor);
                codeView.setTextColor(textColor);
                promoView.setText(promoLabel);
                resultHolder.promoCode = discount.getPromoCode();
                group.setVisibility(View.VISIBLE);
                icon.setVisibility(View.VISIBLE);
                codeView.setText(discount.getPromoCode());
                TextView textView = amountView;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_select_airline).substring(12, 13)
                        .codePointAt(0) + 17;
                Object[] objArr = new Object[1];
                decryptChars(null, key, new byte[]{-83}, null, objArr);
                StringBuilder sb = new StringBuilder();
                sb.append(((String) objArr[0]).intern());
                sb.append(MoneyFormatter.format(String.valueOf(discount.getDiscountAmount())));
                sb.append(VMBConstant.CCY);
                textView.setText(sb.toString());
                AmountRowViews rowViews = bindingHolder;
                String label = getString(TicketR.string.totalLabel);
                String amountNumber = MoneyFormatter.format(subtractAmounts(discount.getDiscountAmount(), discountResult.data.getTotalAmount()));
                StringBuilder sb2 = new StringBuilder();
                sb2.append(amountNumber);
                sb2.append(VMBConstant.CCY);
                String amountText = sb2.toString();
                String note = getString(TicketR.string.totalNote);
                rowViews.titleView.setText(label);
                rowViews.valueView.setText(amountText);
                rowViews.noteView.setText(note);
                int i4 = branchState + 71;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int b2 = branchCounter + 55;
            branchState = b2 % 128;
            if (b2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int b = branchState + 67;
        branchCounter = b % 128;
        if (b % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            int i1 = 13 / 0;
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        }
        if (requestCode == 200) {
            int b2 = branchState;
            int b3 = b2 + 47;
            branchCounter = b3 % 128;
            int i2 = b3 % 2;
            if (data != null) {
                b2 += 111;
                branchCounter = b2 % 128;
                if (b2 % 2 != 0) {
                    byte[] bArr = {};
                    Object[] objArr = new Object[1];
                    decryptChars(null, 84, bArr, null, objArr);
                    if (!data.hasExtra(((String) objArr[0]).intern())) {
                        return;
                    }
                } else {
                    byte[] bArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decryptChars(null, 127, bArr2, null, objArr2);
                    if (!data.hasExtra(((String) objArr2[0]).intern())) {
                        return;
                    }
                }
                Gson gson = GsonProvider.getInstance().getGson();
                byte[] bArr3 = {};
                Object[] objArr3 = new Object[1];
                decryptChars(null, 127, bArr3, null, objArr3);
                VmbDisCountResponse.DisCountData disCountData = gson.fromJson(data.getStringExtra(((String) objArr3[0]).intern()), VmbDisCountResponse.DisCountData.class);
                showDiscount(disCountData);
                this.resultHolder.voucherInfo = disCountData.voucherInfo;
                return;
            }
        }
        this.resultHolder.voucherInfo = null;
        setResult(resultCode, data);
        finish();
    }


    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int b = branchCounter + 113;
        branchState = b % 128;
        if (b % 2 == 0) {
            EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
        finish();
        int b2 = branchState + 11;
        branchCounter = b2 % 128;
        if (b2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        AppDialog openDialog = this.dialog;
        if (openDialog != null) {
            int b = branchState + 55;
            branchCounter = b % 128;
            int i2 = b % 2;
            openDialog.dismiss();
        }
        super.onDestroy();
        int b2 = branchCounter + 25;
        branchState = b2 % 128;
        int i3 = b2 % 2;
    }

    @Override
    public final void handleResponse(int code, String message, String title, String detail, BaseActionNext next) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(code), message, title, detail, next}, 669406488, -669406487,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1707939610);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadReview() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1863287038, 1863287043,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 462969041);
    }

    private static void logError(String error) {
        dispatch(new Object[]{error}, 940434084, -940434078, (int) System.currentTimeMillis());
    }

    private void applyPromotion(String promotionId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, promotionId}, -1221227427, 1221227430,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5133184);
    }

    // Rebuilds a string from encodedBytes, starting at the given offsets
    private static void decodeString(byte b, byte b2, short b3, Object[] objArr) {
        int i = b + 4;
        int i2 = 111 + (b2 * 4);
        int i3 = 1 - (b3 * 4);
        int i4 = 0 - (b3 * 4);
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[i3];
        char c = 0;
        if (bArr == null) {
            i2 = i + i2;
            c = 0;
        }
        int i5 = c;
        while (true) {
            int i6 = i + 1;
            bArr2[i5] = (byte) i2;
            if (i5 != i4) {
                i2 += bArr[i6];
                i5++;
                i = i6;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
