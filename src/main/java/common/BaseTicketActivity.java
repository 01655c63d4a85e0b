package common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.google.gson.Gson;

import java.io.IOException;

import o.ThemeConfig;
import o.ViewKtdoOnLayoutinlineddoOnNextLayout1;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Base of the ticket SDK's screens. It keeps the screen in front reachable from anywhere (the
 * static accessors, which the files call under many names), hands out the shared settings store,
 * sends the SDK's requests and calls the screen back with the answer, and applies the header and
 * status-bar style of the configured template.
 *
 * The files name the same hook differently: a request's answer reaches onResponse, and each of
 * its other names (onResponseSuccess, onRequestSuccess, onApiResult, onRequestResult) is called in
 * turn by the one before it, so a screen that overrides any of them is called. The failure hooks
 * are chained the same way.
 */
public abstract class BaseTicketActivity extends AppCompatActivity {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static BaseTicketActivity current;

    /** The screen's header (title, colour, style) that the check-in screens set in onCreate. */
    protected final HeaderConfig header = new TitleBar(this);

    /** The same header under the name the web-view screen (o.WebViewActivity) reads it by. */
    protected final TitleBar titleBar = (TitleBar) header;

    /** The same header under the name the fee confirm screen (o.FeeConfirmActivity) sets it by. */
    protected final TitleBar toolbar = titleBar;

    /** The same header under the name the promotion web view (ticket.PromotionWebViewActivity) sets it by. */
    protected final TitleBar headerBar = titleBar;

    /** The same header under the name the airline picker (ui.DetailPickerActivity) sets it by. */
    protected final TitleBar ToolbarHelper = titleBar;

    /** The header styles under the names ui.DetailPickerActivity reads them by (ToolbarConfig.Type.oneText). */
    public static final class ToolbarConfig {
        public static final class Type {
            public static final HeaderConfig.Style oneText = HeaderConfig.Style.oneText;
        }
    }

    /** The header's type under the name o.WebViewActivity gives it. */
    public static class TitleBar extends HeaderConfig {
        public TitleBar(android.app.Activity owner) {
            super(owner);
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        // The screen in front, as the invoice-company form's requests read it (app.ActivityHolder).
        if (app.ActivityHolder.getInstance() == null) {
            app.ActivityHolder.setInstance(new app.ActivityHolder());
        }
        app.ActivityHolder.getInstance().activity = this;
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        if (app.ActivityHolder.getInstance() != null && app.ActivityHolder.getInstance().activity == this) {
            app.ActivityHolder.getInstance().activity = null;
        }
        hideLoadingIndicator();
        super.onDestroy();
    }

    /** The loading indicator that route shows while a page of the screen loads. */
    private android.app.ProgressDialog loadingIndicator;

