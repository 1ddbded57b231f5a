/*
 * Starts the real application under AppTestRunner, checks that the launcher intent resolves to
 * MainActivity, and drives that activity through its full lifecycle. It then gathers every text in
 * the container's list, first on the default tab and again after selecting tab 1. Each category
 * name and plan title from the app's own data must appear there. Only the counts are fixed: 5
 * categories, 3 exercises under "Abs" and 2 plans.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.activities.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The launcher opens through FitnessApp with the data loaded, and both tabs list it. */
@RunWith(AppTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsWorkoutsAndPlansFromTheData() {
        FitnessApp app = (FitnessApp) RuntimeEnvironment.getApplication();
        // Passes only if FitnessApp stores itself as the static instance when the application is
        // created.
        assertSame(app, FitnessApp.getInstance());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs work posted to the main looper, such as list layout, before anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<Category> categories = app.exerciseDao.getCategories();
        assertEquals(5, categories.size());
        assertEquals(3, (int) app.exerciseDao.getExerciseCountInsideCategory("Abs"));
        String workouts = texts(list(activity));
        for (Category category : categories) {
            assertTrue(workouts, workouts.contains(category.getMainMuscleGroup()));
        }

        TabLayout tabs = activity.findViewById(R.id.tabLayout_main_tabs);
        // Selecting the second tab swaps the container's content, which list reads afresh.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        String plans = texts(list(activity));
        assertEquals(2, app.getPlanList().size());
        for (Plan plan : app.getPlanList()) {
            assertTrue(plans, plans.contains(plan.getPlanTitle()));
        }
    }

    private static RecyclerView list(MainActivity activity) {
        // Expects the shown screen's root to be the container's first child and to be a
        // RecyclerView; otherwise the cast throws.
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.frameLayout_main_container)).getChildAt(0);
    }

    /** The texts of every row, scrolling through the list as a user would. */
    private static String texts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling to each position makes off-screen rows bind so their texts can be read.
            // Rows seen on several passes are collected again, which the contains checks tolerate.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            collect(list, out);
        }
        return String.join("|", out);
    }

    private static void collect(View view, List<String> out) {
        // Walks the tree depth-first. instanceof also matches TextView subclasses such as Button,
        // and views with no text descendants add nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
