/*
 * One callback receiving the Exercise entity of a clicked item.
 */
package com.gardevik.girlsfitness.ui.listeners;

import com.gardevik.girlsfitness.database.entities.Exercise;

public interface ISubWorkoutActivityListener {

    void itemClickListener(Exercise exercise);
}