    /**
     * Static dispatcher of the base (selector = first + second): 1 hides the loading indicator of
     * the screen args[0], 5 shows it, args[1] saying whether the user may cancel it. The web-view
     * screens call it when a page finishes and starts loading.
     */
    public static Object route(Object[] args, int first, int second, int identity) {
        BaseTicketActivity screen = (BaseTicketActivity) args[0];
        switch (first + second) {
            case 1:
                screen.hideLoadingIndicator();
                return null;
            case 5:
                screen.showLoadingIndicator((Boolean) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("no base member for selector " + (first + second));
        }
    }

    public void showLoadingIndicator(boolean cancelable) {
        if (loadingIndicator == null) {
            loadingIndicator = new android.app.ProgressDialog(this);
        }
        loadingIndicator.setCancelable(cancelable);
        if (!isFinishing() && !loadingIndicator.isShowing()) {
            loadingIndicator.show();
        }
    }

    public void hideLoadingIndicator() {
        if (loadingIndicator != null && loadingIndicator.isShowing()) {
            loadingIndicator.dismiss();
        }
    }

    /** The loading dialog, made on first use; a screen that ends on an error dismisses it. */
    public android.app.ProgressDialog MediaBrowserCompatCustomActionResultReceiver() {
        if (loadingIndicator == null) {
            loadingIndicator = new android.app.ProgressDialog(this);
        }
        return loadingIndicator;
    }

    /** The ticket screen in front, or null when none is open. */
    public static BaseTicketActivity getAppContainer() {
        return current;
    }

    public static BaseTicketActivity getSession() {
        return current;
    }

    public static BaseTicketActivity getInstance() {
        return current;
    }

    public static BaseTicketActivity getApp() {
        return current;
    }

    public static BaseTicketActivity getCurrent() {
        return current;
    }

    public static BaseTicketActivity current() {
        return current;
    }

    public static BaseTicketActivity getCurrentActivity() {
        return current;
    }

    public static BaseTicketActivity getSdk() {
        return current;
    }

    public static BaseTicketActivity getTicketManager() {
        return current;
    }

    public static BaseTicketActivity getShared() {
        return current;
    }

    public static BaseTicketActivity getAppState() {
        return current;
    }

    public static BaseTicketActivity getAppConfig() {
        return current;
    }

    /** The SDK's shared settings store (theme colours, flags, stored answers). */
    public ThemeConfig getThemeConfig() {
        return ThemeConfig.getInstance();
    }

    public ThemeConfig getStorage() {
        return getThemeConfig();
    }

    public ThemeConfig getStore() {
        return getThemeConfig();
    }

    public ThemeConfig getSettings() {
        return getThemeConfig();
    }

    public ThemeConfig getTicketPreferences() {
        return getThemeConfig();
    }

    public ThemeConfig getConfigStore() {
        return getThemeConfig();
    }

    public ThemeConfig getSettingsStore() {
        return getThemeConfig();
    }

    public ThemeConfig getLocalStore() {
        return getThemeConfig();
    }

    public ThemeConfig getAppPreferences() {
        return getThemeConfig();
    }

    public ThemeConfig getStyleConfig() {
        return getThemeConfig();
    }

    public ThemeConfig getColorConfig() {
        return getThemeConfig();
    }

    public ThemeConfig getPreferenceStore() {
        return getThemeConfig();
    }

    public ThemeConfig getConfig() {
        return getThemeConfig();
    }

    public ThemeConfig getThemeSettings() {
        return getThemeConfig();
    }

    /** The settings store under the name the name-change screen (app.VjChangeNameActivity) reads it by. */
    public ThemeConfig getPreferences() {
        return getThemeConfig();
    }

    /**
     * Sends a request of the SDK: requestId picks the endpoint (the same ids the screens match in
     * onResponse). The body is the request entity as JSON; the answer's text comes back on the
     * main thread through onResponse(requestId, text), a failed call through
     * onConnectionError(requestId, message). The endpoint is looked up before anything is sent,
     * so a request whose address is not available stops here.
     */
    public void sendRequest(Re_BaseFlightEntity entity, final int requestId) {
        final String url = ViewKtdoOnLayoutinlineddoOnNextLayout1.getLink(requestId);
        final String body = new Gson().toJson(entity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String text = post(url, body);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onResponse(requestId, text);
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onConnectionError(requestId, String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        }).start();
    }

    /** Posts body (JSON) to url and returns the answer's text; runs on the calling thread. */
    private static String post(String url, String body) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        }
    }

    public void postRequest(Re_BaseFlightEntity entity, int requestId) {
        sendRequest(entity, requestId);
    }

    public void sendBackgroundRequest(Re_BaseFlightEntity entity, int requestId) {
        sendRequest(entity, requestId);
    }

    public void requestApi(Re_BaseFlightEntity entity, int requestId) {
        sendRequest(entity, requestId);
    }

    /** The answer (JSON text) of the request sent with requestId. */
    protected void onResponse(int requestId, String response) {
        onResponseSuccess(requestId, response);
    }

    protected void onResponseSuccess(int requestId, String response) {
        onRequestSuccess(requestId, response);
    }

    protected void onRequestSuccess(int requestId, String response) {
        onApiResult(requestId, response);
    }

    protected void onApiResult(int requestId, String response) {
        onRequestResult(requestId, response);
    }

    protected void onRequestResult(int requestId, String response) {
        handleResult(requestId, response);
    }

    /** The answer of a request under the name the name-change screen (app.VjChangeNameActivity) takes it by. */
    public void handleResult(int requestId, String response) {
    }

    /** The request sent with requestId could not be made; message says why. */
    protected void onConnectionError(int requestId, String message) {
        onResponseError(requestId, message);
    }

    protected void onResponseError(int requestId, String message) {
        onRequestError(requestId, message);
    }

    protected void onRequestError(int requestId, String message) {
    }

    /** The server refused the request; next says what the screen may do next. */
    protected void onRequestError(int requestId, String message, BaseActionNext next) {
        onRequestFailed(requestId, message, next);
    }

    protected void onRequestFailed(int requestId, String message, BaseActionNext next) {
    }

    protected void onResponseFailed(int requestId, String message, String detail, BaseActionNext next) {
        onResponseError(requestId, message, detail, next);
    }

    protected void onResponseError(int requestId, String message, String detail, BaseActionNext next) {
        dispatch(requestId, message, detail, next);
    }

    protected void dispatch(int requestId, String message, String detail, BaseActionNext next) {
    }

    protected void onRequestFailed(int requestId, String message, String title, String detail,
            BaseActionNext next) {
        handleResponse(requestId, message, title, detail, next);
    }

