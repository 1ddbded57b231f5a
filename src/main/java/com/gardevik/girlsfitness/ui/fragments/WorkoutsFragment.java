/*
 * Shows workout categories in a two-column grid and handles taps on category and ad cells. Once
 * the activity is created, it takes the category list from the view model and inserts three empty
 * Category placeholders. It then builds the adapter with a span lookup that gives positions 0, 1
 * and the last one a full row. Category taps open SubWorkoutsActivity with the category's image
 * link and muscle group. Ad taps either show a toast or open a Play Store page, and
 * SpacesItemDecoration spaces the grid cells, skipping the first two positions.
 */
package com.gardevik.girlsfitness.ui.fragments;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity;
import com.gardevik.girlsfitness.ui.adapters.WorkoutsPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel;

import java.util.List;

import javax.inject.Inject;

public class WorkoutsFragment extends BaseFragment  implements IWorkoutFragmentListener{
    private static final String TAG = WorkoutsFragment.class.getName();
    RecyclerView recyclerViewWorkouts;
    private WorkoutsViewModel workoutsViewModel;
    WorkoutsPageAdapter workoutsPageAdapter;
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * List position of the placeholder that onAdItemClick treats as the in-app ad; the same value
     * is used to insert that placeholder, so the two uses must stay in step.
     */
    private final int mCrossAdIndex = 4;

    public static Fragment newInstance() {
        return new WorkoutsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View  view = inflater.inflate(R.layout.fragment_workouts, container, false);
        recyclerViewWorkouts = (RecyclerView) view;
        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 3dp converted to pixels; for example, a density of 2.0 gives 6 px.
        int spacingInPixels = (int) (3.0F * getResources().getDisplayMetrics().density);
        recyclerViewWorkouts.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        workoutsViewModel = ViewModelProviders.of(this, viewModelFactory).get(WorkoutsViewModel.class);
        // This list is changed in place below, so the view model must return a modifiable list; an
        // unmodifiable one would throw UnsupportedOperationException.
        List<Category> categoryList = workoutsViewModel.getCategories();
        // Order matters: A,B,C,D becomes A,B,C,D,ph after the append, A,ph,B,C,D,ph after the
        // insert at 1, and A,ph,B,C,ph,D,ph after the insert at 4; with fewer than two categories,
        // the insert at 4 throws IndexOutOfBoundsException.
        categoryList.add(new Category());
        categoryList.add(1, new Category());
        categoryList.add(mCrossAdIndex, new Category());
        for (Category category: categoryList) {
            Log.d(TAG, "onActivityCreated: categoryList1:_" + category.getMainMuscleGroup());

        }
        // The last index is fixed now, so the full-row span stays on that position even if the
        // adapter's list later changes size.
        initRecyclerView(categoryList.size() - 1);
        workoutsPageAdapter.setCategories(categoryList);
        workoutsPageAdapter.notifyDataSetChanged();
    }

    private void initRecyclerView(int lastItem) {
        workoutsPageAdapter = new WorkoutsPageAdapter(this);
        recyclerViewWorkouts.setAdapter(workoutsPageAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With seven items, positions 0, 1 and 6 each fill a row, while 2-3 and 4-5 pair
                // up two per row.
                return (position == 0 || position == 1 || position == lastItem) ? 2 : 1;
            }
        });

        recyclerViewWorkouts.setLayoutManager(gridLayoutManager);

    }
    @Override
    public void onItemClick(Category category) {
        Log.d("itemClick", "in");
        Intent intent = new Intent(getContext(), SubWorkoutsActivity.class);
        intent.putExtra("imageLink", category.getImageLink());
        intent.putExtra("categoryName", category.getMainMuscleGroup());
        startActivity(intent);
    }

    @Override
    public void onAdItemClick(int position) {
        // Only the position equal to mCrossAdIndex shows a toast; every other ad position opens
        // the store listing.
        if(position == mCrossAdIndex)
        {
            Toast.makeText(getActivity(), "ad clicked", Toast.LENGTH_SHORT).show();
        }
        else {
        try {
            Intent viewIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.gardevik.womenfitness.workout"));
            // NEW_TASK together with NEW_DOCUMENT opens the listing in its own task, apart from
            // this app's back stack.
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(viewIntent);
        } catch (Exception ex) {
            Toast.makeText(getActivity(), "Operation can't be perform", Toast.LENGTH_SHORT).show();
        }
    }
    }


    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing fragment.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int mspace) {
            space = mspace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first two positions fill whole rows and get no offsets at all.
            if (parent.getChildLayoutPosition(view) == 0 || parent.getChildLayoutPosition(view) == 1 ) {
            } else {
                // Since the first two rows are full width, even positions after them fall in the
                // left column and get half the gap on their right, while odd ones get half on
                // their left; with space 6, each side gets 3 px, giving a full 6 px between
                // neighbours.
                if (parent.getChildLayoutPosition(view) % 2 == 0) {
                    outRect.right = space / 2;
                }
                if (parent.getChildLayoutPosition(view) % 2 == 1) {
                    outRect.left = space / 2;
                }
                // Every cell from position 2 on, including the final full-row item, gets a full
                // gap below.
                outRect.bottom = space;
            }

        }
    }// End of SpacesItemDecoration class

}
