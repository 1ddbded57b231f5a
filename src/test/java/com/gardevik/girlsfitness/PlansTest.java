/*
 * Drives the challenging and regular plan screens end to end under Robolectric. Each test opens
 * activities from intents and lays out their lists and calendar grids at a fixed tall size so
 * every row exists. It then clicks views and checks texts, drawable ids, toasts, the next started
 * intent and the repository's row counts. The app singleton and its repository are shared state:
 * they are read in setUp and written directly by tests to mark exercises done. The main looper is
 * idled after clicks and writes so that queued view updates have run before views are read.
 */
package com.gardevik.girlsfitness;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.Utils.Util;
import com.gardevik.girlsfitness.database.converters.RegularPlanMapConverter;
import com.gardevik.girlsfitness.database.entities.*;
import com.gardevik.girlsfitness.helpers.AppConstants;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.ui.activities.*;
import com.gardevik.girlsfitness.ui.helperviews.CalendarView;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.tabs.TabLayout;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.util.*;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * The plan screens as a user runs them, through the real FitnessApp, preferences and database. Plan 0
 * is the 4-week challenging plan (6 days a week, 3 exercises a day), plan 1 the regular plan.
 */
@RunWith(AppTestRunner.class)
public class PlansTest {

    @Rule
    public final InlineTaskExecutorRule inlineTaskExecutor = new InlineTaskExecutorRule();

    private FitnessApp app;
    private FitnessRepository repository;

    @Before
    public void setUp() {
        // Taken from the singleton on each test, so writes go to the same app object the
        // activities read.
        app = FitnessApp.getInstance();
        repository = app.fitnessRepository;
    }

    /**
     * Runs every message queued on the main looper, such as view updates posted after a repository
     * write.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Resolves the activity class from the intent's component, so one helper opens any screen;
     * setup() takes it through create, start and resume before the looper is idled.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Builds the intent a plan screen is opened with, carrying the planId extra the way the plan
     * cards send it.
     */
    private Intent plan(Class<?> type, int planId) {
        return new Intent(app, type).putExtra("planId", planId);
    }

