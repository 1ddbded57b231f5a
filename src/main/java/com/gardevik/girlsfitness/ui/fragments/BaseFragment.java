/*
 * Common base for fragments that get their members through Dagger's Android injection.
 */
package com.gardevik.girlsfitness.ui.fragments;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {
}
