/*
 * Settings screen with links to the About and Privacy Policy pages and a language picker. The
 * current language name comes from the saved language preference, falling back to the device
 * locale's language code. Choosing a language stores its code in prefs, applies it through
 * FitnessApp, reloads exercises from the asset file exercises_<code>.json with Moshi, and
 * recreates the activity.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ResourceUtils;
import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Locale;

public class SettingsActivity extends BaseActivity implements View.OnClickListener {
    private TextView txt_about, txt_privacy, txt_language;
    private ConstraintLayout languageClick;
    private Toolbar toolbar;
    /**
     * prefs holds the language code chosen in the dialog and is read afterwards by insertDataToDb
     * to pick the asset file.
     */
    private String prefs, langName;

    /**
     * Built once per activity instance and reused for every parse.
     */
    private Moshi moshi;

    public SettingsActivity() {
        moshi = new Moshi.Builder().build();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        setContentView(R.layout.activity_settings);
        txt_about = findViewById(R.id.textView_settings_about);
        txt_privacy = findViewById(R.id.textView_settings_privacyPolicy);
        languageClick = findViewById(R.id.constraintLayout_settings_selectLanguageClick);
        txt_language = findViewById(R.id.textView_settings_languageName);
        toolbar = findViewById(R.id.toolbar_settings_appBar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        txt_about.setOnClickListener(this);
        txt_privacy.setOnClickListener(this);
        languageClick.setOnClickListener(this);


        String localeLang = Locale.getDefault().getLanguage();
        // Falls back to the device's language code when no language has been saved.
        String settinglanguage = FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.language, localeLang);
        String languageName = FitnessApp.getInstance().getLanguageName(settinglanguage);
        txt_language.setText(languageName);


    }

    /**
     * Opens About or Privacy Policy, or the change-language dialog for languageClick.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.textView_settings_about :
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.textView_settings_privacyPolicy:
                startActivity(new Intent(this, PrivacyPolicyActivity.class));
                break;
            case R.id.constraintLayout_settings_selectLanguageClick:
                showChangeLanguageDialog();
                break;
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    ///////////////// Change Language /////////////////////////
    private void showChangeLanguageDialog() {
        // Positions must match the index branches in the click handler: item n maps to the n-th
        // code, e.g. index 4 gives fr and index 10 gives pt.
        final String[] listItems = {"English", "العربية", "اردو", "فارسی", "français", "हिंदी", "中文", "русский", "български", "español", "português"};

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("Select Language...");
        mBuilder.setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Indexes 0 to 2 also call recreate inside their branch; every index then
                // continues through the shared steps below.
                if (which == 0) {
                    prefs = "en";
                    recreate();
                } else if (which == 1) {
                    prefs = "ar";
                    recreate();
                } else if (which == 2) {
                    prefs = "ur";
                    recreate();
                } else if (which == 3) {
                    prefs = "fa";
                } else if (which == 4) {
                    prefs = "fr";
                } else if (which == 5) {
                    prefs = "hi";
                } else if (which == 6) {
                    prefs = "zh";
                } else if (which == 7) {
                    prefs = "ru";
                } else if (which == 8) {
                    prefs = "bg";
                } else if (which == 9) {
                    prefs = "es";
                } else if (which == 10) {
                    prefs = "pt";
                }
                dialog.dismiss();
                // The locale is applied before the exercises are reloaded, and recreate comes last
                // so the rebuilt screen picks up both changes.
                FitnessApp.getInstance().setLocale(prefs, true);
                FitnessApp.getInstance().setNewLocale(getApplicationContext(), prefs, true);
                insertDataToDb();
                SettingsActivity.this.recreate();
            }
        });


        AlertDialog mDialog = mBuilder.create();
        mDialog.show();

    }

    private void insertDataToDb() {
        String categoryFile = ResourceUtils.readAssets2String("category.json");
        // The file name is built from prefs, so one asset file per language code in the list is
        // expected.
        String exercisesFile = ResourceUtils.readAssets2String("exercises_" + prefs + ".json");
        try {
            List<Exercise> exercises = getExercises(exercisesFile);

            // A parse error is caught and printed before insert runs, so this call leaves the
            // stored exercises unchanged.
            FitnessApp.getInstance().exerciseDao.insert(exercises);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private List<Exercise> getExercises(String json) throws IOException {
        // The element type is given explicitly because, with type erasure, a plain class literal
        // cannot express List<Exercise>.
        ParameterizedType provider = Types.newParameterizedType(List.class, Exercise.class);
        JsonAdapter<List<Exercise>> adapter = moshi.adapter(provider);
        return adapter.fromJson(json);
    }

}
