/*
 * Builds a title-less dialog from a data-binding layout, sets its title to the given status
 * string, and picks the body text by matching that string exactly against fixed band names. The
 * layout's button reaches OnClickGotIt through the binding to close the dialog.
 */
package com.gardevik.girlsfitness.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.databinding.DialogBmiinfodialogBinding;

/**
 * Shows a BMI band (a name returned by BmiUtility.displayBMI) and a short explanation of it.
 */
public class BmiinfoDialog extends Dialog {
    private final String bmiStatus;

    public BmiinfoDialog(Context context, String bmiStatus) {
        super(context);
        this.bmiStatus = bmiStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView on the line below, because Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogBmiinfodialogBinding mBinding = DialogBmiinfodialogBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Gives the layout a reference to this dialog so its click binding can call OnClickGotIt.
        mBinding.setDialogue(this);
        mBinding.textViewBmiInfoDialogueTitle.setText(bmiStatus);
        mBinding.textViewBmiInfoDialogueDesription.setText(getDescription(bmiStatus));
        mBinding.executePendingBindings();
    }

    private static int getDescription(String bmiStatus) {
        // Matching is exact and case-sensitive, and a null status throws NullPointerException here
        // because a switch on a String dereferences it.
        switch (bmiStatus) {
            case "Very severely underweight":
                return R.string.bmi_info_very_severely_underweight;
            case "Severely underweight":
                return R.string.bmi_info_severely_underweight;
            case "Underweight":
                return R.string.bmi_info_underweight;
            case "Healthy weight":
                return R.string.bmi_info_healthy_weight;
            case "Overweight":
                return R.string.bmi_info_overweight;
            case "Moderately obese":
                return R.string.bmi_info_moderately_obese;
            case "Severely obese":
                return R.string.bmi_info_severely_obese;
            // Any string not listed above, such as "healthy weight" in lower case, gets this
            // description.
            default:
                return R.string.bmi_info_very_severely_obese;
        }
    }

    /**
     * Called by the binding when the Got it button is clicked.
     */
    public void OnClickGotIt() {
        dismiss();
    }
}
