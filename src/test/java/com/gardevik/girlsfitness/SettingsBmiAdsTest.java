/*
 * Opens secondary screens from the main activity's options menu and checks what they do. The BMI
 * screen gives a value, a band and an info dialog, and the language picker reloads exercise
 * titles. The remove-ads item and the analytics call are checked as well. setUp builds a fresh
 * main activity for each test. The app, preferences and ads manager are singletons whose state
 * outlives a call, so the one test that changes the ads flag restores it.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.managers.AdsManager;
import com.gardevik.girlsfitness.managers.AnalyticsManager;
import com.gardevik.girlsfitness.managers.SharedPreferencesManager;
import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.MainActivity;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The BMI calculator, Settings (language), remove-ads and analytics screens, each opened from the
 * launcher through the real FitnessApp.
 */
@RunWith(AppTestRunner.class)
public class SettingsBmiAdsTest {

    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fails if the menu item is not handled or starts another screen; getNextStartedActivity
     * removes the intent it returns.
     */
    private <T extends android.app.Activity> T openFromMenu(int menuId, Class<T> screen) {
        assertTrue(shadowOf(main).clickMenuItem(menuId));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fills in height and weight, clicks calculate, and returns the value and band joined by a
     * space.
     */
    private static String calculate(BmiCalculatorActivity bmi, String feet, String inches, String pounds) {
        ((TextView) bmi.findViewById(R.id.editText_bmiCalculator_heightFeet)).setText(feet);
        ((TextView) bmi.findViewById(R.id.editText_bmiCalculator_heightInches)).setText(inches);
        ((TextView) bmi.findViewById(R.id.editText_bmiCalculator_weight)).setText(pounds);
        bmi.findViewById(R.id.button_bmiCalculator_calculate).performClick();
        return text(bmi, R.id.textView_bmiCalculator_bmiValue) + " " + text(bmi, R.id.textView_bmiCalculator_bmiStatus);
    }

    @Test
    public void bmiCalculatorGivesBmiBandAndExplanation() {
        BmiCalculatorActivity bmi = openFromMenu(R.id.menu_main_bmiCalculator, BmiCalculatorActivity.class);
        // 5 ft 6 in is 167.64 cm, 130 lb is 58.96 kg.
        assertEquals("20.98 Healthy weight", calculate(bmi, "5", "6", "130"));

        // The info button opens a dialog that describes the band just computed.
        bmi.findViewById(R.id.button_bmiCalculator_info).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BmiinfoDialog && dialog.isShowing());
        assertEquals("Healthy weight", ((TextView) dialog.findViewById(R.id.textView_bmiInfoDialogue_title)).getText().toString());
        assertEquals(bmi.getString(R.string.bmi_info_healthy_weight),
                ((TextView) dialog.findViewById(R.id.textView_bmiInfoDialogue_desription)).getText().toString());
        dialog.findViewById(R.id.button_bmiInfoDialogue_gotIt).performClick();
        assertFalse(dialog.isShowing());

        // An empty weight counts as 0 (BMI 0); unreadable inches count as 0 (5 ft = 152.4 cm).
        assertEquals("0.0 Very severely underweight", calculate(bmi, "5", "6", ""));
        // 25.38 is above 25.0, the top of the healthy band, and at most 30.0, so it reads
        // Overweight.
        assertEquals("25.38 Overweight", calculate(bmi, "5", "abc", "130"));
    }

    @Test
    public void settingsShowsLanguageOpensScreensAndReloadsExercises() {
        assertTrue(shadowOf(main).clickMenuItem(R.id.menu_main_settings));
        // The controller is kept so the settings activity can be read again after each language
        // change.
        ActivityController<SettingsActivity> controller =
                Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        SettingsActivity settings = controller.get();
        assertEquals("English", text(settings, R.id.textView_settings_languageName));

        settings.findViewById(R.id.textView_settings_about).performClick();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertTrue(text(about, R.id.textView_about_version).contains(BuildConfig.VERSION_NAME));
        settings.findViewById(R.id.textView_settings_privacyPolicy).performClick();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        assertFalse(text(privacy, R.id.textView_privacyPolicy_text).isEmpty());

        ExerciseDao exerciseDao = FitnessApp.getInstance().exerciseDao;
        assertEquals("Crunches", exerciseDao.getSingleExercise(1).getExerciseTitle());
        // Choosing a language stores its code in preferences and reloads exercise titles from that
        // language's assets file.
        chooseLanguage(settings, 9); // español: assets/exercises_es.json
        assertEquals("es", FitnessApp.getInstance().appPreferences.getString(AppPreferences.Key.language, null));
        assertEquals("Abdominales", exerciseDao.getSingleExercise(1).getExerciseTitle());
        assertEquals("español", text(controller.get(), R.id.textView_settings_languageName));

        // Without an exercises file, the titles loaded last stay in place while the shown language
        // still changes.
        chooseLanguage(controller.get(), 4); // français: no exercises file
        assertEquals("Abdominales", exerciseDao.getSingleExercise(1).getExerciseTitle());
        assertEquals("français", text(controller.get(), R.id.textView_settings_languageName));
    }

    /**
     * Opens the language dialog and clicks list position which, then idles so the change and any
     * reload have run.
     */
    private static void chooseLanguage(SettingsActivity settings, int which) {
        settings.findViewById(R.id.constraintLayout_settings_selectLanguageClick).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        shadowOf(dialog).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void removeAdsStaysUnpaidAndAdsStopOnlyWhenAdsFree() {
        SharedPreferencesManager preferences = SharedPreferencesManager.getInstance();
        // Remove ads starts no screen and leaves the ads-free flag false.
        assertTrue(shadowOf(main).clickMenuItem(R.id.menu_main_removeAds));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(preferences.getBoolean("IsAdsFree"));
        // With ads allowed, one call writes one log line under the AdsManager tag.
        AdsManager.getInstance().showInterstitialAd();
        assertEquals(1, ShadowLog.getLogsForTag("AdsManager").size());

        // Once ads-free, another call logs nothing new; the finally block restores the flag even
        // if the assertion fails, so other tests start with ads allowed.
        preferences.setBoolean("IsAdsFree", true);
        try {
            AdsManager.getInstance().showInterstitialAd();
            assertEquals(1, ShadowLog.getLogsForTag("AdsManager").size());
        } finally {
            preferences.setBoolean("IsAdsFree", false);
        }
    }

    @Test
    public void analyticsHandsEventToFirebase() throws InterruptedException {
        AnalyticsManager.getInstance().sendAnalytics("exercise", "open_exercise");
        // Firebase logs the event on its worker thread; with no google_app_id or network
        // permission here, its first event only reports the missing Tag Manager and is dropped.
        for (int i = 0; i < 100 && !firebaseLoggedEvent(); i++) {
            // Polls every 100 ms for up to about 10 seconds, because the log line comes from
            // another thread.
            Thread.sleep(100);
        }
        assertTrue(firebaseLoggedEvent());
    }

    /**
     * True once the FA tag holds the message that the comment above links to the event being
     * handled.
     */
    private static boolean firebaseLoggedEvent() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            if (item.msg.equals("Tag Manager is not found and thus will not be used")) {
                return true;
            }
        }
        return false;
    }
}
