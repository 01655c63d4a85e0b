/*
 * Validates a payment request passed in through the launching intent, fetches the ticket details
 * and then hands the result on to a payment step. onCreate reads the service type and a JSON
 * PaymentInfo extra and checks its expiry date. If the date has not passed, it calls
 * requestTicketDetails, which sends API request 270. The API base class answers through
 * onApiSuccess, which routes through dispatchResult to handleResult. handleResult either shows an
 * error or returns the JSON to the caller or to a payment intent. Every extra name, date pattern
 * and log tag is rebuilt at run time by decode.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.PaymentCallback;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import com.vietinbank.efast.R;
import util.TicketUtils;
import common.StringUtils;

public class TicketPaymentActivity extends BaseApiActivity {

    /**
     * Payment request parsed from the intent's JSON extra; it stays null when that extra is
     * missing.
     */
    private PaymentInfo inputInfo;
    /**
     * Most recent dialog shown; each button callback dismisses whatever this field holds when it
     * is pressed.
     */
    private MessageDialog dialog;
    /**
     * Selects the request path; only 7005 and 7006 lead to an API call.
     */
    private int serviceType;
    /**
     * Copied from inputInfo in onCreate; expireDate must match the decoded date pattern.
     */
    private String payCode, expireDate;

    // Key mixed into each decoded character
    private static long decodeKey = 2661232099747897709L;

    /**
     * The three int arguments are ignored; args must hold the activity, an Integer request code
     * and the JSON string, in that order.
     */
    public static Object dispatchResult(Object[] args, int i, int i1, int i2) {
        return handleResult(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.payment_theme);
        setContentView(R.layout.activity_ticket_payment);

        char[] chars = {};
        Object[] out = new Object[1];
        decode(17257, chars, out);
        // The service-type extra is read only when it is present. A missing extra goes straight to
        // the invalid-info error.
        if (getIntent().getSerializableExtra(((String) out[0]).intern()) != null) {
            char[] chars1 = {};
            Object[] out1 = new Object[1];
            decode(17257, chars1, out1);
            // Unboxing cast: the extra must be an Integer, or this throws.
            serviceType = (int) getIntent().getSerializableExtra(((String) out1[0]).intern());
            char[] chars2 = {};
            Object[] out2 = new Object[1];
            decode(47807, chars2, out2);
            // The presence check uses getSerializableExtra, while the value itself is read as a
            // String and parsed with Gson.
            if (getIntent().getSerializableExtra(((String) out2[0]).intern()) != null) {
                Gson gson = TicketUtils.getInstance().getGson();
                char[] chars3 = {};
                Object[] out3 = new Object[1];
                decode(47807, chars3, out3);
                inputInfo = gson.fromJson(getIntent().getExtras().getString(((String) out3[0]).intern()), PaymentInfo.class);

                try {
                    payCode = inputInfo.payCode;
                    expireDate = inputInfo.expire_date;
                    char[] chars4 = {};
                    Object[] out4 = new Object[1];
                    decode(22027, chars4, out4);
                    Date expire = new SimpleDateFormat(((String) out4[0]).intern()).parse(expireDate);
                    Date now = Calendar.getInstance().getTime();
                    // The comparison is inclusive: an expiry equal to the current instant still
                    // counts as valid, and only a strictly earlier date shows the unavailable
                    // message.
                    if (!expire.before(now)) {
                        requestTicketDetails();
                    } else {
                        showError(getString(R.string.msg_payment_unavailable));
                    }
                } catch (ParseException e) {
                    // An unparsable expiry date leaves the screen as it is
                }
            } else {
                showError(getString(R.string.msg_invalid_payment_info));
            }
        } else {
            showError(getString(R.string.msg_invalid_payment_info));
        }
    }

    // Decodes chars with key and stores the resulting string in out[0]
    private static void decode(int key, char[] chars, Object[] out) {
        // Runs in two passes over chars. The first pass turns each char into a long through a
        // reflectively resolved transform method and XORs it with the mixed key. The second pass
        // narrows each long to a char. An empty array yields an empty string without invoking
        // either method.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The loop only ends once the advance method has moved state.index past the end,
                // since nothing else in this loop changes it.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each value.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are cached in ReflectionCache.methods under fixed
                            // int keys, so each is looked up once per process.
                            Object advance = ReflectionCache.methods.get(-1059645384);
                            if (advance == null) {
                                Method method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                                advance = method;
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.methods.get(589233029);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The same combined mask, decodeKey XOR the fixed constant, is applied at every
                // position.
                values[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps failures, so the underlying cause is rethrown when there is one,
            // and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(t);
        }
    }

    private void requestTicketDetails() {
        try {
            // Any other service type returns without a request or an error dialog, so the screen
            // stays open with nothing shown.
            switch (serviceType) {
                case 7005:
                case 7006: {
                    if (!StringUtils.isEmpty(payCode)) {
                        String code = payCode;
                        // The decode key is derived from a resource string of the host app
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_iflight_format_duration).substring(0, 10)
                                .codePointAt(5) + 51246;
                        char[] chars = {'\ud292'};
                        Object[] out = new Object[1];
                        decode(key, chars, out);
                        // The pay code must contain the decoded marker; an empty code or a missing
                        // marker falls through to the error below.
                        if (code.contains(((String) out[0]).intern())) {
                            Re_BaseFlightEntity response = new Re_BaseFlightEntity<>();
                            response.data = TicketRequests.ticketDetails(this, payCode);
                            // 270 is the request code that onApiError and handleResult match on.
                            callApi(response, 270);
                            break;
                        }
                    }
                    showError(getString(R.string.msg_invalid_payment_info));
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onApiError(int requestCode, String errorDesc, String sourceName, BaseActionNext baseActionNext) {
        // Errors from other request codes are ignored. For 270, dismissing the dialog reveals the
        // payment content instead of closing the screen.
        if (requestCode == 270) {
            final TicketPaymentActivity ACallback = this;
            dialog = new MessageDialog(ACallback, errorDesc, "", "", new DialogCallbacks.OnButtonClick() {
                @Override
                public void onClick(String s, int code) {
                    dialog.dismiss();
                    findViewById(R.id.payment_content).setVisibility(View.VISIBLE);
                }
            });
            dialog.show();
        }
    }

    /**
     * Shows errorDesc in a dialog. Pressing its button returns RESULT_CANCELED with an empty
     * intent and closes the activity.
     */
    public void showError(String errorDesc) {
        final TicketPaymentActivity ACallback = this;

        dialog = new MessageDialog(ACallback, errorDesc, "", "", new DialogCallbacks.OnButtonClick() {
            @Override
            public void onClick(String s, int code) {
                dialog.dismiss();
                Intent data = new Intent();
                setResult(RESULT_CANCELED, data);
                finish();
            }
        });
        dialog.show();
    }

    private static Object handleResult(Object[] arr) {
        TicketPaymentActivity inst = (TicketPaymentActivity) arr[0];
        int code = ((Number) arr[1]).intValue();
        String data = (String) arr[2];

        // The base-class success handling always runs first, for every request code, before the
        // 270-specific branch.
        inst.superOnApiSuccess(code, data);
        if (code == 270) {
            TicketDetailsRespon respon = new Gson().fromJson(data, TicketDetailsRespon.class);
            char[] chars = {'\ud28d', '\u6a3e'};
            Object[] out = new Object[1];
            decode(47287, chars, out);
            // A status equal to the decoded two-character value means the ticket can no longer be
            // paid, and the screen closes through showError.
            if (((String) out[0]).intern().equals(respon.data.status)) {
                inst.showError(inst.getString(R.string.msg_payment_unavailable));
            } else {
                try {
                    if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
                        PaymentCallback callback = VMB20TicketConfig.vmbOnPaymentCallBack;
                    } else {
                        char[] chars1 = {};
                        Object[] out1 = new Object[1];
                        decode(683, chars1, out1);
                        // The intent's action comes from decode, and setPackage limits it to
                        // components inside this application.
                        Intent vnpay = new Intent(((String) out1[0]).intern());
                        vnpay.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                        vnpay.setPackage(inst.getApplicationContext().getPackageName());
                        // With template 08 or returnPaymentResult set, the raw JSON goes back to
                        // the caller as RESULT_OK instead of starting the payment intent.
                        if (VMB20TicketConfig.getConfig(inst).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue()) || TicketSettings.returnPaymentResult) {
                            Intent responseIntent = new Intent();
                            responseIntent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                            char[] chars2 = {};
                            Object[] out2 = new Object[1];
                            decode(25621, chars2, out2);
                            responseIntent.putExtra(((String) out2[0]).intern(), data);
                            inst.setResult(RESULT_OK, responseIntent);
                            inst.finish();
                        } else {
                            char[] chars2 = {};
                            Object[] out2 = new Object[1];
                            decode(25621, chars2, out2);
                            vnpay.putExtra(((String) out2[0]).intern(), data);
                            // The JSON response is attached under the decoded extra name before
                            // the payment intent starts, and this activity then finishes.
                            inst.startActivityForResult(vnpay, TicketConstants.RequestCode.payment.getValue());
                            inst.finish();
                        }
                    }
                } catch (Exception e) {
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decode(29077, chars1, out1);
                    AppLog.error(((String) out1[0]).intern(), e.toString());
                }
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is acted on: it is forwarded to this activity's caller with the same
        // data, the success screen opens, and this screen closes. Other results leave it open.
        if (resultCode == RESULT_OK) {
            setResult(resultCode, data);
            startActivityForResult(new Intent(TicketPaymentActivity.this, PaymentSuccessActivity.class), 2010);
            finish();
        }
    }

    @Override
    protected final void onApiSuccess(int requestcode, String jsonStr) {
        // The request code is passed twice, once boxed inside the array and once as the ignored
        // last int.
        dispatchResult(new Object[]{this, Integer.valueOf(requestcode), jsonStr}, -1519828567, 1519828567, requestcode);
    }

    /**
     * The generic cast is erased at run time, so any Throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This gives the static handleResult access to the base-class onApiSuccess. Calling
     * inst.onApiSuccess instead would re-enter the override and loop through dispatchResult.
     */
    private void superOnApiSuccess(int requestCode, String json) {
        super.onApiSuccess(requestCode, json);
    }
}
