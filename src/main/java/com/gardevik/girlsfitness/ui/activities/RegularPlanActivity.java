/*
 * Shows one regular plan: a header whose title appears only when it is collapsed, a progress
 * figure, a start/continue button and a calendar. A plan is started by choosing an off day. The
 * other weekday names are paired in order with the plan's days, and that map is saved as a string
 * in preferences. The off-day index is kept under a separate key, where -1 means the plan has not
 * been started. Tapping a calendar day or pressing continue looks up that weekday's exercise ids,
 * inserts ExerciseProgress rows for the date once, and then opens DayActivity.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.helpers.AppConstants;
import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.database.converters.RegularPlanMapConverter;
import com.gardevik.girlsfitness.database.entities.Day;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.RegularPlan;
import com.gardevik.girlsfitness.databinding.ActivityRegularPlanBinding;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.managers.AdsManager;
import com.gardevik.girlsfitness.ui.helperviews.CalendarView;
import com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Passed to the binding as its plan listener in onCreate; startPlan and resetProgress are the
 * callbacks it provides.
 */
public class RegularPlanActivity extends BaseActivity implements IRegularPlanListener {

    private static final String TAG = "RegularPlanActivity";
    /**
     * Looked up from FitnessApp by planId and cast, so planId must refer to a RegularPlan.
     */
    private RegularPlan mRegularPlan;
    private PlanViewModel mPlanViewModel;
    /**
     * Maps an abbreviated weekday name to the exercise ids for that weekday, with no entry for the
     * off day; null until initDaysMap finds saved data or initPlan builds it.
     */
    private Map<String, List<Long>> mDaysMap;
    @Inject
    ViewModelFactory viewModelFactory;
    ActivityRegularPlanBinding myActivityBinding;
    @Inject
    AppPreferences mAppPreferences;
    /**
     * Taken from the intent extra on first creation and from the saved bundle after recreation; 0
     * when neither holds it.
     */
    private int planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdsManager.getInstance().showInterstitialAd();
        myActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_regular_plan);

        Toolbar toolbar = findViewById(R.id.toolbar_myActivity_appBar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (savedInstanceState == null) {
            planId = getIntent().getIntExtra("planId", 0);
        } else {
            planId = savedInstanceState.getInt("planId", 0);
        }

        // The cast throws ClassCastException if the plan stored for this id is a different plan
        // type.
        mRegularPlan = (RegularPlan) FitnessApp.getInstance().getPlan(planId);

        mPlanViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlanViewModel.class);
        // Loads the saved weekday map, or resets the off-day key to -1 when nothing has been
        // saved; the off-day check further down depends on that reset.
        initDaysMap();


        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsingToolbar_myActivity);
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout_myActivity);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records whether the full title is currently set, so the blank title is
            // written once per expansion and not on every offset change.
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The range is read on the first callback, once layout is done, and then cached.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 down to minus the scroll range, so the sum is 0 only
                // when the bar is fully collapsed, e.g. range 400 and offset -400.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbarLayout.setTitle(mRegularPlan.getPlanTitle());
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbarLayout.setTitle(" ");
                    isShow = false;
                }
            }
        });

        myActivityBinding.setIPlanListener(this);
        myActivityBinding.setPlan(mRegularPlan);
        // The delivered list is ignored; each change queries the overall percentage again.
        mPlanViewModel.getAllExerciesesForPlan(mRegularPlan.getPlanId()).observe(this, new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(@Nullable List<ExerciseProgress> exerciseProgresses) {
                setProgress();
            }
        });


        // Any value other than -1 means an off day was chosen and the plan is running, so the
        // button reads continue and progress is shown.
        int offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), -1);
        if (offDay != -1) {
            initDaysMap();
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);

        } else {
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.INVISIBLE);
        }

        // Read again because initDaysMap may have rewritten the key. Week id -1 marks regular-plan
        // rows everywhere in this class: in counts, in inserts and in the calendar.
        offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), -1);
        myActivityBinding.calendarRegularPlan.setDataForProgress(mRegularPlan.getPlanId(),
                -1,
                offDay,
                mPlanViewModel);
        myActivityBinding.calendarRegularPlan.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onDateChanged(int year, int month, int day) {

                // Preferences are read on each tap, so a plan started after onCreate is also seen
                // here.
                int offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), -1);
                if (offDay == -1) {
                    Toast.makeText(RegularPlanActivity.this, "Start the plan first!", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // The weekday name must equal one of the daysList strings used as keys in
                    // mDaysMap; a missing key means the tapped date falls on the off day.
                    String dayName = Util.getDateString(day, month, year, "EEE");
                    if (mDaysMap.containsKey(dayName)) {

                        // Year, month and day digits joined into one int, so later dates give
                        // larger ids.
                        int dayId = Integer.parseInt(Util.getDateString(day, month, year, "yyyyMMdd"));
                        insertDataToDb(dayName, dayId, true);
                    } else {
                        Toast.makeText(RegularPlanActivity.this, "Today is off", Toast.LENGTH_SHORT).show();
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void setProgress() {
        // Read synchronously from the view model and pushed into the binding.
        Integer progress = mPlanViewModel.getPlanProgress(mRegularPlan.getPlanId());
        myActivityBinding.setProgress(progress);
    }


    @Override
    public void resetProgress(boolean confirm) {
        if (confirm) {
            new FancyAlertDialog.Builder(this)
                    .setTitle(" Confirm Reset?")
                    .setBackgroundColor(Color.parseColor("#303F9F"))
                    .setMessage("Are you really want to reset this Plan?")
                    .setNegativeBtnText("No")
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                    .setPositiveBtnText("Yes")
                    .setPositiveBtnBackground(ContextCompat.getColor(this, R.color.colorPrimary))
                    .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))
                    .setAnimation(Animation.POP)
                    .isCancellable(true)
                    .setIcon(R.drawable.dialog_hand, Icon.Visible)
                    .OnPositiveClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {
                            // Clears the plan's rows, then redraws the calendar so completed marks
                            // disappear.
                            mPlanViewModel.resetPlanProgress(mRegularPlan.getPlanId());
                            myActivityBinding.calendarRegularPlan.updateCalendar();
                        }
                    })
                    .OnNegativeClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {

                        }
                    })
                    .build();
        } else {
            mPlanViewModel.resetPlanProgress(mRegularPlan.getPlanId());
        }

    }

    @Override
    public void startPlan() {
        // -1 means no off day has been chosen, so the plan begins with the dialog; otherwise it
        // resumes with the latest unfinished day, or reports completion when none is left.
        int offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), -1);
        if (offDay == -1) {
            showOffDayDialog();
        } else {

            UnCompletedDay unCompletedDay = mPlanViewModel.getLatestUnCompletedDay(mRegularPlan.getPlanId());
            if (unCompletedDay != null) {
                startDayActivity(unCompletedDay.getDayId());
            } else {
                Toast.makeText(this, "Plan is Completed", Toast.LENGTH_SHORT).show();
            }

        }

    }

    private void showOffDayDialog() {

        // Stores 0 before the dialog appears, matching the preselected first item, so pressing
        // Done without changing the selection keeps index 0; from here on the key is no longer -1.
        mAppPreferences.put(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), 0);
        new AlertDialog.Builder(this)
                .setTitle("Select Off Day")
                .setSingleChoiceItems(R.array.daysList, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index into daysList, saved on every selection.
                        mAppPreferences.put(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), which);
                    }
                })
                .setPositiveButton("Done!", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Only 0 or a list index can be stored at this point, so the plan is
                        // initialised and the calendar is given the new off day.
                        int offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), 0);
                        if (offDay != -1) {
                            initPlan(offDay);

                            myActivityBinding.calendarRegularPlan.setDataForProgress(mRegularPlan.getPlanId(),
                                    -1,
                                    offDay,
                                    mPlanViewModel);
                            dialog.dismiss();

                        }
                    }
                })
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Precondition: the plan must have at least as many days as daysList has entries minus one,
     * otherwise get(i) throws.
     */
    private void initPlan(int offDay) {
        mDaysMap = new HashMap<>();
        myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));

        String[] dayList = getResources().getStringArray(R.array.daysList);
        ArrayList<String> dayStringList = new ArrayList<>(Arrays.asList(dayList));
        // remove(int) drops an entry by position, not by value: with a list A,B,C,D and offDay 1,
        // B is removed and A, C, D pair with plan days 0, 1, 2.
        dayStringList.remove(offDay);
        List<Day> planDays = mRegularPlan.getDays();
        for (int i = 0; i < dayStringList.size(); i++) {
            mDaysMap.put(dayStringList.get(i), planDays.get(i).getExercises());
        }
        // Saved so that initDaysMap can rebuild the map on later launches.
        String daysMapString = RegularPlanMapConverter.getMapAsString(mDaysMap);


        mAppPreferences.put(AppConstants.regularPlanOffDayDataKey(mRegularPlan.getPlanId()), daysMapString);

        // Creates today's rows at once without opening DayActivity; if today is the off day,
        // insertDataToDb returns without inserting anything.
        Date date = new Date();
        int day = myActivityBinding.calendarRegularPlan.parseDate("dd", date);
        int month = myActivityBinding.calendarRegularPlan.parseDate("MM", date);
        int year = myActivityBinding.calendarRegularPlan.parseDate("yyyy", date);

        try {
            String dayName = Util.getDateString(day, month, year, "EEE");
            int dayId = Integer.parseInt(Util.getDateString(day, month, year, "yyyyMMdd"));
            insertDataToDb(dayName, dayId, false);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty preference means the plan was never started, or its off-day dialog was left before
     * Done; the off day is set back to -1 and mDaysMap is left untouched. Stored data that cannot
     * be parsed is rebuilt from the saved off day, which falls back to 1.
     */
    private void initDaysMap() {
        String dataString = mAppPreferences.getString(AppConstants.regularPlanOffDayDataKey(mRegularPlan.getPlanId()), "");
        if (dataString.isEmpty()) {
            mAppPreferences.put(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), -1);
            return;
        } else {
            mDaysMap = RegularPlanMapConverter.getMapFromString(dataString);
            if (mDaysMap == null) {
                int offDay = mAppPreferences.getInt(AppConstants.regularPlanOffDayKey(mRegularPlan.getPlanId()), 1);
                initPlan(offDay);
                return;
            }
        }
    }

    private void insertDataToDb(String dayName, int dayId, boolean startDayActivity) {

        // A nonzero count means rows for this date already exist, so repeated taps never duplicate
        // them.
        int exercisesCount = mPlanViewModel.getPlanDayExercisesCount(mRegularPlan.getPlanId(),
                -1, dayId);
        if (exercisesCount == 0) {
            List<ExerciseProgress> exerciseProgressList = new ArrayList<>();

            // An off-day name returns here and also skips opening DayActivity.
            if (mDaysMap.containsKey(dayName)) {
                List<Long> exerciseIds = mDaysMap.get(dayName);
                for (Long exerciseId : exerciseIds) {
                    ExerciseProgress exerciseProgress = new ExerciseProgress();
                    exerciseProgress.setPlanId(mRegularPlan.getPlanId());
                    exerciseProgress.setWeekId(-1);
                    exerciseProgress.setDayId(dayId);
                    exerciseProgress.setExerciseId(exerciseId);
                    exerciseProgress.setCompleted(false);
                    exerciseProgressList.add(exerciseProgress);
                }
            } else {
                return;
            }
            mPlanViewModel.insertExerciseProgressList(exerciseProgressList);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);
        }

        // Reached both after a fresh insert and when rows already existed.
        if (startDayActivity) {
            startDayActivity(dayId);
        }
    }

    private void startDayActivity(int dayId) {
        Intent goToDayActivity = new Intent(RegularPlanActivity.this, DayActivity.class);
        goToDayActivity.putExtra("dayId", dayId);
        goToDayActivity.putExtra("planId", mRegularPlan.getPlanId());
        startActivity(goToDayActivity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the calendar after returning from DayActivity so that days completed there are
        // marked.
        myActivityBinding.calendarRegularPlan.updateCalendar();
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Keeps planId across recreation; onCreate reads this bundle in preference to the intent.
        outState.putInt("planId", planId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
