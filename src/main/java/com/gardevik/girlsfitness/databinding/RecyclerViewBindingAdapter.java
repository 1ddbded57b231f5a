/*
 * Fills a RecyclerView with exercises. The first call creates a vertical list and an
 * ExerciseListAdapter; later calls hand the new list to the existing adapter and redraw it.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.adapters.ExerciseListAdapter;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

public class RecyclerViewBindingAdapter {

    public static void setExercise(RecyclerView recyclerView, List<Exercise> exerciseList,
                                   boolean isSimpleExercise, ISubWorkoutActivityListener subWorkoutListener,
                                   int selectedSection, int position, int sectionIndex) {
        // A null list leaves the view and any current adapter untouched.
        if (exerciseList == null) return;
        // Any existing adapter is assumed to be an ExerciseListAdapter; an adapter of another type
        // fails this cast.
        ExerciseListAdapter exerciseListAdapter = (ExerciseListAdapter) recyclerView.getAdapter();

        if (exerciseListAdapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setHasFixedSize(true);

            RecyclerView.Adapter adapter;
            // Simple mode uses the shorter constructor, so selectedSection, position and
            // sectionIndex are ignored.
            if (isSimpleExercise)
                adapter = new ExerciseListAdapter(exerciseList, isSimpleExercise,
                        subWorkoutListener);
            else {
                adapter = new ExerciseListAdapter(exerciseList, isSimpleExercise,
                        subWorkoutListener, selectedSection, position, sectionIndex);
            }
            recyclerView.setAdapter(adapter);
        } else {
            // Reuse changes only the list; the mode, listener and section values from the first
            // call remain.
            exerciseListAdapter.setExerciseList(exerciseList);
            exerciseListAdapter.notifyDataSetChanged();
        }

    }

}