    /** The screen the activity started, by simple name, with its extras in key order. */
    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call checks a new start;
        // with nothing started it returns null and the lines below throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A TreeMap sorts the extras by key, giving a stable string such as {dayId=3, planId=0,
        // weekId=2}.
        Map<String, Object> extras = new TreeMap<>();
        for (String key : intent.getExtras().keySet()) extras.put(key, intent.getExtras().get(key));
        // The greedy pattern strips everything up to the last dot, leaving the simple class name.
        return intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + extras;
    }

    /**
     * Accepts a whole screen or a single row, so the helpers below work on both; any other type
     * fails the cast.
     */
    private static View find(Object root, int id) {
        return root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
    }

    private static void click(Object root, int id) {
        find(root, id).performClick();
    }

    private static String text(Object root, int id) {
        return ((TextView) find(root, id)).getText().toString();
    }

    /**
     * Returns the drawable resource id the background was created from, so tests compare against
     * R.drawable ids.
     */
    private static int background(View root, int id) {
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Lays a list or grid out in full, as a tall screen would. */
    private static <V extends ViewGroup> V laidOut(V view) {
        // With exact 1080 by 4000 specs, children are built for every item these tests reach;
        // without a layout pass, findViewHolderForAdapterPosition and getChildAt would return
        // null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    private static View row(View list, int position) {
        return laidOut((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Passes the cell index as both position and id, as the grid's item click listener receives
     * them.
     */
    private static void tap(GridView grid, int cell) {
        grid.performItemClick(laidOut(grid).getChildAt(cell), cell, cell);
    }

    /**
     * Reads the cell's donut progress; for example, 1 of 3 exercises done reads 33.
     */
    private static int donut(GridView grid, int cell) {
        return ((DonutProgress) laidOut(grid).getChildAt(cell).findViewById(R.id.dayProgress)).getProgress();
    }

    /**
     * Reduces a date to its yyyyMMdd number, so two times on the same day compare equal and dateId
     * % 100 is the day of the month.
     */
    private static int dateId(Object date) throws Exception {
        return Integer.parseInt(Util.getDateString((Date) date, "yyyyMMdd"));
    }

    /**
     * The start button opens a list dialog of weekdays with Sunday at index 0; the item click
     * selects offDay, and the positive button confirms it.
     */
    private static void chooseOffDay(Activity plan, int offDay) {
        click(plan, R.id.button_myActivity_startPlan);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, offDay, offDay);
        dialog.getButton(BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Confirms the latest framework AlertDialog, such as the reset prompt; the off-day picker is
     * an appcompat dialog and goes through chooseOffDay instead.
     */
    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Marks done plan 0's exercises of the week (of all weeks for 0) but day 1's exercise skipped. */
    private void complete(int weekId, long skipped) {
        // Walks plan 0's own weeks, days and exercise ids. weekId 0 selects every week, the skip
        // applies to day 1 of each selected week, and the Long id is unboxed for the comparison.
        for (Week week : ((ChallengingPlan) app.getPlan(0)).getWeeks()) {
            for (Day day : week.getDays()) {
                for (Long id : day.getExercises()) {
                    if ((weekId == 0 || weekId == week.getWeekId()) && !(day.getDayId() == 1 && id == skipped)) {
                        repository.setExerciseCompleted(0, week.getWeekId(), day.getDayId(), id);
                    }
                }
            }
        }
        // A single idle after all the writes lets the screens update once.
        idle();
    }

    /**
     * Opens the plans tab at index 1 and checks the first card before and after one exercise is
     * done, then the second card's link.
     */
    @Test
    public void plansTabShowsCardsAndOpensPlanByType() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout_main_tabs)).getTabAt(1).select();
        idle();
        View list = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout_main_container).getView();
        View card = row(list, 0);
        assertEquals("4-Week Challenge", text(card, R.id.textView_itemMyPlan_planName));
        assertEquals("Start Plan>>", text(card, R.id.button_itemMyPlan_next));
        assertEquals("0%", text(card, R.id.textView_itemMyPlan_progressPercentage));
        // The image is checked through its controller's description, which names the asset uri
        // being loaded.
        assertTrue(((com.facebook.drawee.view.SimpleDraweeView) card.findViewById(R.id.imageView_itemMyPlan_background))
                .getController().toString().contains("uri=asset:///plans/plan_0.png"));

        click(card, R.id.imageView_itemMyPlan_background);
        // peekNextStartedActivity leaves the intent queued, so started(main) on the next line
        // still finds it.
        Activity plan = open(shadowOf(main).peekNextStartedActivity());
        assertEquals("ChallengingPlanActivity {planId=0}", started(main));
        click(plan, R.id.button_myActivity_startPlan);
        // One of 72 exercises is about 1.4%, which the card shows as 1%.
        repository.setExerciseCompleted(0, 1, 1, 1L);
        idle();
        card = row(list, 0);
        assertEquals("Continue>>", text(card, R.id.button_itemMyPlan_next));
        assertEquals("1%", text(card, R.id.textView_itemMyPlan_progressPercentage));
        card = row(list, 1);
        assertEquals("Weekly Routine", text(card, R.id.textView_itemMyPlan_planName));
        assertEquals("Start Plan>>", text(card, R.id.button_itemMyPlan_next));
        click(card, R.id.button_itemMyPlan_next);
        assertEquals("RegularPlanActivity {planId=1}", started(main));
    }

    @Test
    public void challengingPlanStartsOpensDaysContinuesAndResets() throws Exception {
        Activity plan = open(plan(ChallengingPlanActivity.class, 0));
        RecyclerView weeks = plan.findViewById(R.id.recyclerView_myActivity_weekPlan);
        View start = plan.findViewById(R.id.button_myActivity_startPlan);
        // Before the start, tapping a day only shows a toast and starts nothing.
        click(row(weeks, 0), R.id.button_itemWorkout_day1);
        assertEquals("Start the plan first!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertEquals("no reset row before the start", 4, weeks.getAdapter().getItemCount());

        start.performClick();
        idle();
        // 4 weeks × 6 days × 3 exercises gives 72 rows, and 4 × 6 gives 24 days left.
        assertEquals(72, repository.getAllPlanCount(0));
        assertEquals("0% Completed", text(plan, R.id.textView_myActivity_myProgress));
        assertEquals("24 Days left", text(plan, R.id.textView_myActivity_myDaysLeft));
        // Row 1 is week 2, so its day 3 button opens dayId 3 of weekId 2.
        click(row(weeks, 1), R.id.button_itemWorkout_day3);
        assertEquals("DayActivity {dayId=3, planId=0, weekId=2}", started(plan));

        // Finishing exercises 1, 4 and 7 completes week 1 day 1, so the start button moves on to
        // day 2.
        for (long id : new long[]{1, 4, 7}) repository.setExerciseCompleted(0, 1, 1, id);
        idle();
        start.performClick();
        assertEquals("DayActivity {dayId=2, planId=0, weekId=1}", started(plan));
        View week1 = row(weeks, 0);
        // A finished day is pink and an unfinished one is black; the week flag stays grey until
        // the whole week is done.
        assertEquals(R.drawable.circlebuttonpink, background(week1, R.id.button_itemWorkout_day1));
        assertEquals(R.drawable.circlebuttonblack, background(week1, R.id.button_itemWorkout_day2));
        assertEquals(R.drawable.flag_grey_icon, background(week1, R.id.button_itemWorkout_flag));
        complete(1, 0);
        assertEquals(R.drawable.flag_pink_icon, background(row(weeks, 0), R.id.button_itemWorkout_flag));

        // Once every exercise is done, the start button only shows a toast and opens no day.
        complete(0, 0);
        start.performClick();
        assertEquals("Plan is Completed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(plan).getNextStartedActivity());

        // After the start, a reset row follows the four week rows at position 4; resetting brings
        // progress to 0 but keeps all 72 rows.
        click(row(weeks, 4), R.id.button_itemMyActivityReset_resetProgress);
        confirm();
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(0));
        assertEquals(72, repository.getAllPlanCount(0));
    }

    @Test
    public void regularPlanAsksOffDayFillsCalendarOpensDatesAndResets() throws Exception {
        Activity plan = open(plan(RegularPlanActivity.class, 1));
        GridView grid = plan.findViewById(R.id.calendar_grid);
        Date today = new Date();
        // Finds today's cell by scanning from cell 0; the screen opens on the current month.
        int todayCell = 0;
        while (dateId(grid.getItemAtPosition(todayCell)) != dateId(today)) todayCell++;
        tap(grid, todayCell);
        assertEquals("Start the plan first!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(plan).getNextStartedActivity());

        // Tomorrow's weekday is off, so today has exercises whatever day the test runs.
        int offDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7;
        // Looks up the chosen weekday's name in the resource list, which is the key the map must
        // lack.
        String offName = plan.getResources().getStringArray(R.array.daysList)[offDay];
        chooseOffDay(plan, offDay);
        // Only today gets rows at the start: its 3 exercises.
        assertEquals(3, repository.getAllPlanCount(1));
        Map<String, List<Long>> days = RegularPlanMapConverter.getMapFromString(
                app.appPreferences.getString(AppConstants.regularPlanOffDayDataKey(1), ""));
        assertEquals(6, days.size());
        assertFalse(days.containsKey(offName));

        // In this month: an off day (tomorrow, or a week before it when today is the last day) and
        // a day that is neither off nor today (yesterday, or the day after tomorrow on the 1st).
        int offCell = todayCell + (dateId(grid.getItemAtPosition(todayCell + 1)) % 100 == 1 ? -6 : 1);
        // If today is the 31st, the next cell reads day 1, so the off cell becomes todayCell - 6,
        // the same weekday as tomorrow one week earlier.
        int otherCell = todayCell + (dateId(today) % 100 == 1 ? 2 : -1);
        View rest = laidOut(grid).getChildAt(offCell);
        assertEquals(View.INVISIBLE, rest.findViewById(R.id.tvDay).getVisibility());
        assertEquals(R.drawable.calendar_rest_day,
                shadowOf(((ImageView) rest.findViewById(R.id.imgCalendarDay)).getDrawable()).getCreatedFromResId());
        // Regular-plan rows use weekId -1 and the date number as the day id; marking 1 of today's
        // 3 exercises puts 33 on today's donut.
        repository.setExerciseCompleted(1, -1, dateId(today), days.get(Util.getDateString(today, "EEE")).get(0));
        tap(grid, offCell);
        assertEquals("Today is off", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertEquals(33, donut(grid, todayCell));
        // Tapping the same date twice leaves 6 rows, today's 3 plus that date's 3, so the second
        // tap adds nothing.
        int otherId = dateId(grid.getItemAtPosition(otherCell));
        for (int times = 0; times < 2; times++) {
            tap(grid, otherCell);
            assertEquals("DayActivity {dayId=" + otherId + ", planId=1}", started(plan));
            assertEquals(6, repository.getAllPlanCount(1));
        }

        // Reset clears progress, so today's donut falls back to 0.
        click(plan, R.id.button_itemMyActivityReset_resetProgress);
        confirm();
        assertEquals(Integer.valueOf(0), repository.getPlanCompletedPercentage(1));
        assertEquals(0, donut(grid, todayCell));
    }

    @Test
    public void regularPlanRecoversFromALostOffDayDialogAndAnUnreadableMap() throws Exception {
        // The screen is recreated, as on a rotation, while the off-day dialog shows.
        ActivityController<RegularPlanActivity> controller =
                Robolectric.buildActivity(RegularPlanActivity.class, plan(RegularPlanActivity.class, 1)).setup();
        click(controller.get(), R.id.button_myActivity_startPlan);
        // Recreating the activity drops the dialog without a choice, so the plan stays unstarted
        // and the button keeps its start label.
        Activity plan = controller.recreate().get();
        idle();
        // Cell 14 always lies in the shown month.
        tap(plan.findViewById(R.id.calendar_grid), 14);
        assertEquals("Start the plan first!", ShadowToast.getTextOfLatestToast());
        assertEquals("Start Plan", text(plan, R.id.button_myActivity_startPlan));

        // Saves an off day together with data that does not parse as a map; opening the screen
        // again rebuilds a six-entry map.
        app.appPreferences.put(AppConstants.regularPlanOffDayKey(1), 2);
        app.appPreferences.put(AppConstants.regularPlanOffDayDataKey(1), "not a map");
        open(plan(RegularPlanActivity.class, 1));
        assertEquals(6, RegularPlanMapConverter.getMapFromString(
                app.appPreferences.getString(AppConstants.regularPlanOffDayDataKey(1), "")).size());
    }

    @Test
    public void planListTakesAFourthPlanAndACalendarBuiltInCodeDraws() throws Exception {
        // The list is copied first so that addAll reads a snapshot while the plan list doubles;
        // row 3 then shows the copied regular plan.
        app.getPlanList().addAll(new ArrayList<>(app.getPlanList()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout_main_tabs)).getTabAt(1).select();
        idle();
        View list = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout_main_container).getView();
        View fourth = row(list, 3);
        idle();
        assertEquals("Weekly Routine", text(fourth, R.id.textView_itemMyPlan_planName));

        // A calendar created in code rather than by a screen still fills its grid once given a
        // plan and a view model: 6 weeks of 7 days give 42 cells.
        CalendarView calendar = new CalendarView(main);
        calendar.setDataForProgress(1, -1, -1, new PlanViewModel(repository));
        assertEquals(42, laidOut((GridView) calendar.findViewById(R.id.calendar_grid)).getChildCount());
    }

    /**
     * Follows one exercise from the day list through the start and exercise screens, then checks
     * that the week's congratulation appears only once.
     */
    @Test
    public void dayShowsExercisesMarksDoneAndCelebratesTheWeekOnce() throws Exception {
        Activity plan = open(plan(ChallengingPlanActivity.class, 0));
        View weeks = plan.findViewById(R.id.recyclerView_myActivity_weekPlan);
        click(plan, R.id.button_myActivity_startPlan);
        click(row(weeks, 0), R.id.button_itemWorkout_day1);
        // The day intent is kept so that the same day can be reopened at the end.
        Intent dayIntent = shadowOf(plan).getNextStartedActivity();
        Activity day = open(dayIntent);
        RecyclerView exercises = day.findViewById(R.id.recyclerView_day_workouts);
        assertEquals("Day 1", text(day, R.id.textView_day_dayTitle));
        assertEquals(3, exercises.getAdapter().getItemCount());
        View first = row(exercises, 0);
        assertEquals("Crunches", text(first, R.id.textView_subWorkoutItem_exerciseName));
        assertEquals(View.GONE, first.findViewById(R.id.imageView_subWorkout_done).getVisibility());

        first.performClick();
        Activity start = open(shadowOf(day).peekNextStartedActivity());
        assertEquals("StartWorkoutActivity {dayId=1, exerciseId=1, planId=0, weekId=1}", started(day));
        assertEquals("Crunches", text(start, R.id.textView_startWorkout_workoutTitle));
        assertEquals("15 Reps", text(start, R.id.textView_startWorkout_workoutRepetitions));
        click(start, R.id.imageButton_startActivity_start);
        Intent exerciseIntent = shadowOf(start).peekNextStartedActivity();
        assertEquals("ExerciseActivity {dayId=1, exerciseId=1, planId=0, weekId=1}", started(start));
        // Pressing Done marks exercise 1 of week 1 day 1, which shows both on the open day list
        // and as 1% on the plan screen the test still holds.
        click(open(exerciseIntent), R.id.button_exercise_done);
        idle();
        assertEquals(View.VISIBLE, row(exercises, 0).findViewById(R.id.imageView_subWorkout_done).getVisibility());
        assertEquals("1% Completed", text(plan, R.id.textView_myActivity_myProgress));

        // All of week 1 but this day's last exercise, which the user then finishes.
        complete(1, 7L);
        // Writes made through the repository show no dialog; the congratulation comes when the
        // exercise screen finishes the last exercise.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // Reuses the exercise intent with exerciseId 7, the one left undone, so this click
        // completes week 1.
        open(exerciseIntent.putExtra("exerciseId", 7L)).findViewById(R.id.button_exercise_done).performClick();
        idle();
        AlertDialog congratulation = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratulations!", shadowOf(congratulation).getTitle().toString());
        assertTrue(shadowOf(congratulation).getMessage().toString().contains("your 1st week"));
        assertTrue(((KonfettiView) day.findViewById(R.id.viewKonfetti)).isActive());
        assertEquals(R.drawable.circlebuttonpink, background(row(weeks, 0), R.id.button_itemWorkout_day1));

        // Reopening the day shows no new dialog and no confetti, so the celebration is not
        // repeated.
        Activity again = open(dayIntent);
        assertSame(congratulation, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(((KonfettiView) again.findViewById(R.id.viewKonfetti)).isActive());
    }

    @Test
    public void ordinalsTakeTheirEnglishSuffix() {
        for (String ordinal : new String[]{"1st", "2nd", "3rd", "4th", "10th", "11th", "12th", "13th",
                "21st", "22nd", "23rd", "101st", "111th", "112th", "113th"}) {
            // Strips the suffix to get the number, so each case checks that ordinal() gives the
            // same string back; 11 to 13 and 111 to 113 take th.
            assertEquals(ordinal, DayActivity.ordinal(Integer.parseInt(ordinal.replaceAll("\\D", ""))));
        }
    }

    @Test
    public void todayAsOffDayIsDroppedByIndexAndGetsNoRows() throws Exception {
        Activity plan = open(plan(RegularPlanActivity.class, 1));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus 1 is today's index in the
        // Sunday-first list, and today gets no rows.
        int offDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        chooseOffDay(plan, offDay);
        assertEquals(0, repository.getAllPlanCount(1));
        Map<String, List<Long>> days = RegularPlanMapConverter.getMapFromString(
                app.appPreferences.getString(AppConstants.regularPlanOffDayDataKey(1), ""));
        List<String> names = new ArrayList<>(Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"));
        // remove(int) drops by index, the same way the off day was chosen.
        names.remove(offDay);
        assertEquals(6, days.size());
        // The plan's six day lists are assigned in order to the remaining weekday names.
        for (int i = 0; i < 6; i++) {
            assertEquals(names.get(i), ((RegularPlan) app.getPlan(1)).getDays().get(i).getExercises(), days.get(names.get(i)));
        }
    }

    @Test
    public void calendarShowsSixWeeksFromSundayAndIgnoresOtherMonths() throws Exception {
        Activity plan = open(plan(RegularPlanActivity.class, 1));
        GridView grid = plan.findViewById(R.id.calendar_grid);
        // The update clause moves to the next month after each check, covering 12 months in a row.
        for (int month = 0; month < 12; month++, plan.findViewById(R.id.calendar_next_button).performClick()) {
            assertEquals(42, grid.getCount());
            Calendar day = Calendar.getInstance();
            day.setTime((Date) grid.getItemAtPosition(0));
            // Cell 0 is always a Sunday and the 1st falls in the first row, so the grid starts up
            // to 6 days before the month.
            assertEquals(Calendar.SUNDAY, day.get(Calendar.DAY_OF_WEEK));
            int lead = 0;
            while (!Util.getDateString((Date) grid.getItemAtPosition(lead), "d").equals("1")) lead++;
            assertTrue("the month's first day is in the first row", lead < 7);
            // The cells are consecutive days, so cell 41 is 41 days after cell 0.
            day.add(Calendar.DAY_OF_MONTH, 41);
            assertEquals(dateId(day.getTime()), dateId(grid.getItemAtPosition(41)));
        }

        chooseOffDay(plan, 0);
        int rows = repository.getAllPlanCount(1);
        // Clears the toasts from choosing the off day, so any toast from the tap would be caught.
        ShadowToast.reset();
        // Cell 41, a Saturday, always lies in the month after the shown one.
        tap(grid, 41);
        // lead is at most 6 and a month has at most 31 days, so the month ends by cell 36; tapping
        // cell 41 shows no toast, starts nothing and adds no rows.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(plan).getNextStartedActivity());
        assertEquals(rows, repository.getAllPlanCount(1));
    }
}
