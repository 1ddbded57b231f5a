package com.gardevik.girlsfitness.ui.activities;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity extends DaggerAppCompatActivity {
}
