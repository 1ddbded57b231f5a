package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gardevik.girlsfitness.BuildConfig;
import com.gardevik.girlsfitness.R;

/**
 * About screen: app name, version and a one-line description.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_about);
        TextView txt_version = findViewById(R.id.textView_about_version);
        txt_version.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
        Toolbar toolbar = findViewById(R.id.toolbar_about_appBar);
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
