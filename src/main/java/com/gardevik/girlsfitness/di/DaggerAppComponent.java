/*
 * Builds and holds the app's object graph from one Application. It creates app-wide single
 * instances (context, preferences, database, three DAOs and the fitness repository) and hands them
 * to the app object and to each screen. Screens are reached through a class-keyed map of factory
 * providers: a DispatchingAndroidInjector built from that map looks up a screen's class, gets a
 * factory, creates a per-screen subcomponent and lets it fill that screen's fields. Subcomponents
 * read the parent's providers through the enclosing instance, so within one component they all
 * draw on the same cached repository. Callers must run builder().application(app).build() before
 * inject(FitnessApp), and initialize must assign each provider before any later provider is built
 * from it.
 */
package com.gardevik.girlsfitness.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.FitnessApp_MembersInjector;
import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributePlanActivity.ChallengingPlanActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeRegularPlanActivity.RegularPlanActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent;
import com.gardevik.girlsfitness.di.UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.gardevik.girlsfitness.repository.FitnessRepository_Factory;
import com.gardevik.girlsfitness.ui.activities.AboutActivity;
import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;
import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity;
import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.DayActivity;
import com.gardevik.girlsfitness.ui.activities.DayActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.ExerciseActivity;
import com.gardevik.girlsfitness.ui.activities.ExerciseActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;
import com.gardevik.girlsfitness.ui.activities.RegularPlanActivity;
import com.gardevik.girlsfitness.ui.activities.RegularPlanActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.SettingsActivity;
import com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity;
import com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity;
import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity_MembersInjector;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment;
import com.gardevik.girlsfitness.ui.fragments.PlansFragment_MembersInjector;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;
import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment_MembersInjector;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.DayViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ExerciseActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.StartWorkoutActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.SubWorkoutsActivityViewModel_Factory;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.WorkoutsViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent for one Application. The suppressed unchecked and rawtypes warnings
 * cover the raw (Provider) casts in the map builders below, which store specifically typed
 * providers under a wider map value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached provider of the Context taken from the Application. Both the preferences and the
  // database are built from it, so they share one Context object.
  private Provider<Context> providesContextProvider;

  // Cached provider of the AppDatabase. All three DAO providers read it, so every DAO in this
  // component comes from one database object.
  private Provider<AppDatabase> getDatabaseManagerProvider;

  // Cached provider of the user account DAO; the repository provider is its only reader in this
  // class.
  private Provider<UserAccountDao> providesUserAccountDaoProvider;

  // Cached provider of the exercise DAO. It feeds both the repository and FitnessApp directly, and
  // both receive the same DAO object.
  private Provider<ExerciseDao> providesExerciseDaoProvider;

  // Cached provider of the exercise progress DAO; it is read only when the repository is first
  // built.
  private Provider<ExerciseProgressDao> providesExerciseProgressDaoProvider;

  // Cached repository built from the three DAO providers. Every view model provider in the
  // subcomponents takes this field, so every view model made through this component is handed the
  // same repository.
  private Provider<FitnessRepository> fitnessRepositoryProvider;

  // Not cached: each get() returns a new factory object. The map entry for WorkoutsFragment.class
  // points here.
  private Provider<UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Factory> workoutsFragmentSubcomponentFactoryProvider;

  // Provider behind the PlansFragment.class map entry; each get() yields a fresh factory.
  private Provider<UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Factory> plansFragmentSubcomponentFactoryProvider;

  // Provider behind the SubWorkoutsActivity.class map entry; each get() yields a fresh factory.
  private Provider<UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Factory> subWorkoutsActivitySubcomponentFactoryProvider;

  // Provider behind the StartWorkoutActivity.class map entry; each get() yields a fresh factory.
  private Provider<UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Factory> startWorkoutActivitySubcomponentFactoryProvider;

  // Provider behind the ExerciseActivity.class map entry; each get() yields a fresh factory.
  private Provider<UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Factory> exerciseActivitySubcomponentFactoryProvider;

  // Provider behind the DayActivity.class map entry; each get() yields a fresh factory.
  private Provider<UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Factory> dayActivitySubcomponentFactoryProvider;

  // Provider behind the ChallengingPlanActivity.class map entry; the factory it returns is
  // declared in the module type named for the plan activity.
  private Provider<UiComponentsModule_ContributePlanActivity.ChallengingPlanActivitySubcomponent.Factory> challengingPlanActivitySubcomponentFactoryProvider;

  // Provider behind the AboutActivity.class map entry; the subcomponent its factory makes injects
  // only the dispatcher.
  private Provider<UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  // Provider behind the PrivacyPolicyActivity.class map entry; its subcomponent injects only the
  // dispatcher.
  private Provider<UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  // Provider behind the SettingsActivity.class map entry; its subcomponent injects only the
  // dispatcher.
  private Provider<UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  // Wraps the Application passed to the builder; InstanceFactory returns that same object on every
  // get(), and it is the root of the context chain.
  private Provider<Application> applicationProvider;

  // Cached preferences. Both injectFitnessApp and the RegularPlanActivity subcomponent read it, so
  // both receive the same AppPreferences object.
  private Provider<AppPreferences> providesAppPreferencesProvider;

  // Provider behind the BmiCalculatorActivity.class map entry; its subcomponent injects only the
  // dispatcher.
  private Provider<UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Factory> bmiCalculatorActivitySubcomponentFactoryProvider;

  // Provider behind the RegularPlanActivity.class map entry; that subcomponent also reads the
  // parent's preferences provider.
  private Provider<UiComponentsModule_ContributeRegularPlanActivity.RegularPlanActivitySubcomponent.Factory> regularPlanActivitySubcomponentFactoryProvider;

  // Private, so instances come only from Builder.build, which has already checked that the
  // Application is non-null and supplies new module objects.
  private DaggerAppComponent(AppModule appModuleParam, RoomModule roomModuleParam,
      Application applicationParam) {

    // Every provider field is set here, before the object is returned, so no inject call can find
    // a null provider.
    initialize(appModuleParam, roomModuleParam, applicationParam);

  }

  // Entry point for creating the component. Callers chain application(...) and then build(); build
  // fails if application was never set.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable screen class to the provider of its subcomponent factory. It holds 12
  // entries, matching the 12 screen factory providers assigned in initialize; a class left out of
  // this map has no factory for the dispatcher to find.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts let each specifically typed factory provider sit under the shared
    // value type Provider<AndroidInjector.Factory<?>>. Example: WorkoutsFragment.class maps to
    // workoutsFragmentSubcomponentFactoryProvider, whose get() makes a
    // WorkoutsFragmentSubcomponentFactory, whose create(fragment) makes the subcomponent that
    // injects that fragment.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(WorkoutsFragment.class, (Provider) workoutsFragmentSubcomponentFactoryProvider).put(PlansFragment.class, (Provider) plansFragmentSubcomponentFactoryProvider).put(SubWorkoutsActivity.class, (Provider) subWorkoutsActivitySubcomponentFactoryProvider).put(StartWorkoutActivity.class, (Provider) startWorkoutActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).put(DayActivity.class, (Provider) dayActivitySubcomponentFactoryProvider).put(ChallengingPlanActivity.class, (Provider) challengingPlanActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(BmiCalculatorActivity.class, (Provider) bmiCalculatorActivitySubcomponentFactoryProvider).put(RegularPlanActivity.class, (Provider) regularPlanActivitySubcomponentFactoryProvider).build();
  }

  // Builds a new dispatcher over a newly built class map on every call. It is called once for each
  // injection of the app or of a screen, and the result is stored on that object as its injector.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class-name strings, is empty, so lookups depend only on the Class
    // keys from the map above.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Runs once from the constructor. The twelve factory providers come first because they depend on
  // nothing. The rest follow dependency order, because each create call captures the provider
  // field as it stands at that moment, and a field read before its assignment would pass on null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RoomModule roomModuleParam,
      final Application applicationParam) {
    // An anonymous Provider with no caching, so every get() returns a new factory. Each factory is
    // an inner class and can reach this component's fields.
    this.workoutsFragmentSubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.Factory get(
          ) {
        // A new factory holds no state of its own; all it needs comes from the enclosing
        // component.
        return new WorkoutsFragmentSubcomponentFactory();
      }};
    // Same shape as the provider above; this one feeds the PlansFragment.class map entry.
    this.plansFragmentSubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.Factory get(
          ) {
        return new PlansFragmentSubcomponentFactory();
      }};
    // Feeds the SubWorkoutsActivity.class entry; the subcomponent its factory makes injects a view
    // model factory.
    this.subWorkoutsActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.Factory get(
          ) {
        return new SubWorkoutsActivitySubcomponentFactory();
      }};
    // Feeds the StartWorkoutActivity.class entry; the subcomponent its factory makes injects a
    // view model factory.
    this.startWorkoutActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.Factory get(
          ) {
        return new StartWorkoutActivitySubcomponentFactory();
      }};
    // Feeds the ExerciseActivity.class entry; the subcomponent its factory makes injects a view
    // model factory.
    this.exerciseActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.Factory get(
          ) {
        return new ExerciseActivitySubcomponentFactory();
      }};
    // Feeds the DayActivity.class entry; the subcomponent its factory makes injects a view model
    // factory.
    this.dayActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.Factory get(
          ) {
        return new DayActivitySubcomponentFactory();
      }};
    // Feeds the ChallengingPlanActivity.class entry even though its factory type is nested in the
    // module type named for the plan activity.
    this.challengingPlanActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributePlanActivity.ChallengingPlanActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributePlanActivity.ChallengingPlanActivitySubcomponent.Factory get(
          ) {
        return new ChallengingPlanActivitySubcomponentFactory();
      }};
    // Feeds the AboutActivity.class entry; the subcomponent made from it needs no view models.
    this.aboutActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get(
          ) {
        return new AboutActivitySubcomponentFactory();
      }};
    // Feeds the PrivacyPolicyActivity.class entry; the subcomponent made from it needs no view
    // models.
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get(
          ) {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }};
    // Feeds the SettingsActivity.class entry; the subcomponent made from it needs no view models.
    this.settingsActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }};
    // Feeds the BmiCalculatorActivity.class entry; the subcomponent made from it needs no view
    // models.
    this.bmiCalculatorActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.Factory get(
          ) {
        return new BmiCalculatorActivitySubcomponentFactory();
      }};
    // Feeds the RegularPlanActivity.class entry; the subcomponent made from it also injects
    // preferences.
    this.regularPlanActivitySubcomponentFactoryProvider = new Provider<UiComponentsModule_ContributeRegularPlanActivity.RegularPlanActivitySubcomponent.Factory>() {
      @Override
      public UiComponentsModule_ContributeRegularPlanActivity.RegularPlanActivitySubcomponent.Factory get(
          ) {
        return new RegularPlanActivitySubcomponentFactory();
      }};
    // The chain from here runs Application, then Context, then preferences and the database, then
    // the three DAOs, then the repository; each line reads only fields assigned on earlier lines.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes the provider compute on its first get() and then return that same Context
    // for the component's lifetime.
    this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider));
    // Built from the cached Context, so the preferences object is created once, on first request,
    // and then reused.
    this.providesAppPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesAppPreferencesFactory.create(appModuleParam, providesContextProvider));
    // The database is also created lazily: nothing here opens it, only the first get() on this
    // provider or on one that depends on it.
    this.getDatabaseManagerProvider = DoubleCheck.provider(RoomModule_GetDatabaseManagerFactory.create(roomModuleParam, providesContextProvider));
    // Each DAO provider takes the database provider itself rather than a database object, so
    // building these providers does not create the database.
    this.providesExerciseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesExerciseDaoFactory.create(roomModuleParam, getDatabaseManagerProvider));
    this.providesExerciseProgressDaoProvider = DoubleCheck.provider(RoomModule_ProvidesExerciseProgressDaoFactory.create(roomModuleParam, getDatabaseManagerProvider));
    this.providesUserAccountDaoProvider = DoubleCheck.provider(RoomModule_ProvidesUserAccountDaoFactory.create(roomModuleParam, getDatabaseManagerProvider));
    // Asking for the repository first pulls in all three DAOs, then the database, then the
    // Context, through the providers above; each is created once and cached.
    this.fitnessRepositoryProvider = DoubleCheck.provider(FitnessRepository_Factory.create(providesExerciseDaoProvider, providesExerciseProgressDaoProvider, providesUserAccountDaoProvider));
  }

  // Called with the app object once the component is built; it fills the app's injector and three
  // fields.
  @Override
  public void inject(FitnessApp fitnessApp) {
    injectFitnessApp(fitnessApp);
  }

  // Order: the dispatcher goes in first, then preferences, the exercise DAO and the repository.
  // The DAO passed here and the one inside the repository come from the same cached provider, so
  // they are one object.
  private FitnessApp injectFitnessApp(FitnessApp instance) {
    // Storing a dispatcher on the app lets later screen injection look up a subcomponent factory
    // by the screen's class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    FitnessApp_MembersInjector.injectAppPreferences(instance, providesAppPreferencesProvider.get());
    // This get() is usually where the database is first created, because it runs before the
    // repository is requested.
    FitnessApp_MembersInjector.injectExerciseDao(instance, providesExerciseDaoProvider.get());
    // The repository is built from the exercise DAO cached by the line above plus the other two
    // DAOs, which are created now if not yet made.
    FitnessApp_MembersInjector.injectFitnessRepository(instance, fitnessRepositoryProvider.get());
    // Returns the same object it was given, with its fields now set.
    return instance;
  }

  // Collects the single required input. The modules cannot be set from outside; build always
  // creates new ones.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build checks it.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected at once, so the failure points at the caller that passed it rather than
      // at build. Returning this lets calls be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with an error naming Application if application(...) was never called, before any
      // provider is made.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build yields an independent graph with its own database and repository instances;
      // calling build twice gives two separate sets.
      return new DaggerAppComponent(new AppModule(), new RoomModule(), application);
    }
  }

  // Inner class, not static, so the subcomponent it creates can reach the parent's providers. The
  // dispatcher calls create with the fragment being injected.
  private final class WorkoutsFragmentSubcomponentFactory implements WorkoutsFragmentSubcomponent.Factory {
    @Override
    public WorkoutsFragmentSubcomponent create(WorkoutsFragment fragment) {
      // A null fragment fails here, before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is made for each create call, so each injection gets its own view model
      // providers.
      return new WorkoutsFragmentSubcomponentImpl(fragment);
    }
  }

  // Serves one injection of one WorkoutsFragment. Its view model providers are built in the
  // constructor, and the ViewModelFactory it injects carries them.
  private final class WorkoutsFragmentSubcomponentImpl implements WorkoutsFragmentSubcomponent {
    private WorkoutsFragmentSubcomponentImpl(WorkoutsFragment instance) {

      // The provider fields below have no initializers, so the values set by initialize stay in
      // place after construction.
      initialize(instance);

    }

    /**
     * The six providers below share the parent's repository provider. None is wrapped in
     * DoubleCheck here, so this subcomponent adds no caching of view models itself.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Six entries, one per view model class, keyed by the class a screen asks for.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Example: a lookup of PlanViewModel.class yields planViewModelProvider, whose view model is
      // given the parent's cached repository. The raw casts widen each typed provider to
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Each call wraps a newly built map in a new ViewModelFactory; the screen keeps the factory,
     * not this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every provider is built from DaggerAppComponent.this.fitnessRepositoryProvider, the parent's
     * cached one, so view models made on any screen see the same repository object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutsFragment instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher right after create, with the same fragment that create received.
     */
    @Override
    public void inject(WorkoutsFragment fragment) {
      injectWorkoutsFragment(fragment);
    }

    /**
     * Fills two fields: the fragment's own dispatcher, used for anything it injects in turn, and
     * the factory it uses to obtain view models.
     */
    private WorkoutsFragment injectWorkoutsFragment(WorkoutsFragment instance) {
      // A new dispatcher over the parent's full class map, so injection started from this fragment
      // reaches all 12 screen factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // All six view models are reachable through this factory, not only the one this fragment
      // uses.
      WorkoutsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by plansFragmentSubcomponentFactoryProvider whenever the dispatcher handles a
  // PlansFragment.
  private final class PlansFragmentSubcomponentFactory implements PlansFragmentSubcomponent.Factory {
    @Override
    public PlansFragmentSubcomponent create(PlansFragment fragment) {
      // A null fragment fails here, before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new PlansFragmentSubcomponentImpl(fragment);
    }
  }

  // Serves one injection of one PlansFragment, with the same six view model providers as the
  // WorkoutsFragment subcomponent.
  private final class PlansFragmentSubcomponentImpl implements PlansFragmentSubcomponent {
    private PlansFragmentSubcomponentImpl(PlansFragment instance) {

      // Assigns the provider fields before inject can be called, since the map reads them.
      initialize(instance);

    }

    /**
     * Uncached here; each is backed by the parent's repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * The same six class keys as in every other view model map in this component, so any of these
     * screens can request any of the six view models.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Builds a new ViewModelFactory around a new map on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider captures the parent's repository provider, not a repository object, so the
     * repository is first created only when a view model is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlansFragment instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the fragment that create received.
     */
    @Override
    public void inject(PlansFragment fragment) {
      injectPlansFragment(fragment);
    }

    /**
     * Sets the fragment's dispatcher and its view model factory, in that order.
     */
    private PlansFragment injectPlansFragment(PlansFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PlansFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a SubWorkoutsActivity.
  private final class SubWorkoutsActivitySubcomponentFactory implements SubWorkoutsActivitySubcomponent.Factory {
    @Override
    public SubWorkoutsActivitySubcomponent create(SubWorkoutsActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new SubWorkoutsActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one SubWorkoutsActivity; its wiring matches the fragment subcomponents
  // except that the activity injector for AppCompat activities is used.
  private final class SubWorkoutsActivitySubcomponentImpl implements SubWorkoutsActivitySubcomponent {
    private SubWorkoutsActivitySubcomponentImpl(SubWorkoutsActivity instance) {

      // Must run before inject, because the map built during injection reads these fields.
      initialize(instance);

    }

    /**
     * Six view model providers, each built from the parent's cached repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Keys are the six view model classes; a screen asking for any other class finds no entry in
     * this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * A new factory and map on each call; this is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All six providers draw on the same parent repository provider, so the repository object is
     * shared with every other screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SubWorkoutsActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(SubWorkoutsActivity activity) {
      injectSubWorkoutsActivity(activity);
    }

    /**
     * Injects the dispatcher through the AppCompat activity injector, then the view model factory.
     */
    private SubWorkoutsActivity injectSubWorkoutsActivity(SubWorkoutsActivity instance) {
      // The activity gets its own dispatcher, built from the parent's full class map, for
      // fragments it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SubWorkoutsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a StartWorkoutActivity.
  private final class StartWorkoutActivitySubcomponentFactory implements StartWorkoutActivitySubcomponent.Factory {
    @Override
    public StartWorkoutActivitySubcomponent create(StartWorkoutActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new StartWorkoutActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one StartWorkoutActivity, with the same six view model providers as
  // the other view model screens.
  private final class StartWorkoutActivitySubcomponentImpl implements StartWorkoutActivitySubcomponent {
    private StartWorkoutActivitySubcomponentImpl(StartWorkoutActivity instance) {

      // Sets up the providers that the view model map will read during inject.
      initialize(instance);

    }

    /**
     * Not cached here; each is built from the parent's cached repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Same six class-to-provider entries as every other view model map here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Builds a new factory around a new map on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each view model provider is tied to the parent's single repository provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartWorkoutActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(StartWorkoutActivity activity) {
      injectStartWorkoutActivity(activity);
    }

    /**
     * Sets the dispatcher, then the view model factory the activity uses to get its view models.
     */
    private StartWorkoutActivity injectStartWorkoutActivity(StartWorkoutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StartWorkoutActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles an ExerciseActivity.
  private final class ExerciseActivitySubcomponentFactory implements ExerciseActivitySubcomponent.Factory {
    @Override
    public ExerciseActivitySubcomponent create(ExerciseActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new ExerciseActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one ExerciseActivity; its wiring matches StartWorkoutActivity's
  // subcomponent.
  private final class ExerciseActivitySubcomponentImpl implements ExerciseActivitySubcomponent {
    private ExerciseActivitySubcomponentImpl(ExerciseActivity instance) {

      // Runs before inject so the map's provider fields are set.
      initialize(instance);

    }

    /**
     * Each of the six providers takes the parent's repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Six entries keyed by view model class, built fresh on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * The screen keeps this factory, and every view model it creates comes from the map built
     * here.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers reuse the parent's cached repository provider, so exercise data and progress go
     * through one repository object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExerciseActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(ExerciseActivity activity) {
      injectExerciseActivity(activity);
    }

    /**
     * Dispatcher first, then the view model factory; both are new objects for this activity.
     */
    private ExerciseActivity injectExerciseActivity(ExerciseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ExerciseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a DayActivity.
  private final class DayActivitySubcomponentFactory implements DayActivitySubcomponent.Factory {
    @Override
    public DayActivitySubcomponent create(DayActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new DayActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one DayActivity, with the same six view model providers.
  private final class DayActivitySubcomponentImpl implements DayActivitySubcomponent {
    private DayActivitySubcomponentImpl(DayActivity instance) {

      // Assigns the providers used by the map in getMapOfClassOfAndProviderOfViewModel.
      initialize(instance);

    }

    /**
     * Uncached view model providers built over the parent's repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Example: DayViewModel.class maps to dayViewModelProvider, which is built from the parent's
     * repository provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * New factory per call; called once in injectDayActivity.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All six draw on the same parent repository provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DayActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(DayActivity activity) {
      injectDayActivity(activity);
    }

    /**
     * Sets the dispatcher and the view model factory on the activity.
     */
    private DayActivity injectDayActivity(DayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DayActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by challengingPlanActivitySubcomponentFactoryProvider whenever the dispatcher
  // handles a ChallengingPlanActivity.
  private final class ChallengingPlanActivitySubcomponentFactory implements ChallengingPlanActivitySubcomponent.Factory {
    @Override
    public ChallengingPlanActivitySubcomponent create(ChallengingPlanActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new ChallengingPlanActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one ChallengingPlanActivity; unlike RegularPlanActivity's subcomponent
  // it injects no preferences.
  private final class ChallengingPlanActivitySubcomponentImpl implements ChallengingPlanActivitySubcomponent {
    private ChallengingPlanActivitySubcomponentImpl(ChallengingPlanActivity instance) {

      // Sets the provider fields before any inject call reads them.
      initialize(instance);

    }

    /**
     * Six providers, each built from the parent's cached repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Same six view model classes as the other maps; each call builds a new map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * Wraps the map in a new ViewModelFactory on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The repository reaching these view models is the parent's single cached instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengingPlanActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(ChallengingPlanActivity activity) {
      injectChallengingPlanActivity(activity);
    }

    /**
     * Sets the dispatcher and the view model factory; nothing else is injected here.
     */
    private ChallengingPlanActivity injectChallengingPlanActivity(ChallengingPlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChallengingPlanActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles an AboutActivity.
  private final class AboutActivitySubcomponentFactory implements AboutActivitySubcomponent.Factory {
    @Override
    public AboutActivitySubcomponent create(AboutActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers, because this screen receives only a dispatcher.
  private final class AboutActivitySubcomponentImpl implements AboutActivitySubcomponent {
    /**
     * Nothing to set up: no view model map is built for this screen.
     */
    private AboutActivitySubcomponentImpl(AboutActivity instance) {


    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Only the dispatcher is injected, which the activity can use to inject screens it hosts.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a PrivacyPolicyActivity.
  private final class PrivacyPolicyActivitySubcomponentFactory implements PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers; this screen receives only a dispatcher.
  private final class PrivacyPolicyActivitySubcomponentImpl implements PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity instance) {


    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Injects the dispatcher and nothing else.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a SettingsActivity.
  private final class SettingsActivitySubcomponentFactory implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers; nothing from the parent's database or preferences is injected into this
  // screen.
  private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity instance) {


    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Injects the dispatcher and nothing else.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a BmiCalculatorActivity.
  private final class BmiCalculatorActivitySubcomponentFactory implements BmiCalculatorActivitySubcomponent.Factory {
    @Override
    public BmiCalculatorActivitySubcomponent create(BmiCalculatorActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new BmiCalculatorActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers; this screen receives only a dispatcher.
  private final class BmiCalculatorActivitySubcomponentImpl implements BmiCalculatorActivitySubcomponent {
    private BmiCalculatorActivitySubcomponentImpl(BmiCalculatorActivity instance) {


    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(BmiCalculatorActivity activity) {
      injectBmiCalculatorActivity(activity);
    }

    /**
     * Injects the dispatcher and nothing else.
     */
    private BmiCalculatorActivity injectBmiCalculatorActivity(BmiCalculatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Made fresh by its provider whenever the dispatcher handles a RegularPlanActivity.
  private final class RegularPlanActivitySubcomponentFactory implements RegularPlanActivitySubcomponent.Factory {
    @Override
    public RegularPlanActivitySubcomponent create(RegularPlanActivity activity) {
      // A null activity fails here, before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new RegularPlanActivitySubcomponentImpl(activity);
    }
  }

  // Serves one injection of one RegularPlanActivity. Of the screens here, it alone receives
  // preferences in addition to the view model factory.
  private final class RegularPlanActivitySubcomponentImpl implements RegularPlanActivitySubcomponent {
    private RegularPlanActivitySubcomponentImpl(RegularPlanActivity instance) {

      // Sets the view model providers before inject reads them.
      initialize(instance);

    }

    /**
     * Six providers built from the parent's cached repository provider.
     */
    private Provider<WorkoutsViewModel> workoutsViewModelProvider;

    private Provider<SubWorkoutsActivityViewModel> subWorkoutsActivityViewModelProvider;

    private Provider<StartWorkoutActivityViewModel> startWorkoutActivityViewModelProvider;

    private Provider<ExerciseActivityViewModel> exerciseActivityViewModelProvider;

    private Provider<PlanViewModel> planViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    /**
     * Same six view model entries as the other view model screens, built fresh on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(WorkoutsViewModel.class, (Provider) workoutsViewModelProvider).put(SubWorkoutsActivityViewModel.class, (Provider) subWorkoutsActivityViewModelProvider).put(StartWorkoutActivityViewModel.class, (Provider) startWorkoutActivityViewModelProvider).put(ExerciseActivityViewModel.class, (Provider) exerciseActivityViewModelProvider).put(PlanViewModel.class, (Provider) planViewModelProvider).put(DayViewModel.class, (Provider) dayViewModelProvider).build();
    }

    /**
     * New factory and map per call; called once during injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All six draw on the parent's single repository provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegularPlanActivity instance) {
      this.workoutsViewModelProvider = WorkoutsViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.subWorkoutsActivityViewModelProvider = SubWorkoutsActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.startWorkoutActivityViewModelProvider = StartWorkoutActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.exerciseActivityViewModelProvider = ExerciseActivityViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.planViewModelProvider = PlanViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
      this.dayViewModelProvider = DayViewModel_Factory.create(DaggerAppComponent.this.fitnessRepositoryProvider);
    }

    /**
     * Called by the dispatcher with the activity that create received.
     */
    @Override
    public void inject(RegularPlanActivity activity) {
      injectRegularPlanActivity(activity);
    }

    /**
     * Three steps in order: the dispatcher, the view model factory, then preferences.
     */
    private RegularPlanActivity injectRegularPlanActivity(RegularPlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegularPlanActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Reads through the parent's cached preferences provider, so this is the same AppPreferences
      // object the app received in injectFitnessApp.
      RegularPlanActivity_MembersInjector.injectMAppPreferences(instance, DaggerAppComponent.this.providesAppPreferencesProvider.get());
      return instance;
    }
  }
}
