package com.gardevik.girlsfitness.di;

import android.app.Application;

import com.gardevik.girlsfitness.FitnessApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, RoomModule.class, UiComponentsModule.class})
public interface AppComponent extends AndroidInjector<FitnessApp> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
