/*
 * Screen shown after a pay-later flight booking succeeds. onCreate sets the layout, then runs
 * processIntent, which parses a BookFlightRespon from a JSON intent extra into bookingResponse,
 * turns its expireDate into a due date and time and sends a tracking event; bindViews then finds
 * the views, tints them from the app's ThemeConfig, fills the amounts and builds an HTML title
 * holding the expiry date and time. processIntent must run before bindViews, which reads
 * bookingResponse. Keys, patterns and markup texts are produced at run time by decodeLiteral and
 * decodeText into one-element arrays. The static int fields are shared by all instances and
 * rewritten modulo 128.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import o.AppLog;
import ui.ViewStyler;

public class PaylaterSuccessActivity extends BaseTicketActivity {
    private TextView titleView;
    private TextView bookCodeView;
    private TextView subtitleView;
    private ImageView logoView;
    private Button closeButton;
    private LinearLayout promotionLayout;
    private TextView totalAmountView;
    private TextView promotionView;
    private TextView totalPaymentView;
    private TextView statusView;
    private TextView noteLabelView;
    private TextView noteValueView;
    private TextView amountLabelView;
    /**
     * Set by processIntent during onCreate; bindViews reads its data.bookCode, amounts and
     * expireDate afterwards.
     */
    private BookFlightRespon bookingResponse;

    /**
     * stepCounterA and stepCounterB are set from each other plus a constant, modulo 128, by
     * decodeLiteral and decodeText; the parity of each sum picks a loop branch.
     */
    private static int stepCounterB = 1;
    private static int stepCounterA = 0;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same 64-bit constant inside
     * decodeText and folded into every output char.
     */
    private static long xorKeyLong = -8771621708826660430L;
    private static char xorKeyChar = '\u6ec4';
    private static int xorKeyInt = -1521995342;
    /**
     * decodeLiteral reads its source chars from this array at offset plus the loop position.
     */
    private static char[] encodedChars = "".toCharArray();
    /**
     * rotationCounter and rotationIndex are set from each other plus a constant, modulo 128, by
     * onCreate, bindViews and the close and back handlers.
     */
    private static int rotationCounter = 0;
    private static int rotationIndex = 1;
    /**
     * Passed as the third long argument of the per-char reflective step in decodeLiteral.
     */
    private static long offsetKey = 8000826293232788928L;

    /**
     * The three int arguments are ignored; args[0] must be the activity, because processIntent
     * casts it.
     */
    public static Object startProcessing(Object[] args, int seed1, int seed2, int seed3)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return processIntent(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Both branches run the same steps and differ only in the flag given to
            // setCompatVectorFromResourcesEnabled; with rotationCounter at its initial 0 the step
            // is 61, odd, so the flag is true.
            int step = rotationCounter + 61;
            rotationIndex = step % 128;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_paylater_success);
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
                // setContentView comes first so the views exist for bindViews; the fourth argument
                // comes from the package name length via ActivityThread.currentApplication and is
                // not used by startProcessing.
                startProcessing(new Object[]{this}, -1073019367, 1073019367,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 43469771);
            } else {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_paylater_success);
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
                startProcessing(new Object[]{this}, -1073019367, 1073019367,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 43469771);
            }
            // bindViews must follow startProcessing: it reads bookingResponse.data.bookCode, which
            // stays null until processIntent has parsed the intent extra.
            bindViews();
            setupCloseButton();
        } catch (Throwable thrown) {
            // rethrow lets the checked reflection exceptions leave onCreate unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the template, header, theme colours and booking data in a fixed order; bookingResponse
     * and bookingResponse.data must be non-null before the book code is shown.
     */
    private void bindViews() {
        int zero = 2 % 2;
        // Templates 07 and 11 get mode 0, every other template gets mode 1; getConfig is called
        // once per comparison.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int step = rotationIndex + 31;
            rotationCounter = step % 128;
            int parity = step % 2;
            setTemplateMode(1);
        } else {
            setTemplateMode(0);
        }

        // The one-text style is applied first, then the screen's own header style, with the title
        // set between them.
        toolbar.setStyle(HeaderResources.style.oneText);
        toolbar.setTitle(getString(R.string.paylater_success_title));
        toolbar.setStyle(R.style.paylater_header);

        titleView = findViewById(R.id.tv_title);
        bookCodeView = findViewById(R.id.tv_book_code);
        bookCodeView.setText(bookingResponse.data.bookCode);
        subtitleView = findViewById(R.id.tv_subtitle);
        logoView = findViewById(R.id.iv_logo);
        closeButton = findViewById(R.id.btn_close);
        totalAmountView = findViewById(R.id.tv_total_amount);
        promotionView = findViewById(R.id.tv_promotion);
        totalPaymentView = findViewById(R.id.tv_total_payment);
        promotionLayout = findViewById(R.id.layout_promotion);
        statusView = findViewById(R.id.tv_status);
        noteLabelView = findViewById(R.id.tv_note_label);
        noteValueView = findViewById(R.id.tv_note_value);
        amountLabelView = findViewById(R.id.tv_amount_label);

        // ViewStyler styles the close button with this activity as context.
        ViewStyler.apply(closeButton, this);

        // Each of the three theme blocks decodes a key, looks its value up in ThemeConfig through
        // the fixed pair (568732949, -568732949), and if the value is non-empty decodes the key
        // again, parses the value as a colour and applies it to a group of views; this first group
        // is the logo tint, subtitle, book code, title and total payment.
        ThemeConfig primaryConfig = BaseTicketActivity.getApp().getThemeConfig();
        Object[] primaryKey = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\u5c49', new char[]{}, 0, primaryKey);
        if (TicketUtils.isNotEmpty((String) ThemeConfig.lookup(new Object[]{primaryConfig,
                ((String) primaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(primaryConfig)))) {
            int step = rotationCounter + 119;
            rotationIndex = step % 128;
            int parity = step % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getApp().getThemeConfig();
            Object[] colorKey = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\u5c49', new char[]{}, 0, colorKey);
            int color = TicketUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            logoView.setColorFilter(color);
            subtitleView.setTextColor(color);
            bookCodeView.setTextColor(color);
            titleView.setTextColor(color);
            totalPaymentView.setTextColor(color);
        }

        // The second key colours the total amount, promotion and amount label; the same key later
        // colours part of the title markup.
        ThemeConfig secondaryConfig = BaseTicketActivity.getApp().getThemeConfig();
        Object[] secondaryKey = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\u2b1f', new char[]{}, -559782777, secondaryKey);
        if (TicketUtils.isNotEmpty((String) ThemeConfig.lookup(new Object[]{secondaryConfig,
                ((String) secondaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondaryConfig)))) {
            int step = rotationCounter + 5;
            rotationIndex = step % 128;
            int parity = step % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getApp().getThemeConfig();
            Object[] colorKey = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\u2b1f', new char[]{}, -559782777, colorKey);
            int color = TicketUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            totalAmountView.setTextColor(color);
            promotionView.setTextColor(color);
            amountLabelView.setTextColor(color);
        }

        // The third key colours the status, note label and note value.
        ThemeConfig tertiaryConfig = BaseTicketActivity.getApp().getThemeConfig();
        Object[] tertiaryKey = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\ubb11', new char[]{}, -1419991753, tertiaryKey);
        if (TicketUtils.isNotEmpty((String) ThemeConfig.lookup(new Object[]{tertiaryConfig,
                ((String) tertiaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(tertiaryConfig)))) {
            ThemeConfig colorConfig = BaseTicketActivity.getApp().getThemeConfig();
            Object[] colorKey = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\ubb11', new char[]{}, -1419991753, colorKey);
            int color = TicketUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            statusView.setTextColor(color);
            noteLabelView.setTextColor(color);
            noteValueView.setTextColor(color);
        }

        BookFlightRespon response = bookingResponse;
        if (response != null) {
            int step = rotationIndex + 103;
            rotationCounter = step % 128;
            if (step % 2 != 0) {
                StringUtils.isEmpty(response.data.promotionAmount);
                ((Object) null).hashCode();
                throw null;
            }
            // The promotion row shows only when promotionAmount is non-empty and differs from the
            // decoded literal; then each of the three amounts is formatted with formatMoney and
            // suffixed with VMBConstant.CCY, otherwise the row is set to GONE.
            if (!StringUtils.isEmpty(response.data.promotionAmount)) {
                String promotionAmount = bookingResponse.data.promotionAmount;
                Object[] decodedZero = new Object[1];
                decodeLiteral(23, 1, '\0', decodedZero);
                if (!promotionAmount.equals(((String) decodedZero[0]).intern())) {
                    totalAmountView.setText(TicketUtils.formatMoney(bookingResponse.data.totalAmount) + VMBConstant.CCY);
                    totalPaymentView.setText(TicketUtils.formatMoney(bookingResponse.data.totalAmountPayment) + VMBConstant.CCY);
                    promotionView.setText(TicketUtils.formatMoney(bookingResponse.data.promotionAmount) + VMBConstant.CCY);
                    promotionLayout.setVisibility(View.VISIBLE);
                } else {
                    promotionLayout.setVisibility(View.GONE);
                }
            } else {
                promotionLayout.setVisibility(View.GONE);
            }
        }

        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        if (TicketFlags.whiteTitle) {
            int step = rotationIndex + 117;
            rotationCounter = step % 128;
            int parity = step % 2;
            toolbar.setTitleColor(-1);
        }

        // date and time both start as the raw expireDate, so if parsing fails the raw text is what
        // reaches the title.
        String date = bookingResponse.data.expireDate;
        String time = bookingResponse.data.expireDate;
        // The raw expiry first loses two decoded texts by replaceAll, which treats them as regular
        // expressions, and one by replace, which treats it literally; the rest is parsed with the
        // input pattern and formatted with the date pattern.
        try {
            Object[] decodedOutputFmt = new Object[1];
            decodeLiteral(24, 7, '\uc448', decodedOutputFmt);
            DateFormat outputDateFormat = new SimpleDateFormat(((String) decodedOutputFmt[0]).intern());
            Object[] decodedInputFmt = new Object[1];
            decodeLiteral(10, 12, '\0', decodedInputFmt);
            DateFormat inputDateFormat = new SimpleDateFormat(((String) decodedInputFmt[0]).intern());
            String expiry = bookingResponse.data.expireDate;
            Object[] decodedTxt1 = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\u3321', new char[]{'\u0413'}, 1484789740, decodedTxt1);
            expiry = expiry.replaceAll(((String) decodedTxt1[0]).intern(), "");
            Object[] decodedTxt2 = new Object[1];
            decodeLiteral(22, 1, '\uc041', decodedTxt2);
            expiry = expiry.replace(((String) decodedTxt2[0]).intern(), "");
            Object[] decodedTxt3 = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\ufa9c', new char[]{'\u98e2'}, -898326021, decodedTxt3);
            date = outputDateFormat.format(inputDateFormat.parse(expiry.replaceAll(((String) decodedTxt3[0]).intern(), "")));
            int step = rotationCounter + 73;
            rotationIndex = step % 128;
            int parity = step % 2;
        } catch (ParseException e) {
            Object[] logTag = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\ub70f', new char[]{}, 0, logTag);
            AppLog.error(((String) logTag[0]).intern(), e);
        }
        // Same cleanup and input pattern as above, but a different output pattern, which gives the
        // time part.
        try {
            Object[] decodedOutputFmt = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\u6a8a', new char[]{}, 0, decodedOutputFmt);
            DateFormat outputTimeFormat = new SimpleDateFormat(((String) decodedOutputFmt[0]).intern());
            Object[] decodedInputFmt = new Object[1];
            decodeLiteral(10, 12, '\0', decodedInputFmt);
            DateFormat inputDateFormat = new SimpleDateFormat(((String) decodedInputFmt[0]).intern());
            String expiry = bookingResponse.data.expireDate;
            Object[] decodedTxt1 = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\u3321', new char[]{'\u0413'}, 1484789740, decodedTxt1);
            expiry = expiry.replaceAll(((String) decodedTxt1[0]).intern(), "");
            Object[] decodedTxt2 = new Object[1];
            decodeLiteral(22, 1, '\uc041', decodedTxt2);
            expiry = expiry.replace(((String) decodedTxt2[0]).intern(), "");
            Object[] decodedTxt3 = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\ufa9c', new char[]{'\u98e2'}, -898326021, decodedTxt3);
            time = outputTimeFormat.format(inputDateFormat.parse(expiry.replaceAll(((String) decodedTxt3[0]).intern(), "")));
        } catch (ParseException e) {
            Object[] logTag = new Object[1];
            decodeText(new char[]{}, new char[]{}, '\ub70f', new char[]{}, 0, logTag);
            AppLog.error(((String) logTag[0]).intern(), e);
        }

        // The title is two markup segments joined by a decoded text: prefix, the second theme
        // colour value, a middle text and a string resource, then a suffix; Html.fromHtml renders
        // the whole buffer.
        Object[] prefixText = new Object[1];
        decodeLiteral(31, 13, '\0', prefixText);
        StringBuilder builder = new StringBuilder(((String) prefixText[0]).intern());
        ThemeConfig messageConfig = BaseTicketActivity.getApp().getThemeConfig();
        Object[] messageColorKey = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\u2b1f', new char[]{}, -559782777, messageColorKey);
        builder.append((String) ThemeConfig.lookup(new Object[]{messageConfig,
                ((String) messageColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(messageConfig)));
        Object[] middleText = new Object[1];
        decodeLiteral(44, 2, '\u5972', middleText);
        builder.append(((String) middleText[0]).intern())
                .append(getString(R.string.paylater_success_message));
        Object[] suffixText = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\0', new char[]{}, 1375927974, suffixText);
        // The buffer holds the first segment and the joining text; the second segment is appended
        // below.
        StringBuffer buffer = new StringBuffer(builder.append(((String) suffixText[0]).intern()).toString());
        Object[] joinText = new Object[1];
        decodeLiteral(22, 1, '\uc041', joinText);
        buffer.append(((String) joinText[0]).intern());

        Object[] prefixText2 = new Object[1];
        decodeLiteral(31, 13, '\0', prefixText2);
        StringBuilder builder2 = new StringBuilder(((String) prefixText2[0]).intern());
        ThemeConfig dueConfig = BaseTicketActivity.getApp().getThemeConfig();
        Object[] dueColorKey = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\u2b1f', new char[]{}, -559782777, dueColorKey);
        builder2.append((String) ThemeConfig.lookup(new Object[]{dueConfig,
                ((String) dueColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(dueConfig)));
        Object[] middleText2 = new Object[1];
        decodeLiteral(44, 2, '\u5972', middleText2);
        // paylater_due_message receives date and time as its format arguments, in that order.
        builder2.append(((String) middleText2[0]).intern())
                .append(getString(R.string.paylater_due_message, date, time));
        Object[] suffixText2 = new Object[1];
        decodeText(new char[]{}, new char[]{}, '\0', new char[]{}, 1375927974, suffixText2);
        buffer.append(builder2.append(((String) suffixText2[0]).intern()).toString());

        titleView.setText(Html.fromHtml(buffer.toString()));
    }

    /**
     * Looks btn_close up again by id, the same view as closeButton, and sets a listener on it.
     */
    private void setupCloseButton() {
        int zero = 2 % 2;
        final PaylaterSuccessActivity activity = PaylaterSuccessActivity.this;
        findViewById(R.id.btn_close)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Closing through the button reports RESULT_OK before finishing, the same
                        // result as onCloseAction.
                        activity.setResult(RESULT_OK);
                        activity.finish();
                    }
                });
        int step = rotationIndex + 29;
        rotationCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    protected final void onHeaderAction() {
        int zero = 2 % 2;
        int step = rotationCounter + 77;
        rotationIndex = step % 128;
        int parity = step % 2;
        super.onHeaderAction();
        updateHeaderText("");
        int next = rotationCounter + 1;
        rotationIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 43 / 0;
        }
    }

    @Override
    protected final void onCloseAction() {
        int zero = 2 % 2;
        int step = rotationIndex + 23;
        rotationCounter = step % 128;
        int parity = step % 2;
        setResult(RESULT_OK);
        finish();
        int next = rotationIndex + 99;
        rotationCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = rotationIndex + 89;
        rotationCounter = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs processIntent again through startProcessing, which re-parses the intent extra and sends
     * the tracking event once more.
     */
    private void restartProcessing() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startProcessing(new Object[]{this}, -1073019367, 1073019367,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 43469771);
    }

    // Reads the booking from the intent and reports the pay-later success tracking event.
    private static Object processIntent(Object[] args) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // args[0] is the activity handed over by onCreate or restartProcessing.
        PaylaterSuccessActivity activity = (PaylaterSuccessActivity) args[0];
        int zero = 2 % 2;
        Gson gson = new Gson();
        Intent intent = activity.getIntent();

        char[] emptyArr1 = new char[0];
        char[] emptyArr2 = new char[0];
        // Both key arguments for the extra name come from code points of the app's own string
        // resources, read through ActivityThread.currentApplication, so the decoded name depends
        // on those texts.
        char decoyK1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).codePointAt(0) + 12639);
        char[] str1 = new char[0];
        int decoyK2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_one_transit).substring(0, 2).codePointAt(0) - 49;
        Object[] decodedA = new Object[1];
        decodeText(emptyArr1, emptyArr2, decoyK1, str1, decoyK2, decodedA);

        // The next lines read data.bookCode and data.sid, so the extra must hold JSON for a
        // booking with a data object.
        activity.bookingResponse = gson.fromJson(intent.getStringExtra(((String) decodedA[0]).intern()), BookFlightRespon.class);

        VMBPaySuccessEventEntity successEvent = new VMBPaySuccessEventEntity();
        successEvent.bookID = activity.bookingResponse.data.bookCode;
        successEvent.sid = activity.bookingResponse.data.sid;

        // Every pattern and cleanup text in this block is decoded with arguments taken from code
        // points or lengths of the package name and string resources; dueDate and dueTime follow
        // the same strip, parse and format steps as bindViews.
        try {
            int len1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 98;
            int len2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 95;
            char separator = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) + 64080);
            Object[] decodedFmt1 = new Object[1];
            decodeLiteral(len1, len2, separator, decodedFmt1);
            DateFormat fmt1 = new SimpleDateFormat(((String) decodedFmt1[0]).intern());

            // A one-char substring always has length 1, so len3 is 10 when the resource text has
            // at least 16 chars, the same offset bindViews uses for its input pattern.
            int len3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_may_bay).substring(15, 16).length() + 9;
            int len4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // The seven-char substring has length 7, so separator2 is '\0', also matching
            // bindViews' input pattern call.
            char separator2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.receive_branch_ph).substring(0, 7).length() - 7);
            Object[] decodedFmt2 = new Object[1];
            decodeLiteral(len3, len4, separator2, decodedFmt2);
            DateFormat fmt2 = new SimpleDateFormat(((String) decodedFmt2[0]).intern());

            String dueDateStr = activity.bookingResponse.data.expireDate;
            char[] emptyA1 = new char[0];
            char[] emptyA2 = new char[0];
            char decoyK3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 12980);
            char[] strA = new char[]{'\u0413'};
            int decoyK4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.done).substring(1, 3).codePointAt(0) + 1484789629;
            Object[] decodedTxt1 = new Object[1];
            decodeText(emptyA1, emptyA2, decoyK3, strA, decoyK4, decodedTxt1);
            dueDateStr = dueDateStr.replaceAll(((String) decodedTxt1[0]).intern(), "");

            int len5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lbl_select_x_flight).substring(0, 20).length() + 2;
            int len6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
            char separator3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.contact_to_support_condition).substring(7, 8).length()
                    + 49216);
            Object[] decodedFmt3 = new Object[1];
            decodeLiteral(len5, len6, separator3, decodedFmt3);
            dueDateStr = dueDateStr.replace(((String) decodedFmt3[0]).intern(), "");

            char[] emptyA3 = new char[0];
            char[] emptyA4 = new char[0];
            char decoyK5 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64136);
            char[] strA2 = new char[]{'\u98e2'};
            int decoyK6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.dialog_quy_khach_vui_long_chong_hang_hang_khong)
                    .substring(13, 14).codePointAt(0) - 898326053;
            Object[] decodedTxt2 = new Object[1];
            decodeText(emptyA3, emptyA4, decoyK5, strA2, decoyK6, decodedTxt2);
            dueDateStr = dueDateStr.replaceAll(((String) decodedTxt2[0]).intern(), "");

            // Parses the cleaned expiry with fmt2 and formats it with fmt1 into the event's due
            // date.
            successEvent.dueDate = fmt1.format(fmt2.parse(dueDateStr));

            char[] emptyB1 = new char[0];
            char[] emptyB2 = new char[0];
            char decoyK7 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_time_change_long).substring(17, 23).length()
                    + 29583);
            char[] emptyB3 = new char[0];
            int decoyK8 = 1672545119 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3);
            Object[] decodedFmt4 = new Object[1];
            decodeText(emptyB1, emptyB2, decoyK7, emptyB3, decoyK8, decodedFmt4);
            DateFormat fmt3 = new SimpleDateFormat(((String) decodedFmt4[0]).intern());

            int len7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 100;
            int len8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.count_sotp).substring(0, 3).codePointAt(2) - 103;
            char separator4 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
            Object[] decodedFmt5 = new Object[1];
            decodeLiteral(len7, len8, separator4, decodedFmt5);
            DateFormat fmt4 = new SimpleDateFormat(((String) decodedFmt5[0]).intern());

            String timeStr = activity.bookingResponse.data.expireDate;
            char[] emptyC1 = new char[0];
            char[] emptyC2 = new char[0];
            char decoyK9 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_back_list_flight).substring(0, 2).codePointAt(0)
                    + 13022);
            char[] strC = new char[]{'\u0413'};
            int decoyK10 = 1484789720 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length();
            Object[] decodedTxt3 = new Object[1];
            decodeText(emptyC1, emptyC2, decoyK9, strC, decoyK10, decodedTxt3);
            timeStr = timeStr.replaceAll(((String) decodedTxt3[0]).intern(), "");

            int len9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 88;
            int len10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_noti_delete_contact_recently).substring(11, 12)
                    .codePointAt(0) - 31;
            char separator5 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_flight_successfully_changed_note).substring(8, 9)
                    .length() + 49216);
            Object[] decodedFmt6 = new Object[1];
            decodeLiteral(len9, len10, separator5, decodedFmt6);
            timeStr = timeStr.replace(((String) decodedFmt6[0]).intern(), "");

            char[] emptyD1 = new char[0];
            char[] emptyD2 = new char[0];
            char decoyK11 = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi).substring(19, 20)
                    .length() + 64155);
            char[] strD = new char[]{'\u98e2'};
            int decoyK12 = -898326053 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_error_null_TenCongTy).substring(17, 18)
                    .codePointAt(0);
            Object[] decodedTxt4 = new Object[1];
            decodeText(emptyD1, emptyD2, decoyK11, strD, decoyK12, decodedTxt4);
            timeStr = timeStr.replaceAll(((String) decodedTxt4[0]).intern(), "");

            // Parses the cleaned time text with fmt4 and formats it with fmt3 into the event's due
            // time.
            successEvent.dueTime = fmt3.format(fmt4.parse(timeStr));

            int step = rotationIndex + 107;
            rotationCounter = step % 128;
            int parity = step % 2;
        } catch (ParseException e) {
            // ignore
        }

        // The event is sent even if a ParseException was swallowed above, with any unset due
        // fields left as the entity's defaults.
        TicketUtils.createTracker(TrackingNames.of(TrackingScreens.VEM_Booking_Paylater_Success_Screen),
                new Gson().toJson(successEvent)).track();

        return null;
    }

    // Decodes an obfuscated literal into outResult[0].
    private static void decodeLiteral(int offset, int length, char key, Object[] outResult) {
        // Two passes: the first turns each source char into a long through two cached reflective
        // methods, the second narrows each long to a char; a third cached method advances
        // state.index after each char, and the loops end only through it.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] intermediate = new long[length];

            state.index = 0;
            while (state.index < length) {
                int step = stepCounterB + 95;
                stepCounterA = step % 128;
                if (step % 2 == 0) {
                    int i = state.index;
                    char ch = encodedChars[offset + state.index];
                    long baseVal;
                    try {
                        // The Method is loaded once through ReflectionCache.loadClass and kept
                        // under a fixed int key in ReflectionCache.methods.
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        baseVal = (Long) ((Method) method).invoke(null, (int) ch);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        // Unwraps InvocationTargetException so the target's own exception is
                        // rethrown.
                        throw (cause != null) ? cause : ex;
                    }
                    long idxVal = state.index;
                    long keyVal = offsetKey;
                    long decodedVal;
                    try {
                        Object method2 = ReflectionCache.methods.get(-203701474);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method2);
                        }
                        // The key char is widened to int and passed with the base value, the
                        // position and offsetKey.
                        decodedVal = (Long) ((Method) method2).invoke(null, baseVal, idxVal, keyVal, (int) key);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    intermediate[i] = decodedVal;
                } else {
                    int i = state.index;
                    char ch = encodedChars[offset % state.index];
                    long baseVal;
                    try {
                        Object method = ReflectionCache.methods.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, method);
                        }
                        baseVal = (Long) ((Method) method).invoke(null, (int) ch);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    long idxVal = state.index;
                    long keyVal = offsetKey;
                    long decodedVal;
                    try {
                        Object method3 = ReflectionCache.methods.get(-203701474);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, method3);
                        }
                        decodedVal = (Long) ((Method) method3).invoke(null, baseVal, idxVal, keyVal, (int) key);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    intermediate[i] = decodedVal;
                }

                try {
                    Object method4 = ReflectionCache.methods.get(-1637533920);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method4);
                    }
                    ((Method) method4).invoke(null, state, state);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw (cause != null) ? cause : ex;
                }
            }

            // The cast (char)(int) keeps only the low 16 bits of each long, so 0x10041 becomes
            // 'A'.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = stepCounterA + 33;
                stepCounterB = step % 128;
                if (step % 2 == 0) {
                    result[state.index] = (char) (int) intermediate[state.index];
                    try {
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                    throw null;
                } else {
                    result[state.index] = (char) (int) intermediate[state.index];
                    try {
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        throw (cause != null) ? cause : ex;
                    }
                }
            }

            outResult[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow passes checked reflection exceptions on without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated text payload into outResult[0].
    private static void decodeText(char[] keyArr1, char[] keyArr2, char xorByte, char[] payload, int offset, Object[] outResult) {
        // Works on copies of both key arrays, so the callers' arrays stay unchanged; keyArr2 is
        // copied into keyCopy1 and keyArr1 into keyCopy2.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength1 = keyArr2.length;
            char[] keyCopy1 = new char[keyLength1];
            int keyLength2 = keyArr1.length;
            char[] keyCopy2 = new char[keyLength2];
            System.arraycopy(keyArr2, 0, keyCopy1, 0, keyLength1);
            System.arraycopy(keyArr1, 0, keyCopy2, 0, keyLength2);
            // The first char of keyCopy1 is XORed with xorByte and the third char of keyCopy2 is
            // shifted by offset, truncated to a char.
            keyCopy1[0] ^= xorByte;
            keyCopy2[2] += (char) offset;

            int payloadLength = payload.length;
            char[] decoded = new char[payloadLength];
            state.index = 0;
            // Unlike decodeLiteral, this loop advances state.index itself at the end of each pass.
            int step = stepCounterA + 71;
            while (true) {
                stepCounterB = step % 128;
                int parity = step % 2;
                if (state.index >= payloadLength) {
                    break;
                }
                int idx1;
                int idx2;
                try {
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    // Two cached reflective methods derive two positions, idx1 and idx2, from the
                    // current state.
                    idx1 = (Integer) ((Method) method).invoke(null, state);
                    Object method2 = ReflectionCache.methods.get(1618114059);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method2);
                    }
                    idx2 = (Integer) ((Method) method2).invoke(null, state);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw (cause != null) ? cause : ex;
                }

                // The char at state.index % 4 of keyCopy1, times 32718, and keyCopy2[idx1] are
                // handed to a cached method that updates state, including state.current.
                int mixed = keyCopy1[state.index % 4] * 32718;
                char keyChar = keyCopy2[idx1];
                try {
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, state, mixed, (int) keyChar);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw (cause != null) ? cause : ex;
                }

                int mixed2 = keyCopy1[idx2] * 32718;
                char keyChar2 = keyCopy2[idx1];
                char replaced;
                try {
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    replaced = (Character) ((Method) method).invoke(null, mixed2, (int) keyChar2);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    throw (cause != null) ? cause : ex;
                }

                // keyCopy2[idx2] takes the char computed from keyCopy1[idx2] and keyCopy2[idx1],
                // and keyCopy1[idx2] takes state.current, so each pass changes the keys the next
                // pass reads.
                keyCopy2[idx2] = replaced;
                keyCopy1[idx2] = (char) state.current;
                int position = state.index;
                char payloadChar = payload[state.index];
                // Each output char is keyCopy1[idx2] XOR the payload char XOR the three masked key
                // fields, narrowed to its low 16 bits.
                decoded[position] = (char) (int) (keyCopy1[idx2] ^ payloadChar
                        ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                state.index++;
                step = stepCounterA + 15;
            }

            outResult[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the erased type T lets any Throwable escape unchecked; callers write "throw
     * rethrow(t)", though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
