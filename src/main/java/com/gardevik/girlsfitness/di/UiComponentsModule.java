/*
 * Declares which activities and fragments can receive member injection through dagger.android. The
 * abstract methods are never called: each return type names a class, and
 * @ContributesAndroidInjector makes Dagger pair the method with a module named after it, which
 * declares a subcomponent for that class and files its factory in the class-keyed injector map. A
 * class left out of this list has no entry in that map, so asking to inject it fails at runtime.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.activities.ExerciseActivity;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.RegularPlanActivity;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity;
import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UiComponentsModule {

    /**
     * The annotation lists no modules, so each subcomponent sees only the bindings of its parent
     * component.
     */
    @ContributesAndroidInjector
    abstract ExerciseActivity contributeExerciseActivity();

    @ContributesAndroidInjector
    abstract StartWorkoutActivity contributeStartWorkoutActivity();

    @ContributesAndroidInjector
    abstract DayActivity contributeDayActivity();

    @ContributesAndroidInjector
    abstract SubWorkoutsActivity contributeSubWorkoutsActivity();

    /**
     * The method name sets the companion module's name, which is why the module for
     * ChallengingPlanActivity is UiComponentsModule_ContributePlanActivity.
     */
    @ContributesAndroidInjector
    abstract ChallengingPlanActivity contributePlanActivity();

    @ContributesAndroidInjector
    abstract BmiCalculatorActivity contributeBmiCalculatorActivity();

    @ContributesAndroidInjector
    abstract PlansFragment contributePlansFragment();

    @ContributesAndroidInjector
    abstract WorkoutsFragment contributeWorkoutsFragment();

    @ContributesAndroidInjector
    abstract RegularPlanActivity contributeRegularPlanActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity contributeSettingsActivity();

    @ContributesAndroidInjector
    abstract AboutActivity contributeAboutActivity();

    @ContributesAndroidInjector
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

}
