/*
 * Turns an inflated view into the matching ViewDataBinding subclass, and turns layout tags and
 * property ids back into layout ids and names. getDataBinder looks up the layout resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local case number from 1 to 18. It then checks that the root
 * view's tag is the exact string "layout/<name>_0" for that layout before it builds the binding.
 * getLayoutId does the reverse through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All lookup tables are static and filled once, in static initializers, and are
 * then only read.
 */
package com.gardevik.girlsfitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.databinding.ActivityChallengingPlanBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityDayBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityExerciseBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityRegularPlanBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivityStartWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ActivitySubWorkoutsBindingImpl;
import com.gardevik.girlsfitness.databinding.DialogBmiinfodialogBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemChallengingPlanActivityBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemMyActivityResetBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemMyPlanBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemSubWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemWorkoutAdBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemWorkoutBindingImpl;
import com.gardevik.girlsfitness.databinding.ItemWorkoutFeaturedBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutPlanChallengingActivityCollapsingToolbarBindingImpl;
import com.gardevik.girlsfitness.databinding.LayoutPlanRegularCollapsingToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers 18 layouts. Adding a layout needs a new local constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case and an InnerLayoutIdLookup entry, all using the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYCHALLENGINGPLAN = 1;

  private static final int LAYOUT_ACTIVITYDAY = 2;

  private static final int LAYOUT_ACTIVITYEXERCISE = 3;

  private static final int LAYOUT_ACTIVITYREGULARPLAN = 4;

  private static final int LAYOUT_ACTIVITYSTARTWORKOUT = 5;

  private static final int LAYOUT_ACTIVITYSUBWORKOUTS = 6;

  private static final int LAYOUT_DIALOGBMIINFODIALOG = 7;

  private static final int LAYOUT_ITEMCHALLENGINGPLANACTIVITY = 8;

  private static final int LAYOUT_ITEMMYACTIVITYRESET = 9;

  private static final int LAYOUT_ITEMMYPLAN = 10;

  private static final int LAYOUT_ITEMSUBWORKOUT = 11;

  private static final int LAYOUT_ITEMWORKOUT = 12;

  private static final int LAYOUT_ITEMWORKOUTAD = 13;

  private static final int LAYOUT_ITEMWORKOUTFEATURED = 14;

  private static final int LAYOUT_LAYOUTEXERCISESTEPS = 15;

  private static final int LAYOUT_LAYOUTEXERCISEVIDEO = 16;

  private static final int LAYOUT_LAYOUTPLANCHALLENGINGACTIVITYCOLLAPSINGTOOLBAR = 17;

  private static final int LAYOUT_LAYOUTPLANREGULARCOLLAPSINGTOOLBAR = 18;

  /**
   * The initial capacity of 18 fits one entry per registered layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenging_plan, LAYOUT_ACTIVITYCHALLENGINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day, LAYOUT_ACTIVITYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regular_plan, LAYOUT_ACTIVITYREGULARPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_workout, LAYOUT_ACTIVITYSTARTWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_workouts, LAYOUT_ACTIVITYSUBWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bmiinfodialog, LAYOUT_DIALOGBMIINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenging_plan_activity, LAYOUT_ITEMCHALLENGINGPLANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_activity_reset, LAYOUT_ITEMMYACTIVITYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_plan, LAYOUT_ITEMMYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_workout, LAYOUT_ITEMSUBWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout, LAYOUT_ITEMWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_ad, LAYOUT_ITEMWORKOUTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workout_featured, LAYOUT_ITEMWORKOUTFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_steps, LAYOUT_LAYOUTEXERCISESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_video, LAYOUT_LAYOUTEXERCISEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_challenging_activity_collapsing_toolbar, LAYOUT_LAYOUTPLANCHALLENGINGACTIVITYCOLLAPSINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_regular_collapsing_toolbar, LAYOUT_LAYOUTPLANREGULARCOLLAPSINGTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_day gives 2 and reaches the LAYOUT_ACTIVITYDAY case. Any
    // unregistered resource id gives 0, skips the block and ends at null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here with a RuntimeException, before
      // any tag string is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHALLENGINGPLAN: {
          // The tag must equal this exact string. Any other value, including another layout's tag,
          // falls through to the IllegalArgumentException, which reports the tag it got. Every
          // case below follows the same check-then-throw pattern.
          if ("layout/activity_challenging_plan_0".equals(tag)) {
            return new ActivityChallengingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenging_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAY: {
          if ("layout/activity_day_0".equals(tag)) {
            return new ActivityDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGULARPLAN: {
          if ("layout/activity_regular_plan_0".equals(tag)) {
            return new ActivityRegularPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regular_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTWORKOUT: {
          if ("layout/activity_start_workout_0".equals(tag)) {
            return new ActivityStartWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWORKOUTS: {
          if ("layout/activity_sub_workouts_0".equals(tag)) {
            return new ActivitySubWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBMIINFODIALOG: {
          if ("layout/dialog_bmiinfodialog_0".equals(tag)) {
            return new DialogBmiinfodialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bmiinfodialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGINGPLANACTIVITY: {
          if ("layout/item_challenging_plan_activity_0".equals(tag)) {
            return new ItemChallengingPlanActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenging_plan_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACTIVITYRESET: {
          if ("layout/item_my_activity_reset_0".equals(tag)) {
            return new ItemMyActivityResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_activity_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLAN: {
          if ("layout/item_my_plan_0".equals(tag)) {
            return new ItemMyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBWORKOUT: {
          if ("layout/item_sub_workout_0".equals(tag)) {
            return new ItemSubWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKOUT: {
          if ("layout/item_workout_0".equals(tag)) {
            return new ItemWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKOUTAD: {
          if ("layout/item_workout_ad_0".equals(tag)) {
            return new ItemWorkoutAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKOUTFEATURED: {
          if ("layout/item_workout_featured_0".equals(tag)) {
            return new ItemWorkoutFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workout_featured is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISESTEPS: {
          if ("layout/layout_exercise_steps_0".equals(tag)) {
            return new LayoutExerciseStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISEVIDEO: {
          if ("layout/layout_exercise_video_0".equals(tag)) {
            return new LayoutExerciseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLANCHALLENGINGACTIVITYCOLLAPSINGTOOLBAR: {
          if ("layout/layout_plan_challenging_activity_collapsing_toolbar_0".equals(tag)) {
            return new LayoutPlanChallengingActivityCollapsingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plan_challenging_activity_collapsing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLANREGULARCOLLAPSINGTOOLBAR: {
          if ("layout/layout_plan_regular_collapsing_toolbar_0".equals(tag)) {
            return new LayoutPlanRegularCollapsingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plan_regular_collapsing_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for a registered layout; a missing tag
    // throws, as in the single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so this overload returns null for
    // registered and unregistered layouts alike.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "unknown layout" answer, matching the unregistered result of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_workout_0" gives R.layout.item_workout. An unknown tag gives null,
    // and the ternary turns that into 0; unboxing the null directly would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 30 yields null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the data binding library's base adapters mapper as the one other mapper this mapper
    // depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: its static block runs when sKeys is first read, so the names are built
   * on the first convertBrIdToString call and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 31 covers ids 0 through 30. Each key and name must match the constant of the
     * same name in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "category");
      sKeys.put(2, "categoryName");
      sKeys.put(3, "categoryTag");
      sKeys.put(4, "day");
      sKeys.put(5, "dayId");
      sKeys.put(6, "dialogue");
      sKeys.put(7, "exercise");
      sKeys.put(8, "exerciseActivity");
      sKeys.put(9, "exerciseCounter");
      sKeys.put(10, "exerciseList");
      sKeys.put(11, "exercisesCounter");
      sKeys.put(12, "iMyPlanListener");
      sKeys.put(13, "iPlanListener");
      sKeys.put(14, "iSubWorkoutActivityListener");
      sKeys.put(15, "iWorkoutFragment");
      sKeys.put(16, "imageLink");
      sKeys.put(17, "imageUrl");
      sKeys.put(18, "index");
      sKeys.put(19, "isExerciseCompleted");
      sKeys.put(20, "isFromCategory");
      sKeys.put(21, "isOneSpan");
      sKeys.put(22, "parentWorkout");
      sKeys.put(23, "plan");
      sKeys.put(24, "planId");
      sKeys.put(25, "progress");
      sKeys.put(26, "startWorkoutActivity");
      sKeys.put(27, "toolbarTitle");
      sKeys.put(28, "week");
      sKeys.put(29, "weekCompleted");
      sKeys.put(30, "weekId");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string checked in getDataBinder to its layout resource id; it is the inverse
     * of those string comparisons. A key that differs from the string in the matching switch case
     * makes getLayoutId and getDataBinder disagree on that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_challenging_plan_0", R.layout.activity_challenging_plan);
      sKeys.put("layout/activity_day_0", R.layout.activity_day);
      sKeys.put("layout/activity_exercise_0", R.layout.activity_exercise);
      sKeys.put("layout/activity_regular_plan_0", R.layout.activity_regular_plan);
      sKeys.put("layout/activity_start_workout_0", R.layout.activity_start_workout);
      sKeys.put("layout/activity_sub_workouts_0", R.layout.activity_sub_workouts);
      sKeys.put("layout/dialog_bmiinfodialog_0", R.layout.dialog_bmiinfodialog);
      sKeys.put("layout/item_challenging_plan_activity_0", R.layout.item_challenging_plan_activity);
      sKeys.put("layout/item_my_activity_reset_0", R.layout.item_my_activity_reset);
      sKeys.put("layout/item_my_plan_0", R.layout.item_my_plan);
      sKeys.put("layout/item_sub_workout_0", R.layout.item_sub_workout);
      sKeys.put("layout/item_workout_0", R.layout.item_workout);
      sKeys.put("layout/item_workout_ad_0", R.layout.item_workout_ad);
      sKeys.put("layout/item_workout_featured_0", R.layout.item_workout_featured);
      sKeys.put("layout/layout_exercise_steps_0", R.layout.layout_exercise_steps);
      sKeys.put("layout/layout_exercise_video_0", R.layout.layout_exercise_video);
      sKeys.put("layout/layout_plan_challenging_activity_collapsing_toolbar_0", R.layout.layout_plan_challenging_activity_collapsing_toolbar);
      sKeys.put("layout/layout_plan_regular_collapsing_toolbar_0", R.layout.layout_plan_regular_collapsing_toolbar);
    }
  }
}
