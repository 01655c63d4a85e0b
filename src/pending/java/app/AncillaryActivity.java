package app;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.VMBNewAncillaryIFlightRes;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import o.Unit;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Screen holding ancillary lists for the depart and return legs and an invoice section.
 * initListeners wires its click handlers to one binding.
 */
public final class AncillaryActivity extends BaseBindingActivity {
    private static int guardSeed = 0;
    private static int guardState;
    private ArrayList<LstAncillary> departAncillaries;
    private VMBNewAncillaryIFlightRes ancillaryResponse;
    private RequestFactory.Params requestParams;
    private boolean invoiceEnabled;
    private final DataHolder dataHolder;
    private ArrayList<DataItemEntity> baggageItems;
    private ArrayList<DataItemEntity> mealItems;
    private ArrayList<DataItemEntity> seatItems;
    private ArrayList<DataItemEntity> insuranceItems;
    private ArrayList<LstAncillary> returnAncillaries;
    private ArrayList<DataItemEntity> returnBaggageItems;
    private int passengerIndex;
    private ArrayList<DataItemEntity> returnMealItems;
    private Quotation quotation;
    private ArrayList<LstAncillary> selectedAncillaries;
    private ArrayList<DataItemEntity> returnSeatItems;
    private int currentIndex;
    private int segmentIndex;
    private ArrayList<DataItemEntity> returnInsuranceItems;

