package io.github.galrevan.keymapper;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppComponent;

/**
 * The Hilt base of the application: it builds the singleton graph (AppComponent) when the
 * application is created and serves it to the activities, fragments, services and receivers.
 */
public abstract class Hilt_KeyMapperApp extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new AppComponent.ContextModule(Hilt_KeyMapperApp.this));
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The graph is built before the application's own onCreate runs.
        generatedComponent();
        super.onCreate();
    }
}
