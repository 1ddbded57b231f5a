package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.BmiUtility;
import com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog;
import com.gardevik.girlsfitness.ui.helperviews.BMICalculator;

/**
 * BMI calculator: height in feet and inches, weight in pounds; shows the BMI and its band.
 */
public class BmiCalculatorActivity extends BaseActivity implements View.OnClickListener {
    private EditText edt_feet, edt_inches, edt_weight;
    private TextView txt_bmi, txt_status;
    private Button btn_info;
    private BMICalculator bmiCalculator = new BMICalculator();
    private String bmiStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_bmi_calculator);
        edt_feet = findViewById(R.id.editText_bmiCalculator_heightFeet);
        edt_inches = findViewById(R.id.editText_bmiCalculator_heightInches);
        edt_weight = findViewById(R.id.editText_bmiCalculator_weight);
        txt_bmi = findViewById(R.id.textView_bmiCalculator_bmiValue);
        txt_status = findViewById(R.id.textView_bmiCalculator_bmiStatus);
        btn_info = findViewById(R.id.button_bmiCalculator_info);
        Toolbar toolbar = findViewById(R.id.toolbar_bmiCalculator_appBar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.button_bmiCalculator_calculate).setOnClickListener(this);
        btn_info.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_bmiCalculator_calculate:
                calculate();
                break;
            case R.id.button_bmiCalculator_info:
                // Enabled only once a band has been calculated.
                new BmiinfoDialog(this, bmiStatus).show();
                break;
        }
    }

    private void calculate() {
        double heightInCM = BmiUtility.convertFeetandInchesToCentimeter(
                edt_feet.getText().toString(), edt_inches.getText().toString());
        // An empty or unreadable weight counts as 0, as BmiUtility does with unreadable inches;
        // the calculator then gives a BMI of 0.
        double weightInPounds;
        try {
            weightInPounds = Double.parseDouble(edt_weight.getText().toString());
        } catch (NumberFormatException e) {
            weightInPounds = 0.0d;
        }
        bmiCalculator.setHeightInCM(heightInCM);
        bmiCalculator.setWeightInPounds(weightInPounds);
        double bmi = bmiCalculator.getBMIValue();
        bmiStatus = BmiUtility.displayBMI(bmi);
        txt_bmi.setText(String.valueOf(bmi));
        txt_status.setText(bmiStatus);
        btn_info.setEnabled(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