    /**
     * Attaches click actions to the invoice arrow, saved companies row, search button, input mode
     * toggle, invoice option button and continue button. Each handler reads views through the
     * binding captured here.
     */
    @Override
    public final void initListeners() {
        int i = 2 % 2;
        final ActivityAncillaryBinding binding = (ActivityAncillaryBinding) getBinding();
        AppCompatImageView invoiceArrow = binding.invoiceArrow;
        NullChecks.checkNotNullExpressionValue((Object) invoiceArrow, "");
        // Click handler for the invoice arrow that expands or collapses the invoice content.
        final class InvoiceHeaderClick extends Lambda implements Function1 {
            private AncillaryActivity activity;
            private ActivityAncillaryBinding binding;

            InvoiceHeaderClick(AncillaryActivity activity, ActivityAncillaryBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                NullChecks.checkNotNullParameter((View) o1, "");
                // isInvoiceCollapsed picks the direction. A collapsed section expands and shows
                // the title, otherwise it collapses to a summary line.
                if (AncillaryActivity.isInvoiceCollapsed(this.activity)) {
                    LinearLayout linearLayout = this.binding.invoiceContent;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout, "");
                    UiUtils.setVisible((View) linearLayout);
                    // Cancelling first stops a rotation still running from an earlier tap, so the
                    // arrow turns toward the new angle from where it is.
                    this.binding.invoiceArrow.animate().cancel();
                    // Rotating 180 degrees about the X axis flips the arrow over 300 ms.
                    // Collapsing turns it back to 0.
                    this.binding.invoiceArrow.animate().rotationX(180.0f).setDuration(300L).start();
                    AncillaryActivity.dispatch(new Object[]{this.activity, Boolean.FALSE}, -856603449, 856603462, (int) System.currentTimeMillis());
                    AncillaryActivity.fillInvoiceForm(this.activity);
                    AppTextView taxCodeLabel = this.binding.taxCodeLabel;
                    NullChecks.checkNotNullExpressionValue((Object) taxCodeLabel, "");
                    UiUtils.setInvisible((View) taxCodeLabel);
                    this.binding.companyNameText.setText(this.activity.getString(R.string.invoice_title));
                    AppTextView taxCodeText = this.binding.taxCodeText;
                    NullChecks.checkNotNullExpressionValue((Object) taxCodeText, "");
                    UiUtils.setInvisible((View) taxCodeText);
                } else {
                    LinearLayout linearLayout2 = this.binding.invoiceContent;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout2, "");
                    UiUtils.setGone((View) linearLayout2);
                    this.binding.invoiceArrow.animate().cancel();
                    this.binding.invoiceArrow.animate().rotationX(0.0f).setDuration(300L).start();
                    AncillaryActivity.dispatch(new Object[]{this.activity, Boolean.TRUE}, -856603449, 856603462, (int) System.currentTimeMillis());
                    // The collapsed header shows company name and tax code only when both are
                    // non-empty. Otherwise it keeps its current text and visibility, such as the
                    // title and invisible tax code views left by an expand.
                    CharSequence taxCode = AncillaryActivity.getInvoiceInfo(this.activity).getTaxCode();
                    if (!(taxCode == null || taxCode.length() == 0)) {
                        CharSequence companyName = AncillaryActivity.getInvoiceInfo(this.activity).getCompanyName();
                        if (!(companyName == null || companyName.length() == 0)) {
                            AppTextView taxCodeLabel2 = this.binding.taxCodeLabel;
                            NullChecks.checkNotNullExpressionValue((Object) taxCodeLabel2, "");
                            UiUtils.setVisible((View) taxCodeLabel2);
                            AppTextView taxCodeText2 = this.binding.taxCodeText;
                            NullChecks.checkNotNullExpressionValue((Object) taxCodeText2, "");
                            UiUtils.setVisible((View) taxCodeText2);
                            this.binding.companyNameText.setText(AncillaryActivity.getInvoiceInfo(this.activity).getCompanyName());
                            this.binding.taxCodeText.setText(AncillaryActivity.getInvoiceInfo(this.activity).getTaxCode());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) invoiceArrow, (Function1) new InvoiceHeaderClick(this, binding));
        LinearLayout linearLayout = binding.savedCompaniesLayout;
        NullChecks.checkNotNullExpressionValue((Object) linearLayout, "");
        // Click handler for the saved companies row. It passes the list returned by dispatch to
        // showCompanyList.
        final class SavedCompaniesClick extends Lambda implements Function1 {
            private AncillaryActivity activity;

            SavedCompaniesClick(AncillaryActivity activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public final Object invoke(Object o1) {
                NullChecks.checkNotNullParameter((View) o1, "");
                AncillaryActivity ancillaryActivity = this.activity;
                AncillaryActivity.showCompanyList(ancillaryActivity, (ArrayList) AncillaryActivity.dispatch(new Object[]{ancillaryActivity}, 629457503, -629457494, (int) System.currentTimeMillis()));
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) linearLayout, (Function1) new SavedCompaniesClick(this));
        AppTextView searchButton = binding.searchButton;
        NullChecks.checkNotNullExpressionValue((Object) searchButton, "");
        // Click handler for the search button. It rejects an empty tax code and otherwise starts a
        // company lookup by that code.
        final class TaxCodeSearchClick extends Lambda implements Function1 {
            private AncillaryActivity activity;
            private ActivityAncillaryBinding binding;

            TaxCodeSearchClick(AncillaryActivity activity, ActivityAncillaryBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                NullChecks.checkNotNullParameter((View) o1, "");
                AncillaryActivity.dispatch(new Object[]{this.activity, Boolean.TRUE}, -854743360, 854743376, (int) System.currentTimeMillis());
                // setSearchedTaxCode runs before the empty check, so it also receives an empty
                // input. String.valueOf turns a null text into the string "null".
                AncillaryActivity.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                CharSequence text = this.binding.taxCodeInput.getText();
                // An empty or null input only marks the error text and underline. No request is
                // sent and no loading is shown.
                if (text == null || text.length() == 0) {
                    AncillaryActivity ancillaryActivity = this.activity;
                    AppTextView taxCodeError = this.binding.taxCodeError;
                    NullChecks.checkNotNullExpressionValue((Object) taxCodeError, "");
                    TextView textView = (TextView) taxCodeError;
                    View view2 = this.binding.taxCodeUnderline;
                    NullChecks.checkNotNullExpressionValue((Object) view2, "");
                    AncillaryActivity.dispatch(new Object[]{ancillaryActivity, textView, view2, null, 4}, -1162991993, 1162992000, 4);
                } else {
                    this.activity.showLoading();
                    AncillaryActivity ancillaryActivity2 = this.activity;
                    NullChecks.checkNotNull((Object) ancillaryActivity2, "");
                    BaseBindingActivity baseBindingActivity = ancillaryActivity2;
                    VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq = new VMBGetCompanyByTaxCodeRq();
                    vMBGetCompanyByTaxCodeRq.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                    CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity, vMBGetCompanyByTaxCodeRq);
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) searchButton, (Function1) new TaxCodeSearchClick(this, binding));
        AppTextView inputModeToggle = binding.inputModeToggle;
        NullChecks.checkNotNullExpressionValue((Object) inputModeToggle, "");
        // Click handler that flips between tax code search and manual company entry, keyed on
        // isManualInput.
        final class InputModeToggleClick extends Lambda implements Function1 {
            private AncillaryActivity activity;
            private ActivityAncillaryBinding binding;

            InputModeToggleClick(AncillaryActivity activity, ActivityAncillaryBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                NullChecks.checkNotNullParameter((View) o1, "");
                // When not yet in manual input, it switches to manual entry, hiding the tax code
                // search, search results and saved companies and showing the name, address and
                // email fields.
                if (!AncillaryActivity.isManualInput(this.activity)) {
                    LinearLayout linearLayout2 = this.binding.taxCodeLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout2, "");
                    UiUtils.setGone((View) linearLayout2);
                    CardView cardView2 = this.binding.taxCodeCard;
                    NullChecks.checkNotNullExpressionValue((Object) cardView2, "");
                    UiUtils.setGone((View) cardView2);
                    LinearLayout linearLayout3 = this.binding.companyNameLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout3, "");
                    UiUtils.setVisible((View) linearLayout3);
                    LinearLayout linearLayout4 = this.binding.companyAddressLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout4, "");
                    UiUtils.setVisible((View) linearLayout4);
                    LinearLayout linearLayout5 = this.binding.companyEmailLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout5, "");
                    UiUtils.setVisible((View) linearLayout5);
                    AppTextView manualNote = this.binding.manualNote;
                    NullChecks.checkNotNullExpressionValue((Object) manualNote, "");
                    UiUtils.setVisible((View) manualNote);
                    TextView toggleText = this.binding.inputModeToggle;
                    String string = this.activity.getString(R.string.manual_input_html);
                    NullChecks.checkNotNullExpressionValue((Object) string, "");
                    toggleText.setText(UiUtils.fromHtml(string));
                    AncillaryActivity.setManualInput(this.activity, true);
                    LinearLayout linearLayout6 = this.binding.searchResultLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout6, "");
                    UiUtils.setGone((View) linearLayout6);
                    LinearLayout linearLayout7 = this.binding.savedCompaniesLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout7, "");
                    UiUtils.setGone((View) linearLayout7);
                    AncillaryActivity.fillInvoiceForm(this.activity);
                    this.binding.taxCodeInput.setText("");
                } else {
                    LinearLayout linearLayout8 = this.binding.taxCodeLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout8, "");
                    UiUtils.setVisible((View) linearLayout8);
                    CardView cardView3 = this.binding.taxCodeCard;
                    NullChecks.checkNotNullExpressionValue((Object) cardView3, "");
                    UiUtils.setVisible((View) cardView3);
                    LinearLayout linearLayout9 = this.binding.companyNameLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout9, "");
                    UiUtils.setGone((View) linearLayout9);
                    LinearLayout linearLayout10 = this.binding.companyAddressLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout10, "");
                    UiUtils.setGone((View) linearLayout10);
                    LinearLayout linearLayout11 = this.binding.companyEmailLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout11, "");
                    UiUtils.setGone((View) linearLayout11);
                    AppTextView manualNote2 = this.binding.manualNote;
                    NullChecks.checkNotNullExpressionValue((Object) manualNote2, "");
                    UiUtils.setGone((View) manualNote2);
                    // Manual entries are wiped when leaving manual input, so nothing typed there
                    // remains in hidden fields.
                    this.binding.companyNameInput.setText("");
                    this.binding.companyAddressInput.setText("");
                    this.binding.companyEmailInput.setText("");
                    AncillaryActivity.setManualInput(this.activity, false);
                    TextView toggleText2 = this.binding.inputModeToggle;
                    String string2 = this.activity.getString(R.string.tax_code_input_html);
                    NullChecks.checkNotNullExpressionValue((Object) string2, "");
                    toggleText2.setText(UiUtils.fromHtml(string2));
                    LinearLayout linearLayout12 = this.binding.searchResultLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout12, "");
                    UiUtils.setGone((View) linearLayout12);
                    LinearLayout linearLayout13 = this.binding.savedCompaniesLayout;
                    NullChecks.checkNotNullExpressionValue((Object) linearLayout13, "");
                    UiUtils.setVisible((View) linearLayout13);
                }
                // Both directions hide the error card, so an error from one mode is never left
                // showing in the other.
                CardView cardView4 = this.binding.errorCard;
                NullChecks.checkNotNullExpressionValue((Object) cardView4, "");
                UiUtils.setGone((View) cardView4);
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) inputModeToggle, (Function1) new InputModeToggleClick(this, binding));
        AppTextView invoiceOptionButton = binding.invoiceOptionButton;
        NullChecks.checkNotNullExpressionValue((Object) invoiceOptionButton, "");
        UiUtils.setOnClickAction((View) invoiceOptionButton, (Function1) new InvoiceOptionClickListener(binding));
        AppButton continueButton = binding.continueButton;
        NullChecks.checkNotNullExpressionValue((Object) continueButton, "");
        // Click handler for the continue button. The invoice state decides whether it looks a tax
        // code up, asks for confirmation or moves on.
        final class ContinueClick extends Lambda implements Function1 {
            private AncillaryActivity activity;
            private ActivityAncillaryBinding binding;

            ContinueClick(AncillaryActivity activity, ActivityAncillaryBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                NullChecks.checkNotNullParameter((View) o1, "");
                AncillaryActivity.hideKeyboard(this.activity);
                // Continue always hides the keyboard first. With an invoice selected it then
                // either proceeds or looks the tax code up, depending on verification and on
                // whether the last searched code matches the invoice info.
                if (AncillaryActivity.isInvoiceSelected(this.activity)) {
                    if (!AncillaryActivity.isTaxCodeVerified(this.activity)) {
                        CharSequence text = this.binding.taxCodeInput.getText();
                        // Breaking out of this block skips the confirm dialog and sends a new tax
                        // code lookup below. Falling off its end does the same, when the codes
                        // compare unequal.
                        search: {
                            // A tax code was entered but the company details are incomplete: search again
                            if (text != null && text.length() != 0) {
                                CharSequence companyName = AncillaryActivity.getInvoiceInfo(this.activity).getCompanyName();
                                CharSequence address;
                                // The fresh lookup is forced only while the company name layout is
                                // GONE (8 is View.GONE), which the toggle sets when leaving manual
                                // input. In manual input, an empty name or address falls through
                                // to the comparison below.
                                if ((companyName == null || companyName.length() == 0
                                        || (address = AncillaryActivity.getInvoiceInfo(this.activity).getAddress()) == null || address.length() == 0)
                                        && this.binding.companyNameLayout.getVisibility() == 8) {
                                    break search;
                                }
                            }
                            // When the last searched code equals the invoice info's tax code but
                            // is not verified, the user is asked to confirm instead of repeating
                            // the request. The return keeps the lookup below from running.
                            if (NullChecks.areEqual((Object) AncillaryActivity.getLastSearchedTaxCode(this.activity), (Object) AncillaryActivity.getInvoiceInfo(this.activity).getTaxCode())) {
                                Context context = this.activity;
                                Context context2 = (Context) context;
                                String string = context.getString(R.string.tax_code_confirm_title);
                                String string2 = this.activity.getString(R.string.tax_code_confirm_message);
                                String string3 = this.activity.getString(R.string.tax_code_confirm_ok);
                                String string4 = this.activity.getString(R.string.tax_code_confirm_cancel);
                                ConfirmDialog confirmDialog = new ConfirmDialog(context2, string, string2, string3, string4);
                                AncillaryActivity ancillaryActivity = this.activity;
                                confirmDialog.show();
                                confirmDialog.listener = (ConfirmListener) new TaxCodeConfirmListener(ancillaryActivity);
                                return Unit.INSTANCE;
                            }
                        }
                        AncillaryActivity.dispatch(new Object[]{this.activity, Boolean.FALSE}, -854743360, 854743376, (int) System.currentTimeMillis());
                        this.activity.showLoading();
                        AncillaryActivity ancillaryActivity = this.activity;
                        NullChecks.checkNotNull((Object) ancillaryActivity, "");
                        BaseBindingActivity baseBindingActivity = ancillaryActivity;
                        VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq = new VMBGetCompanyByTaxCodeRq();
                        vMBGetCompanyByTaxCodeRq.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                        CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity, vMBGetCompanyByTaxCodeRq);
                        // Unlike the search button, setSearchedTaxCode runs here after the request
                        // is sent, with the same input text the request carried.
                        AncillaryActivity.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                    } else if (NullChecks.areEqual((Object) AncillaryActivity.getLastSearchedTaxCode(this.activity), (Object) AncillaryActivity.getInvoiceInfo(this.activity).getTaxCode())) {
                        AncillaryActivity.goToNextStep(this.activity);
                    } else {
                        CharSequence text2 = this.binding.taxCodeInput.getText();
                        // When verified but the codes differ, an empty input proceeds. A non-empty
                        // one triggers a new lookup instead of proceeding.
                        if (text2 == null || text2.length() == 0) {
                            AncillaryActivity.goToNextStep(this.activity);
                        } else {
                            AncillaryActivity.dispatch(new Object[]{this.activity, Boolean.FALSE}, -854743360, 854743376, (int) System.currentTimeMillis());
                            this.activity.showLoading();
                            AncillaryActivity ancillaryActivity2 = this.activity;
                            NullChecks.checkNotNull((Object) ancillaryActivity2, "");
                            BaseBindingActivity baseBindingActivity2 = ancillaryActivity2;
                            VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq2 = new VMBGetCompanyByTaxCodeRq();
                            vMBGetCompanyByTaxCodeRq2.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                            CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity2, vMBGetCompanyByTaxCodeRq2);
                            AncillaryActivity.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                        }
                    }
                } else {
                    // With no invoice selected, Continue only empties these three lists. This
                    // branch never calls goToNextStep.
                    this.activity.getInformation().NguoiLon.clear();
                    this.activity.getInformation().TreEm.clear();
                    this.activity.getInformation().EmBe.clear();
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) continueButton, (Function1) new ContinueClick(this, binding));
        // Obfuscation guard: throws ArithmeticException when the sum is odd
        int i1 = guardSeed + 115;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 34 / 0;
        }
    }
}
