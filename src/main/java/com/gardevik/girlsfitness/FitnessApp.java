/*
 * Starts the app and builds its in-memory reference data. onCreate first stores itself as the
 * static instance and runs the Dagger injection in super.onCreate. It then sets up two libraries
 * and, until a flag says it has succeeded, seeds the Exercise table from a JSON asset. Next it
 * stores category tags in preferences, maps each exercise id to its muscle group and parses the
 * plan assets into a list. The plan list, the id map and one Moshi instance live for the whole
 * process and are handed out as the fields themselves. The locale helpers switch the app's
 * language and can store it.
 */
package com.gardevik.girlsfitness;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.blankj.utilcode.util.ResourceUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.gardevik.girlsfitness.Utils.PlanParser;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.di.DaggerAppComponent;
import com.gardevik.girlsfitness.repository.FitnessRepository;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * Application: loads the exercises, category tags and plans from the assets and keeps the plans
 * and the exercise-to-workout map for the screens.
 */
public class FitnessApp extends DaggerApplication {

    /**
     * Set only after a successful insert, so a start whose read or parse failed tries the seed
     * again on the next start.
     */
    private static final String KEY_EXERCISES_LOADED = "exercisesLoaded";

    /**
     * Null until onCreate runs; getInstance returns whatever is stored here.
     */
    private static FitnessApp instance;

    /**
     * The three injected fields are filled during super.onCreate, so nothing in onCreate may use
     * them before that call returns.
     */
    @Inject
    public AppPreferences appPreferences;
    @Inject
    public ExerciseDao exerciseDao;
    @Inject
    public FitnessRepository fitnessRepository;

    /**
     * One Moshi instance serves every JSON read in this class and is shared with callers through
     * getMoshi.
     */
    private final Moshi moshi = new Moshi.Builder().build();
    /**
     * Returned by reference from getPlanList, so callers see, and can change, this same list.
     */
    private final List<Plan> planList = new ArrayList<>();
    /**
     * Keys are exercise ids; values are each exercise's own mainMuscleGroup text.
     */
    private final Map<Long, String> exerciseParentMap = new HashMap<>();

