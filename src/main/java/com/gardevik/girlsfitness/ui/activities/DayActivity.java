/*
 * Shows one day of a workout plan. It takes the plan, week and day ids from saved state or from
 * the launching intent, and titles the toolbar with the day's weekday name. It binds the day's
 * exercise list through data binding. Two view-model LiveData streams drive updates: each
 * exercise-progress change reloads the list, and a positive latest-completed-week value shows a
 * congratulation dialog and confetti once per week number. Tapping an exercise forwards the three
 * ids and the exercise id to StartWorkoutActivity. viewModelFactory is written by the members
 * injector and read in onCreate.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.awesomedialog.blennersilva.awesomedialoglibrary.AwesomeInfoDialog;
import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.databinding.ActivityDayBinding;
import com.gardevik.girlsfitness.managers.AdsManager;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.text.ParseException;
import java.util.List;

import javax.inject.Inject;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class DayActivity extends BaseActivity implements ISubWorkoutActivityListener {

    private static final String TAG = "DayActivity";

    ActivityDayBinding mBinding;
    /**
     * Package-visible rather than private because the members injector assigns this field
     * directly.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private DayViewModel dayViewModel;
    /**
     * The same three ids go to the view model, the layout and StartWorkoutActivity, and
     * onSaveInstanceState keeps them across recreation.
     */
    private int weekId, dayId, planId;
    private KonfettiView viewKonfetti;


    /**
     * Picks the suffix from the last digit, except that 11 to 13 (checked on the last two digits)
     * take "th": 3 gives "3rd", 21 gives "21st", 112 gives "112th".
     */
    public static String ordinal(int i) {
        String[] suffixes = new String[]{"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};
        switch (i % 100) {
            case 11:
            case 12:
            case 13:
                return i + "th";
            default:
                return i + suffixes[i % 10];

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this has to run before the
        // setContentView call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AdsManager.getInstance().showInterstitialAd();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_day);
        Toolbar toolbar = findViewById(R.id.toolbar_day_appBar);
        // The toolbar's navigation icon goes through the same path as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Saved state takes priority, so the ids survive recreation. From the intent, a missing
        // weekId defaults to -1, and a missing dayId or planId defaults to 0.
        if (savedInstanceState != null) {
            weekId = savedInstanceState.getInt("weekId");
            dayId = savedInstanceState.getInt("dayId");
            planId = savedInstanceState.getInt("planId");
        } else {
            weekId = getIntent().getExtras().getInt("weekId", -1);
            dayId = getIntent().getExtras().getInt("dayId");
            planId = getIntent().getExtras().getInt("planId");
        }
        viewKonfetti = findViewById(R.id.viewKonfetti);
        dayViewModel = ViewModelProviders.of(this, viewModelFactory).get(DayViewModel.class);
        try {
            // dayId is parsed as a yyyyMMdd date and shown as a full weekday name (EEEE). If
            // parsing fails, the title becomes "Day " followed by the raw id.
            String dayName = Util.getDateString(dayId, "yyyyMMdd", "EEEE");
            mBinding.setToolbarTitle(dayName);
        } catch (ParseException e) {
            e.printStackTrace();
            mBinding.setToolbarTitle("Day " + dayId);
        }
        // Exposes this activity to the layout as the listener, which gives exercise taps a way to
        // reach itemClickListener.
        mBinding.setISubWorkoutActivityListener(this);
        mBinding.setDayId(dayId);
        mBinding.setPlanId(planId);
        mBinding.setWeekId(weekId);

        // The emitted progress list is not read. Each change only re-fetches the exercises for
        // this week and day, without planId, and rebinds the whole list.
        dayViewModel.observeDayExercises(planId, weekId, dayId).observe(this, new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(@Nullable List<ExerciseProgress> exerciseProgresses) {
                List<Exercise> exercisesList = dayViewModel.getExercises(weekId, dayId);
                for (Exercise e : exercisesList) {
                    Log.d(TAG, "exercisesList_: " + weekId + dayId + "_" + e.getId());
                }
                mBinding.setExerciseList(exercisesList);
            }
        });
        dayViewModel.getLatestWeekComplete().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer value) {
                Log.d("DataChange", "planAc");
                // A null value or 0 means no week is complete yet, so nothing is shown.
                if (value != null && value > 0) {
                    // The key is "week" plus the number and defaults to true, so the first time a
                    // week completes it passes. For example, value 2 reads "week2" and the message
                    // says "2nd week".
                    if (FitnessApp.getInstance().appPreferences.getBoolean("week" + value, true)) {

                        new AwesomeInfoDialog(DayActivity.this)
                                .setTitle("Congratulations!")
                                .setMessage("You have completed your " + ordinal(value) + " week \n workout plan. \n Tomorrow is your rest day")
                                .setColoredCircle(R.color.colorPrimary)
                                .setDialogIconAndColor(R.drawable.ic_dialog_info, R.color.white)
                                .setCancelable(true)
                                .setNeutralButtonText("Ok")
                                .setNeutralButtonbackgroundColor(R.color.colorPrimary)
                                .setNeutralButtonTextColor(R.color.white)
                                .setNeutralButtonClick(new Closure() {
                                    @Override
                                    public void exec() {
                                    }
                                }).show();
                        viewKonfetti.setVisibility(View.VISIBLE);
                        viewKonfetti.build()
                                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                                .setDirection(0.0, 359.0)
                                .setSpeed(1f, 5f)
                                .setFadeOutEnabled(true)
                                .setTimeToLive(2000L)
                                .addShapes(Shape.RECT, Shape.CIRCLE)
                                .addSizes(new Size(12, 5f))
                                .setPosition(-50f, (float) viewKonfetti.getWidth() + 50f, -50f, -50f)
                                .streamFor(300, 5000L);

                        // Clearing the flag after showing keeps the dialog and confetti from
                        // repeating for this week number, on later emissions or on later visits.
                        FitnessApp.getInstance().appPreferences.put("week" + value, false);
                    }

                }
            }
        });
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // These keys are read back by the savedInstanceState branch of onCreate.
        outState.putInt("weekId", weekId);
        outState.putInt("dayId", dayId);
        outState.putInt("planId", planId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void itemClickListener(Exercise exercise) {
        // The tapped exercise's id goes along with the current plan, week and day, giving the next
        // screen the full context.
        Intent intent = new Intent(getBaseContext(), StartWorkoutActivity.class);
        intent.putExtra("exerciseId", exercise.getId());
        intent.putExtra("weekId", weekId);
        intent.putExtra("dayId", dayId);
        intent.putExtra("planId", planId);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
