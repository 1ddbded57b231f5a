package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ResourceUtils;
import com.gardevik.girlsfitness.R;

/**
 * Shows the privacy policy shipped in assets/privacy_policy.txt.
 */
public class PrivacyPolicyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_privacy_policy);
        TextView txt_policy = findViewById(R.id.textView_privacyPolicy_text);
        txt_policy.setText(ResourceUtils.readAssets2String("privacy_policy.txt"));
        Toolbar toolbar = findViewById(R.id.toolbar_privacyPolicy_appBar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