    public static FitnessApp getInstance() {
        return instance;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    @Override
    public void onCreate() {
        // Set first: the injected graph and the managers read the instance while starting.
        instance = this;
        // Performs the injection; appPreferences, exerciseDao and fitnessRepository are null until
        // this returns.
        super.onCreate();
        com.blankj.utilcode.util.Utils.init(this);
        Fresco.initialize(this);

        // The exercises go into the database once; a language change reloads them in Settings.
        if (!appPreferences.getBoolean(KEY_EXERCISES_LOADED, false)) {
            try {
                // The stored language, or "en" before one is stored, picks which exercises asset
                // is read.
                exerciseDao.insert(readExercises(appPreferences.getString(AppPreferences.Key.language, "en")));
                appPreferences.put(KEY_EXERCISES_LOADED, true);
            } catch (IOException e) {
                // The error is only printed: the flag stays false, and the lookups below still run
                // on whatever the table already holds.
                e.printStackTrace();
            }
        }
        // These three run on every start and after the seed insert, so the parent map also covers
        // freshly inserted rows.
        loadCategoryTags();
        loadExerciseParentMap();
        loadPlans();
    }

    /**
     * Reads exercises_<language>.json, or the English file when that language has none.
     */
    private List<Exercise> readExercises(String language) throws IOException {
        // A null or empty text is replaced by the English file's text, so the insert gets English
        // exercises instead of no input.
        String json = ResourceUtils.readAssets2String("exercises_" + language + ".json", "UTF-8");
        if (json == null || json.isEmpty()) {
            json = ResourceUtils.readAssets2String("exercises_en.json", "UTF-8");
        }
        ParameterizedType type = Types.newParameterizedType(List.class, Exercise.class);
        JsonAdapter<List<Exercise>> adapter = moshi.adapter(type);
        // Malformed JSON throws IOException, which onCreate catches before the flag is set.
        return adapter.fromJson(json);
    }

    /**
     * Stores each category's tag under the key WorkoutsPageAdapter.getTag reads.
     */
    private void loadCategoryTags() {
        String json = ResourceUtils.readAssets2String("category.json", "UTF-8");
        ParameterizedType type = Types.newParameterizedType(List.class,
                Types.newParameterizedType(Map.class, String.class, String.class));
        JsonAdapter<List<Map<String, String>>> adapter = moshi.adapter(type);
        try {
            // Each category is a flat string map; an entry without mainMuscleGroup or without tag
            // is skipped.
            List<Map<String, String>> categories = adapter.fromJson(json);
            for (Map<String, String> category : categories) {
                String group = category.get("mainMuscleGroup");
                if (group != null && category.get("tag") != null) {
                    // The key is the group lower-cased, trimmed and with spaces turned into
                    // underscores; for example "Upper Body" becomes "upper_body". Trimming before
                    // replaceAll keeps edge spaces from turning into underscores.
                    appPreferences.put(group.toLowerCase().trim().replaceAll(" ", "_"), category.get("tag"));
                }
            }
        } catch (IOException e) {
            // The list is parsed whole before the loop, so a parse failure writes no tags on this
            // start; tags stored on earlier starts stay.
            e.printStackTrace();
        }
    }

    private void loadExerciseParentMap() {
        // Cleared first, so a rebuild after the table changes keeps no ids from before.
        exerciseParentMap.clear();
        for (Category category : exerciseDao.getCategories()) {
            // The category text is used as a LIKE pattern, which matches ASCII letters without
            // regard to case. The stored value is therefore the exercise's own group, not the
            // category name.
            for (Exercise exercise : exerciseDao.getExercisesByCategoryName(category.getMainMuscleGroup())) {
                // An id reached through two categories keeps the value from the later put.
                exerciseParentMap.put(exercise.getId(), exercise.getMainMuscleGroup());
            }
        }
    }

    /**
     * Parses every plan file of assets/plans in name order, so a plan's list position is its id.
     */
    private void loadPlans() {
        planList.clear();
        try {
            String[] files = getAssets().list("plans");
            // Sorted as strings, so "plan10.json" comes before "plan2.json"; the file names alone
            // decide the plan order.
            Arrays.sort(files);
            for (String file : files) {
                if (!file.endsWith(".json")) continue;
                Plan plan = PlanParser.parsePlan(ResourceUtils.readAssets2String("plans/" + file, "UTF-8"));
                // A file the parser returns null for is skipped, which moves every later plan one
                // place down the list.
                if (plan != null) {
                    planList.add(plan);
                }
            }
        } catch (IOException e) {
            // Plans added before the error stay in the list; the rest are not loaded.
            e.printStackTrace();
        }
    }

    public Moshi getMoshi() {
        return moshi;
    }

    /**
     * The live list, not a copy.
     */
    public List<Plan> getPlanList() {
        return planList;
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
     */
    public Plan getPlan(int index) {
        return planList.get(index);
    }

    public Map<Long, String> getExerciseParentMap() {
        return exerciseParentMap;
    }

    /**
     * The language name as the Settings language list shows it; English for any other code.
     */
    public String getLanguageName(String code) {
        // A null code throws NullPointerException from the string switch.
        switch (code) {
            case "ar": return "العربية";
            case "ur": return "اردو";
            case "fa": return "فارسی";
            case "fr": return "français";
            case "hi": return "हिंदी";
            case "zh": return "中文";
            case "ru": return "русский";
            case "bg": return "български";
            case "es": return "español";
            case "pt": return "português";
            default: return "English";
        }
    }

    public void setLocale(String code, boolean persist) {
        // Applies the language to the application context's resources.
        setNewLocale(this, code, persist);
    }

    /**
     * Applies the language to the given context's resources, storing it first when persist is
     * set.
     */
    public void setNewLocale(Context context, String code, boolean persist) {
        if (persist) {
            // Only written when persist is true, so a non-persisted change is lost once this
            // process ends and the stored language is read again.
            appPreferences.put(AppPreferences.Key.language, code);
        }
        Locale locale = new Locale(code);
        // Changes the default for the whole process, for example for formatting that passes no
        // explicit locale.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copying the current configuration keeps every other setting, such as orientation and
        // font scale, and changes only the locale.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Only this context's Resources object is updated; other contexts keep their old locale
        // until they are passed through here too.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
