/*
 * Opens the database through RoomModule on the Robolectric context and builds FitnessRepository
 * from the generated factories, so the tests use the DAO wiring the app gets. Most tests insert
 * ExerciseProgress rows keyed by plan, week, day and exercise, mark some done, and check
 * percentages, the next open day, the days-left text, reset scope and the observed latest
 * completed week. Plan 1 rows use week -1 with a yyyyMMdd-style day id, and several checks confirm
 * plan 0's figures ignore them. The last two tests cover the map converter and the date helper
 * without the database.
 */
package com.gardevik.girlsfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.converters.RegularPlanMapConverter;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.di.RoomModule;
import com.gardevik.girlsfitness.di.RoomModule_ProvidesExerciseDaoFactory;
import com.gardevik.girlsfitness.di.RoomModule_ProvidesExerciseProgressDaoFactory;
import com.gardevik.girlsfitness.di.RoomModule_ProvidesUserAccountDaoFactory;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.repository.FitnessRepository_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The progress rules the plan screens rest on, through the database RoomModule builds and the
 * repository wired as DaggerAppComponent wires it. A plain Application keeps FitnessApp's start-up
 * (Dagger graph, Fresco, asset loading) out of these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataLayerTest {

    /**
     * Makes Room's LiveData refresh synchronous, so a value can be asserted right after the write
     * that changes it.
     */
    @Rule
    public final InlineTaskExecutorRule inlineTaskExecutor = new InlineTaskExecutorRule();

    private Context context;
    private AppDatabase database;
    private FitnessRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        RoomModule roomModule = new RoomModule();
        database = roomModule.getDatabaseManager(context);
        // Returns the same instance on every call, so all three DAOs share one database.
        Provider<AppDatabase> databaseProvider = () -> database;
        // The three DAO factories go in the order FitnessRepository_Factory.create declares them,
        // and get() runs the repository constructor once.
        repository = FitnessRepository_Factory.create(
                RoomModule_ProvidesExerciseDaoFactory.create(roomModule, databaseProvider),
                RoomModule_ProvidesExerciseProgressDaoFactory.create(roomModule, databaseProvider),
                RoomModule_ProvidesUserAccountDaoFactory.create(roomModule, databaseProvider)).get();
    }

    @After
    public void tearDown() {
        // The name is read before closing; deleting the file after close leaves no rows for the
        // next test.
        String name = database.getOpenHelper().getDatabaseName();
        database.close();
        context.deleteDatabase(name);
    }

    private static ExerciseProgress row(int planId, int weekId, int dayId, long exerciseId) {
        ExerciseProgress progress = new ExerciseProgress();
        progress.setPlanId(planId);
        progress.setWeekId(weekId);
        progress.setDayId(dayId);
        progress.setExerciseId(exerciseId);
        progress.setCompleted(false);
        return progress;
    }

    @Test
    public void percentagesFollowCompletedRows() {
        // With no rows every ratio comes out 0 rather than failing on a zero denominator.
        assertEquals(0, repository.getProgressInPercentageForDay(0, 1, 1));
        assertEquals(Integer.valueOf(0), repository.getProgressInPercentageForWeek(0, 1));
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(0));
        assertEquals(0, repository.getAllPlanCount(0));

        // Adds four plan 0 rows: two in week 1 day 1, one in week 1 day 2 and one in week 2 day 1.
        // The fifth row belongs to plan 1.
        repository.insertExerciseProgressList(Arrays.asList(
                row(0, 1, 1, 1L), row(0, 1, 1, 2L), row(0, 1, 2, 3L), row(0, 2, 1, 4L),
                row(1, -1, 20240115, 1L)));
        // The count is 4, not 5, because it covers only plan 0.
        assertEquals(4, repository.getAllPlanCount(0));

        repository.setExerciseCompleted(0, 1, 1, 1L);
        assertTrue(repository.isExerciseCompleted(0, 1, 1, 1L));
        assertFalse(repository.isExerciseCompleted(0, 1, 1, 2L));
        // Week 1 day 1 has two rows with one done: 1 / 2 = 50.
        assertEquals(50, repository.getProgressInPercentageForDay(0, 1, 1));
        // Week 1 holds three rows, so 1 / 3 truncates to 33.
        assertEquals(Integer.valueOf(33), repository.getProgressInPercentageForWeek(0, 1));
        // One of plan 0's four rows is done, giving 25.
        assertEquals(Integer.valueOf(25), repository.getPlanCompletedPercentage(0));

        repository.setExerciseCompleted(0, 1, 1, 2L);
        assertEquals(100, repository.getProgressInPercentageForDay(0, 1, 1));
        // 2 / 3 gives 66, not 67, so the percentage truncates rather than rounds.
        assertEquals(Integer.valueOf(66), repository.getProgressInPercentageForWeek(0, 1));
        assertEquals(Integer.valueOf(0), repository.getProgressInPercentageForWeek(0, 2));
        // Two of four rows are done, giving 50.
        assertEquals(Integer.valueOf(50), repository.getPlanCompletedPercentage(0));
        // The other plan's row is its own.
        assertEquals(0, repository.getProgressInPercentageForDay(1, -1, 20240115));
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(1));
    }

    @Test
    public void firstUncompletedDayGoesByWeekThenDay() {
        // Rows are inserted out of order, so the next open day must come from week and day order,
        // not insertion order.
        repository.insertExerciseProgressList(Arrays.asList(
                row(0, 2, 1, 5L), row(0, 1, 6, 3L), row(0, 1, 1, 1L), row(0, 1, 1, 2L),
                row(1, -1, 20240115, 1L)));
        // There are three distinct open days: week 1 day 1, week 1 day 6 and week 2 day 1. The two
        // rows of day 1 count once, and plan 1's day is not counted.
        assertEquals("3 Days left", repository.getDayLeft(0));

        UnCompletedDay day = repository.getLatestUnCompletedDay(0);
        assertEquals(1, day.getWeekId());
        assertEquals(1, day.getDayId());

        repository.setExerciseCompleted(0, 1, 1, 1L);
        day = repository.getLatestUnCompletedDay(0);
        // A half-done day is still open, so the same day stays first.
        assertEquals(1, day.getDayId());

        repository.setExerciseCompleted(0, 1, 1, 2L);
        day = repository.getLatestUnCompletedDay(0);
        assertEquals(1, day.getWeekId());
        // With day 1 finished, week 1 day 6 comes next, ahead of week 2 day 1.
        assertEquals(6, day.getDayId());
        // Two open days remain, week 1 day 6 and week 2 day 1.
        assertEquals("2 Days left", repository.getDayLeft(0));

        repository.setExerciseCompleted(0, 1, 6, 3L);
        day = repository.getLatestUnCompletedDay(0);
        // Week order decides: week 2 day 1 follows only once week 1 is done.
        assertEquals(2, day.getWeekId());
        assertEquals(1, day.getDayId());

        repository.setExerciseCompleted(0, 2, 1, 5L);
        // Plan 1 still has an open day, but it is not plan 0's.
        assertNull(repository.getLatestUnCompletedDay(0));
        // The text keeps its form with a zero count instead of becoming empty.
        assertEquals("0 Days left", repository.getDayLeft(0));
    }

    @Test
    public void resetClearsOnlyThatPlansProgress() {
        // Two plan 0 rows and one plan 1 row, all marked done before the reset.
        repository.insertExerciseProgressList(Arrays.asList(
                row(0, 1, 1, 1L), row(0, 1, 2, 2L), row(1, -1, 20240115, 1L)));
        repository.setExerciseCompleted(0, 1, 1, 1L);
        repository.setExerciseCompleted(0, 1, 2, 2L);
        repository.setExerciseCompleted(1, -1, 20240115, 1L);
        assertEquals(Integer.valueOf(100), repository.getPlanCompletedPercentage(0));

        repository.resetPlanProgress(0);

        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(0));
        // Rows survive the reset: the count stays 2 while completion returns to 0.
        assertEquals(2, repository.getAllPlanCount(0));
        // Week 1 day 1 is open again, so it is the first open day.
        assertEquals(1, repository.getLatestUnCompletedDay(0).getDayId());
        // Plan 1's completed row is untouched by plan 0's reset.
        assertEquals(Integer.valueOf(100), repository.getPlanCompletedPercentage(1));
    }

    @Test
    public void latestCompletedWeekIsObserved() {
        // Taken before any rows exist, so the observer is attached from the empty state.
        LiveData<Integer> latestWeek = repository.getLatestWeekComplete();
        List<Integer> seen = new ArrayList<>();
        Observer<Integer> observer = seen::add;
        // Room's LiveData runs its query only while it has an active observer, so without one
        // getValue would stay null throughout.
        latestWeek.observeForever(observer);
        // No rows means no completed week, which is reported as null.
        assertNull(latestWeek.getValue());

        repository.insertExerciseProgressList(Arrays.asList(
                row(0, 1, 1, 1L), row(0, 2, 1, 2L), row(0, 2, 2, 3L)));
        repository.setExerciseCompleted(0, 2, 1, 2L);
        // Week 2 has one of two rows done and week 1 is open, so no week is complete yet.
        assertNull(latestWeek.getValue());

        repository.setExerciseCompleted(0, 2, 2, 3L);
        // Week 2 counts even though week 1 is still open. The value is the highest week with all
        // its rows done, not a run of weeks starting from week 1.
        assertEquals(Integer.valueOf(2), latestWeek.getValue());
        // Detaches the forever observer so it does not outlive the test.
        latestWeek.removeObserver(observer);
    }

    @Test
    public void regularPlanMapSurvivesItsText() {
        // Map equality ignores order, so the check holds whatever Map type the converter returns;
        // insertion order only fixes the text produced.
        Map<String, List<Long>> days = new LinkedHashMap<>();
        days.put("Mon", Arrays.asList(1L, 2L));
        days.put("Tue", Arrays.asList(3L));

        String text = RegularPlanMapConverter.getMapAsString(days);

        assertEquals(days, RegularPlanMapConverter.getMapFromString(text));
        // Text that is not a map, including an array, gives null rather than an exception.
        assertNull(RegularPlanMapConverter.getMapFromString("not a map"));
        assertNull(RegularPlanMapConverter.getMapFromString("[1,2]"));
    }

    @Test
    public void dayIdsGiveWeekdayNames() throws Exception {
        // Day ids in yyyyMMdd form are parsed and re-formatted, and EEEE yields the full weekday
        // name.
        assertEquals("Monday", Util.getDateString(20240115, "yyyyMMdd", "EEEE"));
        assertEquals("Sunday", Util.getDateString(20240218, "yyyyMMdd", "EEEE"));
        // The day, month, year overload takes a 1-based month: 15, 1, 2024 gives the same yyyyMMdd
        // text as the id above, and EEE gives the short weekday name.
        assertEquals("Mon", Util.getDateString(15, 1, 2024, "EEE"));
        assertEquals("20240115", Util.getDateString(15, 1, 2024, "yyyyMMdd"));
    }
}
