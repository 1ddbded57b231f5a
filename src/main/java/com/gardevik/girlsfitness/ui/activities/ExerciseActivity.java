/*
 * Shows one exercise with its steps and video, and can mark it done when opened from a plan day.
 * Ids come from saved state or from the intent, and the Plan object is looked up in the
 * application by planId. If the view model finds the exercise, its data and parent workout name
 * are bound, and a YouTube player fragment cues its video link. onClick handles the done button
 * and switches the view flipper between steps and video. Leaving the screen requests an
 * interstitial ad.
 */
package com.gardevik.girlsfitness.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.databinding.ActivityExerciseBinding;
import com.gardevik.girlsfitness.managers.AdsManager;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import javax.inject.Inject;

public class ExerciseActivity extends BaseActivity {

    private ActivityExerciseBinding mBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    private long exerciseId;
    /**
     * A weekId or dayId of 0 means the screen was not reached from a plan day, and a planId of -1
     * means there is no plan.
     */
    private int weekId = 0, dayId = 0, planId = -1;
    private Exercise exercise;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private ExerciseActivityViewModel viewModel;
    private Plan plan;
    /**
     * Set only when the player starts fresh, not when it is restored.
     */
    private YouTubePlayer youTubePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exercise);
        if (savedInstanceState != null) {
            exerciseId = savedInstanceState.getLong("exerciseId");
            // onSaveInstanceState writes week, day and plan keys only when a plan exists, so their
            // presence marks a plan launch. Without them, weekId and dayId stay 0.
            if (savedInstanceState.containsKey("weekId") && savedInstanceState.containsKey("dayId")) {
                weekId = savedInstanceState.getInt("weekId");
                dayId = savedInstanceState.getInt("dayId");
                planId = savedInstanceState.getInt("planId",-1);
                if (planId != -1) {
                    plan = FitnessApp.getInstance().getPlan(planId);
                }

            }
        } else {
            Bundle extras = getIntent().getExtras();
            planId = extras.getInt("planId",-1);
            if (planId != -1) {
                plan = FitnessApp.getInstance().getPlan(planId);
            }
            // Week and day are taken only when the plan resolved. Otherwise they stay 0, which
            // hides the done button below.
            if (plan != null && extras.containsKey("weekId") && extras.containsKey("dayId")) {
                weekId = extras.getInt("weekId");
                dayId = extras.getInt("dayId");
            }
            // A missing exerciseId reads as 0, which also hides the done button.
            exerciseId = getIntent().getExtras().getLong("exerciseId");
        }
        viewModel = ViewModelProviders.of(ExerciseActivity.this, viewModelFactory)
                .get(ExerciseActivityViewModel.class);

        // If no exercise is found, nothing is bound and no player is set up. Only the toolbar
        // listener is attached.
        exercise = viewModel.getSingleExercise(exerciseId);
        if(exercise != null) {
            mBinding.setExercise(exercise);
            mBinding.setExerciseActivity(this);
            //Find parent workout for given exercise
            String parentWorkout = FitnessApp.getInstance().getExerciseParentMap().get(exercise.getId());
            mBinding.setParentWorkout(parentWorkout);

            //If exector arrived from plan we need to show Done button otherwise we dont need it.
            if(exerciseId == 0 || weekId == 0 || dayId == 0) {
                // INVISIBLE hides the button but keeps its space in the layout.
                mBinding.buttonExerciseDone.setVisibility(View.INVISIBLE);
            } else {
                // Completion is looked up by plan, week, day and exercise. Only an incomplete
                // exercise gets the undone background, so a completed one keeps the layout's
                // background.
                boolean exercise_done = viewModel.isExerciseCompleted(plan.getPlanId(), weekId, dayId, exerciseId);
                if(!exercise_done) {
                    mBinding.buttonExerciseDone.setBackground(ContextCompat.getDrawable(this,R.drawable.exercise_undone_background));
                }
            }
            initializeYoutubePlayer();
        }

        mBinding.toolbarExerciseAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Handles taps by the view's id. Ids not listed are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_exercise_done:
                // Completion is recorded only when a plan is present, but the screen is left
                // either way.
                if(plan != null) {
                    mBinding.buttonExerciseDone.setBackground(ContextCompat.getDrawable(this,R.drawable.button_style));
                    viewModel.setExerciseCompleted(plan.getPlanId(), weekId, dayId, exerciseId);
                }
                onBackPressed();
                break;
            case R.id.imageButton_exercise_videoLink:
                // The video link button shows flipper page 1, and the steps button shows page 0.
                mBinding.viewFlipper.setDisplayedChild(1);
                break;
            case R.id.imageButton_exercise_steps:
                mBinding.viewFlipper.setDisplayedChild(0);
                break;

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putLong("exerciseId", exerciseId);
        // Plan-related keys are written only with a plan. The restore path checks for weekId and
        // dayId before reading them.
        if (plan != null) {
            outState.putInt("weekId", weekId);
            // Saves the plan's own id rather than the planId field.
            outState.putInt("planId", plan.getPlanId());
            outState.putInt("dayId", dayId);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdsManager.getInstance().showInterstitialAd();
        finish();
    }


    /**
     * Returns quietly if the fragment is not in the layout. Initialization is asynchronous. On
     * success with a fresh player, it sets the default style and cues the exercise's video, which
     * loads it without starting playback. On failure, it only logs.
     */
    private void initializeYoutubePlayer() {
        youTubePlayerFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager()
                .findFragmentById(R.id.youtube_player_fragment);

        if (youTubePlayerFragment == null) return;

        youTubePlayerFragment.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                final YouTubePlayer player, boolean wasRestored) {
                if (!wasRestored) {
                    youTubePlayer = player;
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                    youTubePlayer.cueVideo(exercise.getVideoLink());
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                Log.e("Log", "Youtube Player View initialization failed" + result.toString());
            }
        });
    }

}
