package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The fragment component of one fragment: it injects the Hilt fragments and hands them the view-model
 * factory of their activity.
 */
public final class FragmentComponentImpl implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint, HostComponentHolder, FragmentInjector,
        SwipePickDisplayCoordinateFragmentInjector {
    public final AppComponent singletonComponent;
    public final FeatureFlagSet activityComponent;

    public FragmentComponentImpl(AppComponent singletonComponent, FeatureFlagSet activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    public static final class Builder implements FragmentComponentBuilder {
        public final AppComponent component;
        public final FeatureFlagSet activityComponent;
        public Fragment fragment;

        public Builder(AppComponent component, FeatureFlagSet activityComponent) {
            this.component = component;
            this.activityComponent = activityComponent;
        }

        @Override
        public final FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public final FragmentComponent build() {
            return new FragmentComponentImpl(this.component, this.activityComponent);
        }
    }
}
