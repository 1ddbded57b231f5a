/*
 * Dagger module that binds the Application as the Context and builds AppPreferences from that
 * Context, each created once per singleton-scoped component.
 */
package com.gardevik.girlsfitness.di;

import android.app.Application;
import android.content.Context;

import com.gardevik.girlsfitness.AppPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    Context providesContext(Application application) {
        // The Application is already a Context, so it is returned as is.
        return application;
    }

    @Provides
    @Singleton
    AppPreferences providesAppPreferences(Context context) {
        return new AppPreferences(context);
    }

}
