/*
 * Drives the Workouts screens through Robolectric with the app's own application object and
 * repository, then checks the list adapters directly. Each test builds activities, drains the main
 * looper with idle() so posted work, fragment transactions and list layouts finish, and then reads
 * view text or the next started intent. Tests that touch plan progress first start plan 0 on its
 * screen, because its progress rows must exist before exercises are marked done or queried.
 * Expected texts are derived from repository data and preferences where the test can, and are
 * fixed strings elsewhere.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.ChallengingPlan;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBinding;
import com.gardevik.girlsfitness.databinding.RecyclerViewBindingAdapter;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity;
import com.gardevik.girlsfitness.ui.activities.ExerciseActivity;
import com.gardevik.girlsfitness.ui.activities.MainActivity;
import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity;
import com.gardevik.girlsfitness.ui.adapters.WorkoutsPageAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The Workouts screens used as a user would, through the real FitnessApp, its database and the real
 * screens, then the rules of the lists they rest on.
 */
@RunWith(AppTestRunner.class)
public class WorkoutsTest {

    @Rule
    public final InlineTaskExecutorRule inlineTaskExecutor = new InlineTaskExecutorRule();

    private FitnessApp app;
    private FitnessRepository repository;

    @Before
    public void setUp() {
        // The cast throws ClassCastException if the runner installs any application other than
        // FitnessApp, so every test depends on it.
        app = (FitnessApp) RuntimeEnvironment.getApplication();
        repository = app.fitnessRepository;
    }

    private static void idle() {
        // Runs the tasks due on the main looper now, so layout passes, fragment commits and click
        // results have happened before the next assertion reads the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list to a row, as a user would, and returns the row's view. */
    private static View row(RecyclerView list, int position) {
        // A RecyclerView only binds rows it has laid out. Scrolling and then idling makes the row
        // exist. Otherwise findViewHolderForAdapterPosition returns null and the next line throws
        // NullPointerException.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private RecyclerView workoutsGrid(MainActivity main) {
        idle();
        // The fragment in the main container must have a RecyclerView as its root view; any other
        // view type fails here with ClassCastException.
        return ((RecyclerView) main.getSupportFragmentManager()
                .findFragmentById(R.id.frameLayout_main_container).getView());
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume. The idle that follows runs
        // whatever those callbacks posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Plan 0's exercises for week 1, the given day. */
    private List<Long> weekOneDay(int day) {
        // Weeks and days are read by zero-based index while the day argument is one-based, so
        // weekOneDay(2) reads week index 0, day index 1. The cast assumes plan 0 is a
        // ChallengingPlan.
        return ((ChallengingPlan) app.getPlan(0)).getWeeks().get(0).getDays().get(day - 1).getExercises();
    }

    /** Starts plan 0 on its screen, which creates its progress rows. */
    private void startPlanZero() {
        // Clicking the start button is what creates plan 0's progress rows, so this must run
        // before any completion is set or checked.
        start(ChallengingPlanActivity.class, new Intent(app, ChallengingPlanActivity.class).putExtra("planId", 0))
                .findViewById(R.id.button_myActivity_startPlan).performClick();
    }

    private String level(String group) {
        // Builds "<count> <level> exercises", where the preference key is the group lowercased
        // with spaces turned to underscores: "Full Body" reads key "full_body". A missing key
        // yields the word "null" in the text.
        return repository.getExerciseCountInsideCategory(group) + " "
                + app.appPreferences.getString(group.toLowerCase().replaceAll(" ", "_"), null) + " exercises";
    }

    @Test
    public void workoutsTabShowsCategoriesAndAdTiles() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = workoutsGrid(main);
        List<Category> categories = repository.getCategories();

        // The grid has three items more than there are categories: the header at row 1 and the two
        // ad tiles at rows 4 and 7.
        assertEquals(categories.size() + 3, grid.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.featured), text(row(grid, 0), R.id.textView_featuredSlider_featured));
        assertEquals("3 Burning exercises", text(row(grid, 0), R.id.textView_itemWorkout_level));
        assertEquals(app.getString(R.string.all_workouts), ((TextView) row(grid, 1)).getText().toString());
        // Grid rows that hold category cards, in category order: the header at 1 and the ad at 4
        // are skipped, so category 3 lands on row 5.
        int[] cards = {0, 2, 3, 5, 6};
        for (int i = 0; i < cards.length; i++) {
            String group = categories.get(i).getMainMuscleGroup();
            assertEquals(group, text(row(grid, cards[i]), R.id.textView_itemWorkout_type));
            assertEquals(level(group), text(row(grid, cards[i]), R.id.textView_itemWorkout_level));
        }

        assertNotNull(row(grid, 4).findViewById(R.id.item_workout_ad_image));
        assertNotNull(row(grid, 7).findViewById(R.id.item_workout_ad_image));
        // The first ad tile only shows a toast; the null check below proves it starts no activity.
        row(grid, 4).performClick();
        assertEquals("ad clicked", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The second ad tile opens a store page through an ACTION_VIEW intent instead of a toast.
        row(grid, 7).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.gardevik.womenfitness.workout",
                store.getDataString());
    }

