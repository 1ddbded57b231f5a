package com.gardevik.girlsfitness.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBinding;
import com.gardevik.girlsfitness.ui.adapters.WorkoutsPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import javax.inject.Inject;

/**
 * Screen for one workout category: its header and its exercises; an exercise opens its own
 * screen.
 */
public class SubWorkoutsActivity extends BaseActivity implements ISubWorkoutActivityListener {

    ActivitySubWorkoutsBinding mBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    private SubWorkoutsActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_workouts);
        mBinding.toolbarSubWorkoutsAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        String imageLink = getIntent().getStringExtra("imageLink");
        String categoryName = getIntent().getStringExtra("categoryName");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubWorkoutsActivityViewModel.class);

        mBinding.setCategoryName(categoryName);
        // The tag as the workouts list shows it, "Killer" when none is stored.
        Category category = new Category();
        category.setMainMuscleGroup(categoryName);
        mBinding.setCategoryTag(WorkoutsPageAdapter.getTag(category));
        mBinding.setImageLink(imageLink);
        mBinding.setExerciseCounter(viewModel.getExerciseCountInsideCategory(categoryName));
        mBinding.setISubWorkoutActivityListener(this);
        mBinding.setExerciseList(viewModel.getExercisesByCategoryName(categoryName));
    }

    @Override
    public void itemClickListener(Exercise exercise) {
        Intent intent = new Intent(getBaseContext(), ExerciseActivity.class);
        intent.putExtra("exerciseId", (long) exercise.getId());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
