/*
 * Shows one challenging plan as a collapsing header over a list of its weeks, and lets the user
 * start the plan, continue from an unfinished day, open a day, or reset progress. onCreate
 * resolves planId from the launching intent or the saved state, looks the plan up through
 * FitnessApp, and uses a PlanViewModel built from the injected ViewModelFactory for all progress
 * queries. allPlanCount is the shared gate: zero or less means the plan has not been started,
 * which hides the progress widgets and blocks day taps. Progress rows are observed as LiveData,
 * and each change redraws the week list and refreshes the progress bar and days-left text.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.ChallengingPlan;
import com.gardevik.girlsfitness.database.entities.Day;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.databinding.ActivityChallengingPlanBinding;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.ui.adapters.MyActivityPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChallengingPlanActivity extends BaseActivity implements IChallengingPlanListener {

    private Button btnStartPlan;

    @Inject
    ViewModelFactory viewModelFactory;
    ActivityChallengingPlanBinding myActivityBinding;

    MyActivityPageAdapter myActivityPageAdapter;
    /**
     * Number the view model reports for this plan, where zero or less means not started; set in
     * onCreate and again at the end of startPlan, and read by startDayActivity and startPlan.
     */
    Integer allPlanCount;


    private ChallengingPlan mChallengingPlan;
    private PlanViewModel planViewModel;
    /**
     * Saved in onSaveInstanceState so a recreated activity reloads the same plan instead of
     * rereading the intent.
     */
    private int planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting Activity to Fullscreen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Content is set only after requestWindowFeature, since a window feature cannot be
        // requested once content exists.
        myActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_challenging_plan);
        // Set our custom toolbar as a action bar.
        Toolbar toolbarAppbar = findViewById(R.id.toolbar_myActivity_appBar);
        setSupportActionBar(toolbarAppbar);
        // Blank toolbar title; the collapsing toolbar listener below decides when the plan title
        // shows.
        toolbarAppbar.setTitle("");
        toolbarAppbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        RecyclerView recyclerViewMyActivityWeekPlan = findViewById(R.id.recyclerView_myActivity_weekPlan);

        btnStartPlan = findViewById(R.id.button_myActivity_startPlan);

        if(savedInstanceState == null)
        {
            Intent intent = getIntent();
            // A missing extra yields 0, which is passed to getPlan like any other id.
            planId = intent.getIntExtra("planId", 0);
        }
        else{
            planId = savedInstanceState.getInt("planId", 0);
        }

        // The cast throws ClassCastException unless the plan stored under this id is a
        // ChallengingPlan.
        mChallengingPlan = (ChallengingPlan) FitnessApp.getInstance().getPlan(planId);


        planViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlanViewModel.class);

        // Read directly here because the adapter and the button labels below need it before the
        // first draw.
        allPlanCount = planViewModel.getAllPlanCount(mChallengingPlan.getPlanId());

          myActivityPageAdapter = new MyActivityPageAdapter(mChallengingPlan.getWeeks() , this, mChallengingPlan.getPlanId(), allPlanCount);

        recyclerViewMyActivityWeekPlan.setAdapter(myActivityPageAdapter);

        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsingToolbar_myActivity);

        final AppBarLayout appBarLayout = findViewById(R.id.appBarLayout_myActivity);
        // Show the plan title only while the app bar is fully collapsed.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The range is read once, on the first offset event, and reused afterwards.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 down to minus the range, so with a range of 300 an
                // offset of -300 means fully collapsed.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(mChallengingPlan.getPlanTitle());
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });


        myActivityBinding.setIPlanListener(this);
        myActivityBinding.setPlan(mChallengingPlan);
        // The emitted list itself is not read; any change only triggers a rebuild from the plan's
        // weeks and a fresh progress query.
        planViewModel.getAllExerciesesForPlan(mChallengingPlan.getPlanId()).observe(this, new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(List<ExerciseProgress> exerciseProgresses) {
                // A new list is handed to the adapter rather than the plan's own weeks list.
                List<Week> weeks = new ArrayList<>();
                weeks.addAll(mChallengingPlan.getWeeks());
                myActivityPageAdapter.setWeekList(weeks);
                myActivityPageAdapter.notifyDataSetChanged();
                setProgress();
            }
        });

        // Started plans show Continue plus the progress widgets; otherwise the widgets stay
        // invisible, keeping their space, until startPlan reveals them.
        if(allPlanCount > 0)
        {
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));
            myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);
        }
        else{
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setVisibility(View.INVISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.INVISIBLE);

        }


        planViewModel.getLatestWeekComplete().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer latestWeekComplete) {
                Log.d("DataChange", "planAc");
                if(latestWeekComplete != null){
                    latestWeekComplete.intValue();
                }
            }
        });
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Week-and-day taps from the list go through the same start guard as Continue.
     */
    @Override
    public void onClick(int week, int day) {
        startDayActivity(week, day);
    }

    private void startDayActivity(int weekId, int dayId)
    {
        // Days cannot be opened before startPlan has run; the toast is the only effect.
        if(allPlanCount <= 0){
            Toast.makeText(this, "Start the plan first!", Toast.LENGTH_SHORT).show();
            return;

        }
        // DayActivity receives the week, day and plan ids as extras.
        Intent intent = new Intent(this, DayActivity.class);
        intent.putExtra("weekId", weekId);
        intent.putExtra("dayId", dayId);
        intent.putExtra("planId", mChallengingPlan.getPlanId());
        startActivity(intent);
    }

    @Override
    public void resetProgress(boolean isAlertRequire) {
        // Passing false skips the confirmation, as startPlan does; with true the reset runs only
        // from the dialog's positive button, and No does nothing.
        if (isAlertRequire) {
            new FancyAlertDialog.Builder(this)
                    .setTitle(" Confirm Reset?")
                    .setBackgroundColor(Color.parseColor("#303F9F"))  //Don't pass R.color.colorvalue
                    .setMessage("Are you really want to reset this Plan?")
                    .setNegativeBtnText("No")
                    .setBackgroundColor(ContextCompat.getColor(ChallengingPlanActivity.this, R.color.colorPrimary))  //Don't pass R.color.colorvalue
                    .setPositiveBtnText("Yes")
                    .setPositiveBtnBackground(ContextCompat.getColor(ChallengingPlanActivity.this, R.color.colorPrimary))  //Don't pass R.color.colorvalue
                    .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Don't pass R.color.colorvalue
                    .setAnimation(Animation.POP)
                    .isCancellable(true)
                    .setIcon(R.drawable.dialog_hand, Icon.Visible)
                    .OnPositiveClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {

                            planViewModel.resetPlanProgress(mChallengingPlan.getPlanId());
                        }
                    })
                    .OnNegativeClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {
                        }
                    })
                    .build();
        } else {
            planViewModel.resetPlanProgress(mChallengingPlan.getPlanId());
        }

    }

    @Override
    public void startPlan() {
        // The first press writes the progress rows; later presses open the day returned by
        // getLatestUnCompletedDay.
        if(allPlanCount <= 0) {
            // The adapter is given a count of 1 before the rows are written, while allPlanCount
            // itself is refreshed only at the end.
            myActivityPageAdapter.setPlanProgressCount(1);
            List<Week> weeks = mChallengingPlan.getWeeks();


            // One progress entry per exercise of every day in every week.
            List<ExerciseProgress> exerciseProgressList = new ArrayList<>();
            // Example: 4 weeks of 7 days with 3 exercises each yields 84 rows, all marked not
            // completed.
            for (Week week : weeks) {
                for (Day day : week.getDays()
                ) {
                    for (Long exerciseId : day.getExercises()
                    ) {
                        ExerciseProgress exerciseProgress = new ExerciseProgress();
                        exerciseProgress.setPlanId(mChallengingPlan.getPlanId());
                        exerciseProgress.setWeekId(week.getWeekId());
                        exerciseProgress.setDayId(day.getDayId());
                        exerciseProgress.setExerciseId(exerciseId);
                        exerciseProgress.setCompleted(false);

                        exerciseProgressList.add(exerciseProgress);
                    }
                }
            }

            planViewModel.insertExerciseProgressList(exerciseProgressList);

            myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.textViewMyActivityMyProgress.setVisibility(View.VISIBLE);
            myActivityBinding.planLayout.progressBarMyActivityMyActivityProgressBar.setVisibility(View.VISIBLE);
            resetProgress(false);
            myActivityBinding.planLayout.buttonMyActivityStartPlan.setText(getResources().getText(R.string.continue_btntext));
            // allPlanCount is re-read last so later day taps and the Continue branch use the
            // updated count.
            allPlanCount = planViewModel.getAllPlanCount(mChallengingPlan.getPlanId());

        }
        else{
            // A null day means no uncompleted day remains, which is reported as a completed plan.
            UnCompletedDay unCompletedDay = planViewModel.getLatestUnCompletedDay( mChallengingPlan.getPlanId());
            if(unCompletedDay != null) {
                startDayActivity(unCompletedDay.getWeekId(), unCompletedDay.getDayId());

            }
            else{
                Toast.makeText(this,"Plan is Completed", Toast.LENGTH_SHORT).show();
            }

        }
    }



    private void setProgress() {
        // Called from the progress observer, so it re-queries on every change in the plan's
        // progress rows.
        Integer planProgress = planViewModel.getPlanProgress(mChallengingPlan.getPlanId());
        myActivityBinding.setProgress(planProgress);
        // The days left follow the same rows, so Start and a reset show the new count at once.
        myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setText(planViewModel.getDayLeft(mChallengingPlan.getPlanId()));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, for example when returning from a DayActivity started here.
        String dayLeft = planViewModel.getDayLeft(mChallengingPlan.getPlanId());
        myActivityBinding.planLayout.textViewMyActivityMyDaysLeft.setText(dayLeft);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Pairs with the savedInstanceState branch in onCreate, which reads this key back with 0
        // as fallback.
        outState.putInt("planId", planId);
        super.onSaveInstanceState(outState);
    }
}