    @Test
    public void categoryCardOpensItsExercises() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 2 is the second category card, which the test expects to be "Arms" given the
        // repository's category order.
        row(workoutsGrid(main), 2).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SubWorkoutsActivity.class.getName(), opened.getComponent().getClassName());

        SubWorkoutsActivity category = start(SubWorkoutsActivity.class, opened);
        List<Exercise> expected = repository.getExercisesByCategoryName("Arms");
        View root = ((ViewGroup) category.findViewById(android.R.id.content)).getChildAt(0);
        // getBinding returns a binding only when the content root was inflated through data
        // binding; a null here fails on the next line.
        ActivitySubWorkoutsBinding binding = DataBindingUtil.getBinding(root);
        assertEquals("Arms", binding.toolbarSubWorkoutsAppBar.getTitle().toString());
        assertEquals(expected.get(0).getExerciseImage(), binding.getImageLink());
        assertEquals("3 Toning exercises", text(root, R.id.textView_subWorkoutsToolbar_level));
        RecyclerView list = binding.recyclerViewSubWorkoutsSubWorkoutsList;
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getExerciseTitle(),
                    text(row(list, i), R.id.textView_subWorkoutItem_exerciseName));
        }

        row(list, 1).performClick();
        Intent exerciseIntent = shadowOf(category).getNextStartedActivity();
        assertEquals(ExerciseActivity.class.getName(), exerciseIntent.getComponent().getClassName());
        ExerciseActivity exercise = start(ExerciseActivity.class, exerciseIntent);
        assertEquals(expected.get(1).getExerciseTitle(), text(exercise.getWindow().getDecorView(), R.id.textView_exercise_title));
        // Opened from a category with no plan extras, the exercise screen must hide its done
        // button.
        assertFalse(exercise.findViewById(R.id.button_exercise_done).isShown());
    }

    @Test
    public void exerciseFromPlanDayShowsItAndIsMarkedDone() {
        startPlanZero();
        List<Long> day = weekOneDay(2);
        long exerciseId = day.get(1);
        Exercise expected = repository.getSingleExercise(exerciseId);

        // weekId 1 is the first week (index 0 in weekOneDay), and the same plan, week and day
        // numbers are passed to isExerciseCompleted below.
        ExerciseActivity screen = start(ExerciseActivity.class, new Intent(app, ExerciseActivity.class)
                .putExtra("planId", 0).putExtra("weekId", 1).putExtra("dayId", 2)
                .putExtra("exerciseId", exerciseId));
        View root = screen.getWindow().getDecorView();
        assertEquals(expected.getExerciseTitle(), text(root, R.id.textView_exercise_title));
        assertEquals(expected.getSets() + " Sets - " + expected.getRepetitions() + " Reps",
                text(root, R.id.textView_exercise_repititionValue));
        assertEquals(expected.getDetail(), text(root, R.id.textView_exercise_descriptionValue));
        assertEquals(expected.getMainMuscleGroup(), text(root, R.id.textView_exercise_workoutValue));
        ViewFlipper flipper = screen.findViewById(R.id.viewFlipper);
        // The video button flips to child 1, where the player fragment's view is a TextView that
        // shows "Video: " plus the cued id.
        screen.findViewById(R.id.imageButton_exercise_videoLink).performClick();
        assertEquals(1, flipper.getDisplayedChild());
        assertEquals("Video: " + expected.getVideoLink(), ((TextView) screen.getSupportFragmentManager()
                .findFragmentById(R.id.youtube_player_fragment).getView()).getText().toString());
        // The steps button flips back to child 0.
        screen.findViewById(R.id.imageButton_exercise_steps).performClick();
        assertEquals(0, flipper.getDisplayedChild());

        View done = screen.findViewById(R.id.button_exercise_done);
        assertTrue(done.isShown());
        // Done must both finish the screen and record completion for this exercise alone; the
        // other exercise of the same day stays not done.
        done.performClick();
        assertTrue(screen.isFinishing());
        assertTrue(repository.isExerciseCompleted(0, 1, 2, exerciseId));
        assertFalse(repository.isExerciseCompleted(0, 1, 2, day.get(0)));
    }

    @Test
    public void missingExerciseKeepsScreenOpenWithWorkingBack() {
        // Only an exerciseId extra is given and no plan extras, and the screen must still open and
        // stay open.
        ExerciseActivity screen = start(ExerciseActivity.class,
                new Intent(app, ExerciseActivity.class).putExtra("exerciseId", 999L));
        assertFalse(screen.isFinishing());
        Toolbar toolbar = screen.findViewById(R.id.toolbar_exercise_appBar);
        // The toolbar's navigation button is found as the ImageButton child whose drawable is the
        // navigation icon, then clicked, and it must finish the screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton
                    && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void workoutsAdapterTypesAndTagFallback() {
        // commit() writes the removal synchronously, so the adapter reads the fallback text for
        // "arms" when it binds below.
        app.getSharedPreferences(app.getString(R.string.prefs), Context.MODE_PRIVATE)
                .edit().remove("arms").commit();
        Category noGroup = new Category();
        Category arms = new Category();
        arms.setMainMuscleGroup("Arms");
        Category legs = new Category();
        legs.setMainMuscleGroup("Legs");
        WorkoutsPageAdapter adapter = new WorkoutsPageAdapter(null);
        // Seven categories, some without a main muscle group and "legs" twice. The expected view
        // types depend on both row position and category, so reordering this list changes the
        // types.
        adapter.setCategories(Arrays.asList(legs, new Category(), noGroup, arms, new Category(), legs, new Category()));
        int[] types = {0, 1, 2, 3, 6, 5, 6};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], adapter.getItemViewType(i));
        }

        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // Row 2 has no group and shows count 0. Row 3, "Arms" with its preference removed, shows
        // the same fallback tag. Row 5, "Legs", shows another.
        assertEquals("0 Killer exercises", text(row(list, 2), R.id.textView_itemWorkout_level));
        assertEquals("3 Killer exercises", text(row(list, 3), R.id.textView_itemWorkout_level));
        assertEquals("3 Power exercises", text(row(list, 5), R.id.textView_itemWorkout_level));
    }

    @Test
    public void exerciseListMarksDoneOnlyInPlanMode() {
        startPlanZero();
        List<Long> ids = weekOneDay(2);
        // Marks only the second exercise of week one, day two as done, so exactly one row below
        // should show the done icon.
        repository.setExerciseCompleted(0, 1, 2, ids.get(1));
        List<Exercise> exercises = repository.getExercises(1, 2);
        assertEquals(ids.size(), exercises.size());
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView plan = new RecyclerView(host);
        RecyclerView category = new RecyclerView(host);
        // The same exercises are bound twice. The false flag is the plan list, where completion is
        // looked up, and true is the category list, where the done icon stays hidden.
        RecyclerViewBindingAdapter.setExercise(plan, exercises, false, null, 0, 1, 2);
        RecyclerViewBindingAdapter.setExercise(category, exercises, true, null, 0, 1, 2);

        host.setContentView(plan);
        for (int i = 0; i < exercises.size(); i++) {
            // Ids are compared with equals because they are boxed Longs. == compares references
            // and can fail for values outside the small-value cache.
            boolean completed = exercises.get(i).getId().equals(ids.get(1));
            assertEquals(completed ? View.VISIBLE : View.GONE,
                    row(plan, i).findViewById(R.id.imageView_subWorkout_done).getVisibility());
        }
        host.setContentView(category);
        for (int i = 0; i < exercises.size(); i++) {
            assertEquals(View.GONE, row(category, i).findViewById(R.id.imageView_subWorkout_done).getVisibility());
        }
    }
}