    /** The same refusal under the name the booking confirm screen (ticket.ReviewBookingActivity) takes it by. */
    public void handleResponse(int requestId, String message, String title, String detail, BaseActionNext next) {
    }

    /** The header's back button; the other names are the same button. It closes the screen. */
    protected void onNavigationBack() {
        finish();
    }

    protected void onBackClicked() {
        onNavigationBack();
    }

    protected void onBackClick() {
        onNavigationBack();
    }

    protected void onBackAction() {
        onNavigationBack();
    }

    public void onBackButtonClick() {
        onNavigationBack();
    }

    protected void onNavigateBack() {
        onNavigationBack();
    }

    protected void onToolbarBack() {
        onNavigationBack();
    }

    protected void onCloseAction() {
        onNavigationBack();
    }

    /** The header's action button. */
    protected void onHeaderAction() {
    }

    protected void onHeaderButtonClick() {
        onHeaderAction();
    }

    protected void onConfirmClicked() {
    }

    protected void onCheckChanged(Object item) {
    }

    protected void onFlowFinished() {
    }

    protected void onPermissionResult(boolean granted, int requestCode) {
    }

    protected void cleanUp() {
    }

    /** Reads the screen's launch data; screens that have some override it. */
    protected void loadData() {
    }

    protected ViewBinding createBinding() {
        return null;
    }

    /** The SDK configuration the screen last received (applyConfig); null before the first. */
    protected com.brarador.ticketlib.Entity.Respon.SDKConfigResponse sdkConfig;

    /**
     * Takes the SDK configuration that a screen has just received (its JSON is stored in the
     * preferences by the caller) as the screen's current configuration.
     */
    public void applyConfig(com.brarador.ticketlib.Entity.Respon.SDKConfigResponse config) {
        this.sdkConfig = config;
    }

    /**
     * Status-bar style of the screen: 0 for the light templates (dark status-bar icons), 1 for the
     * others (light icons). The other names are the same call.
     */
    public void applyTemplate(int mode) {
        if (getWindow() != null) {
            new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                    .setAppearanceLightStatusBars(mode == 0);
        }
    }

    public void applyTemplateStyle(int mode) {
        applyTemplate(mode);
    }

    /**
     * Lets the screen draw the status bar's background, before applyTemplate picks the status-bar
     * icons (the booking-condition screen, app.BookingConditionActivity, calls it after
     * setContentView).
     */
    public void setupWindow() {
        if (getWindow() != null) {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    public void applyTheme(int mode) {
        applyTemplate(mode);
    }

    public void applyHeaderStyle(int mode) {
        applyTemplate(mode);
    }

    public void setHeaderMode(int mode) {
        applyTemplate(mode);
    }

    public void setHeaderStyle(int mode) {
        applyTemplate(mode);
    }

    public void setTemplateStyle(int mode) {
        applyTemplate(mode);
    }

    public void showTemplate(int mode) {
        applyTemplate(mode);
    }

    public void initHeader(int mode) {
        applyTemplate(mode);
    }

    public void setToolbarStyle(int mode) {
        applyTemplate(mode);
    }

    /** The header style of the configured template: 0 for templates 07 and 11, 1 for the others. */
    public void initToolbar() {
        initHeader(isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE07, VMB20TicketConfig.TEMPLATE.TEMPLATE11) ? 0 : 1);
    }

    public void setStatusBarMode(int mode) {
        applyTemplate(mode);
    }

    public void setToolbarMode(int mode) {
        applyTemplate(mode);
    }

    public void setTemplateMode(int mode) {
        applyTemplate(mode);
    }

    public void setTemplate07(int mode) {
        applyTemplate(mode);
    }

    public void setActionBarIconByID(int mode) {
        applyTemplate(mode);
    }

    /** Whether the configured template is one of templates. */
    public boolean isTemplate(VMB20TicketConfig.TEMPLATE... templates) {
        VMB20TicketConfig.VMB20TicketInputBuilder config = VMB20TicketConfig.getConfig(this);
        if (config == null) {
            return false;
        }
        for (VMB20TicketConfig.TEMPLATE template : templates) {
            if (template.getValue().equals(config.getTemplate())) {
                return true;
            }
        }
        return false;
    }

    /** Shows message in a dialog with an OK button. The other names are the same call. */
    public void showMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showError(String message) {
        showMessage(message);
    }

    public void showAlert(String message) {
        showMessage(message);
    }

    /** The flight information note of a screen (the seat map's info line), shown the same way. */
    public void showInfoDialog(String message) {
        showMessage(message);
    }

    /** A short message, under the name the booking confirm screen shows its validation by. */
    public void Toast(String message) {
        showMessage(message);
    }

    public void showWarning(String message) {
        showMessage(message);
    }

    public FragmentManager obtainFragmentManager() {
        return getSupportFragmentManager();
    }

    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
