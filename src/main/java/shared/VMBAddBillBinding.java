/*
 * Inflates the invoice-company form with no parent and resolves every one of its twenty-four views
 * up front, so the fragment works with typed fields only. Each lookup goes through find, so a
 * layout that lacks any of these ids fails at inflate time with that id's resource name, not later
 * on first use. inflate is the only way to build an instance, and getRoot is the view the fragment
 * hands back as its content.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vietinbank.efast.R;

import app.StyledTextView;

/**
 * View binding of fragment_add_bill, the invoice-company form of the ticket module
 * (com.brarador.ticketlib.Fragment.VMBAddBillFragment): for each of company name, tax code, address
 * and e-mail a hint layout, its input, error label, underline and clear icon; then the action row
 * (edit, delete) and the save button.
 */
public final class VMBAddBillBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout companyNameLayout;
    public final TextInputEditText companyNameInput;
    public final StyledTextView companyNameError;
    public final View companyNameLine;
    public final AppCompatImageView companyNameClear;
    public final TextInputLayout taxCodeLayout;
    public final TextInputEditText taxCodeInput;
    public final StyledTextView taxCodeError;
    public final View taxCodeLine;
    public final AppCompatImageView taxCodeClear;
    public final TextInputLayout addressLayout;
    public final TextInputEditText addressInput;
    public final StyledTextView addressError;
    public final View addressLine;
    public final AppCompatImageView addressClear;
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailInput;
    public final StyledTextView emailError;
    public final View emailLine;
    public final AppCompatImageView emailClear;
    public final LinearLayout actionLayout;
    public final StyledTextView editButton;
    public final StyledTextView deleteButton;
    public final StyledTextView saveButton;

    private VMBAddBillBinding(View root) {
        // The root of fragment_add_bill must be a LinearLayout, or this cast throws
        // ClassCastException.
        rootView = (LinearLayout) root;
        // Lookups run in field order, so the first missing id throws and the ids after it are not
        // checked.
        companyNameLayout = find(root, R.id.company_name_layout);
        companyNameInput = find(root, R.id.company_name_input);
        companyNameError = find(root, R.id.company_name_error);
        companyNameLine = find(root, R.id.company_name_line);
        companyNameClear = find(root, R.id.company_name_clear);
        taxCodeLayout = find(root, R.id.tax_code_layout);
        taxCodeInput = find(root, R.id.tax_code_input);
        taxCodeError = find(root, R.id.tax_code_error);
        taxCodeLine = find(root, R.id.tax_code_line);
        taxCodeClear = find(root, R.id.tax_code_clear);
        addressLayout = find(root, R.id.address_layout);
        addressInput = find(root, R.id.address_input);
        addressError = find(root, R.id.address_error);
        addressLine = find(root, R.id.address_line);
        addressClear = find(root, R.id.address_clear);
        emailLayout = find(root, R.id.email_layout);
        emailInput = find(root, R.id.email_input);
        emailError = find(root, R.id.email_error);
        emailLine = find(root, R.id.email_line);
        emailClear = find(root, R.id.email_clear);
        actionLayout = find(root, R.id.action_layout);
        // The edit, delete and save buttons are StyledTextViews. A view of another class under one
        // of these ids throws ClassCastException at this assignment, through the generic return of
        // find.
        editButton = find(root, R.id.edit_button);
        deleteButton = find(root, R.id.delete_button);
        saveButton = find(root, R.id.save_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the form, as the fragment calls it: args = {LayoutInflater}; the pair (a, b) sums to
     * 0, the inflate case, and the last int is a hash that is not read.
     */
    public static Object inflate(Object[] args, int a, int b, int hash) {
        // a, b and hash are not checked here, so any selector pair reaches this inflate; args[0]
        // must be a LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) args[0];
        // No parent is passed, so the root's own layout_* attributes give it no layout params
        // until the fragment's container adds it.
        return new VMBAddBillBinding(inflater.inflate(R.layout.fragment_add_bill, null, false));
    }

    private static <T extends View> T find(View root, int id) {
        // The generic return casts to the caller's field type; a null result means the id is
        // absent from the layout.
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }
}
