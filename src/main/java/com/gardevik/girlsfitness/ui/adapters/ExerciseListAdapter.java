package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ItemSubWorkoutBinding;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

/**
 * Lists exercises. In category mode (isSimpleExercise) no done mark is shown; in plan mode each
 * row shows whether its exercise is completed for the plan, week and day given.
 */
public class ExerciseListAdapter extends RecyclerView.Adapter<ExerciseListAdapter.ExerciseVH> {

    private List<Exercise> exerciseList;
    private boolean isSimpleExercise;
    private ISubWorkoutActivityListener iSubWorkoutActivityListener;
    private int planId, weekId, dayId;

    public ExerciseListAdapter(List<Exercise> exerciseList, boolean isSimpleExercise,
                               ISubWorkoutActivityListener iSubWorkoutActivityListener) {
        this.exerciseList = exerciseList;
        this.isSimpleExercise = isSimpleExercise;
        this.iSubWorkoutActivityListener = iSubWorkoutActivityListener;
    }

    public ExerciseListAdapter(List<Exercise> exerciseList, boolean isSimpleExercise,
                               ISubWorkoutActivityListener iSubWorkoutActivityListener,
                               int planId, int weekId, int dayId) {
        this(exerciseList, isSimpleExercise, iSubWorkoutActivityListener);
        this.planId = planId;
        this.weekId = weekId;
        this.dayId = dayId;
    }

    /**
     * Replaces the list reference only. The caller must notify the adapter after changing it.
     */
    public void setExerciseList(List<Exercise> exerciseList) {
        this.exerciseList = exerciseList;
    }

    @NonNull
    @Override
    public ExerciseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSubWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_workout, parent, false);
        return new ExerciseVH(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ExerciseVH holder, int position) {
        Exercise exercise = exerciseList.get(position);
        boolean isExerciseCompleted = !isSimpleExercise && FitnessApp.getInstance().fitnessRepository
                .isExerciseCompleted(planId, weekId, dayId, exercise.getId());
        holder.mBinding.setExercise(exercise);
        holder.mBinding.setISubWorkoutActivityListener(iSubWorkoutActivityListener);
        holder.mBinding.setIsFromCategory(isSimpleExercise);
        holder.mBinding.setIsExerciseCompleted(isExerciseCompleted);
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return exerciseList.size();
    }

    class ExerciseVH extends RecyclerView.ViewHolder {

        ItemSubWorkoutBinding mBinding;

        ExerciseVH(@NonNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
