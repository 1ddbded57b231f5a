package com.gardevik.girlsfitness.database.converters;

import androidx.room.TypeConverter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Turns a regular plan's weekday-to-exercise-ids map into JSON text and back, e.g.
 * {"Mon":[1,2],"Tue":[3]}.
 */
public class RegularPlanMapConverter {

    private static final Type MAP_TYPE = Types.newParameterizedType(Map.class, String.class,
            Types.newParameterizedType(List.class, Long.class));

    /**
     * Builds a new Moshi and adapter for every conversion. Both directions use the same map type.
     */
    private static JsonAdapter<Map<String, List<Long>>> adapter() {
        return new Moshi.Builder().build().adapter(MAP_TYPE);
    }

    @TypeConverter
    public static String getMapAsString(Map<String, List<Long>> map) {
        return adapter().toJson(map);
    }

    /**
     * Returns null when the text is not such a map.
     */
    @TypeConverter
    public static Map<String, List<Long>> getMapFromString(String value) {
        try {
            // Malformed text, including an empty string, gives null rather than an exception. The
            // text "null" also gives null.
            return adapter().fromJson(value);
        } catch (IOException | JsonDataException e) {
            return null;
        }
    }
}
