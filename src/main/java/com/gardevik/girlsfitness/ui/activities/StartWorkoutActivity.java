package com.gardevik.girlsfitness.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ActivityStartWorkoutBinding;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.text.ParseException;

import javax.inject.Inject;

/**
 * Shows one exercise of a plan day before it starts; the start button opens the exercise for that
 * plan day.
 */
public class StartWorkoutActivity extends BaseActivity {

    ActivityStartWorkoutBinding mBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    private StartWorkoutActivityViewModel viewModel;
    private long exerciseId;
    private int weekId, dayId, planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_workout);
        mBinding.toolbarStartActivityAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Bundle extras = getIntent().getExtras();
        exerciseId = extras.getLong("exerciseId");
        weekId = extras.getInt("weekId");
        dayId = extras.getInt("dayId");
        planId = extras.getInt("planId");

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StartWorkoutActivityViewModel.class);
        mBinding.setExercise(viewModel.getSingleExercise(exerciseId));
        mBinding.setStartWorkoutActivity(this);
        // The day title is built as DayActivity builds it.
        try {
            mBinding.setDay(Util.getDateString(dayId, "yyyyMMdd", "EEEE"));
        } catch (ParseException e) {
            e.printStackTrace();
            mBinding.setDay("Day " + dayId);
        }
    }

    /**
     * Called by the start button through the binding.
     */
    public void onButtonClick(Exercise exercise) {
        Intent intent = new Intent(getBaseContext(), ExerciseActivity.class);
        intent.putExtra("exerciseId", exerciseId);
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
