package io.github.galrevan.keymapper;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the section header model. Every method returns the builder so calls can be chained;
 * the one generated model class in this package narrows the return type to itself.
 */
public interface SectionHeaderBindingModelBuilder {

    SectionHeaderBindingModelBuilder id(long id);

    SectionHeaderBindingModelBuilder id(long id1, long id2);

    SectionHeaderBindingModelBuilder id(CharSequence key);

    SectionHeaderBindingModelBuilder id(CharSequence key, long id);

    SectionHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SectionHeaderBindingModelBuilder id(Number... ids);

    SectionHeaderBindingModelBuilder layout(int layoutRes);

    /**
     * Sets the header text that is handed to the layout's binding variable. It may be null, and
     * two null headers count as equal.
     */
    SectionHeaderBindingModelBuilder header(String header);

    SectionHeaderBindingModelBuilder onBind(OnModelBoundListener listener);

    SectionHeaderBindingModelBuilder onUnbind(OnModelUnboundListener listener);

    SectionHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    SectionHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    SectionHeaderBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
