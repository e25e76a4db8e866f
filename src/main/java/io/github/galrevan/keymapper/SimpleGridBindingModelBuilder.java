package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.util.ui.SimpleListItem;

/**
 * Builder interface for SimpleGridBindingModel_, used to chain setters without naming the concrete
 * class.
 */
public interface SimpleGridBindingModelBuilder {
    SimpleGridBindingModelBuilder id(long id);

    SimpleGridBindingModelBuilder id(long id1, long id2);

    SimpleGridBindingModelBuilder id(CharSequence key);

    SimpleGridBindingModelBuilder id(CharSequence key, long id);

    SimpleGridBindingModelBuilder id(
            CharSequence key,
            CharSequence... otherKeys
    );

    SimpleGridBindingModelBuilder id(Number... key);

    SimpleGridBindingModelBuilder layout(int layoutRes);

    /**
     * Lets this item take a different span count when placed in a grid.
     */
    SimpleGridBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SimpleGridBindingModelBuilder model(SimpleListItem model);

    SimpleGridBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

    /**
     * Epoxy-style click listener, called with the model, view and position rather than a bare
     * View.
     */
    SimpleGridBindingModelBuilder onClickListener(OnModelClickListener onClickListener);

    SimpleGridBindingModelBuilder onBind(OnModelBoundListener listener);

    /**
     * The implementing model accepts this listener but does not store it.
     */
    SimpleGridBindingModelBuilder onUnbind(OnModelUnboundListener listener);

    SimpleGridBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    SimpleGridBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener);
}
