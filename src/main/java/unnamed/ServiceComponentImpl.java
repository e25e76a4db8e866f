package unnamed;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one Hilt service: the tiles, the notification listener and the accessibility
 * service read their members from the app component through it.
 */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent,
        KeyboardTileInjector, MappingsTileInjector, ComponentContainer {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static final class Builder implements ServiceComponentBuilder {
        public final AppComponent component;
        public Service service;

        public Builder(AppComponent component) {
            this.component = component;
        }

        @Override
        public final ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public final ServiceComponent build() {
            return new ServiceComponentImpl(this.component);
        }
    }
}
