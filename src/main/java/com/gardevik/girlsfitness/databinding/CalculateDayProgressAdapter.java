/*
 * Colours a day button by that day's progress, which it reads from the app repository for the
 * given plan, week and day: the pink circle drawable at exactly 100, and the black one for any
 * other value.
 */
package com.gardevik.girlsfitness.databinding;

import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;

public class CalculateDayProgressAdapter {
    public static void calculateDayProgress(Button button,int planID,int weekID,int dayID) {
        // A null button is skipped before the repository is queried.
        if (button == null)
            return;
        int progress = FitnessApp.getInstance().fitnessRepository.getProgressInPercentageForDay(planID,weekID,dayID);
        if ( progress == 100) {
            button.setBackground(ActivityCompat.getDrawable(button.getContext(),R.drawable.circlebuttonpink));
        }
        else
            button.setBackground(ActivityCompat.getDrawable(button.getContext(),R.drawable.circlebuttonblack));
    }
}
