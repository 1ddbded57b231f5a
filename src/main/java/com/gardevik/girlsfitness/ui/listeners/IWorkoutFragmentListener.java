/*
 * Callbacks for a clicked Category and for an ad item's position.
 */
package com.gardevik.girlsfitness.ui.listeners;

import com.gardevik.girlsfitness.database.dataobjects.Category;

public interface IWorkoutFragmentListener {

    void onItemClick(Category category);

    void onAdItemClick(int position);
}
