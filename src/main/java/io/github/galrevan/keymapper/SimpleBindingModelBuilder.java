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
 * Builder for the simple list item model. Every method returns the builder, so calls can be
 * chained in one expression.
 */
public interface SimpleBindingModelBuilder {

    SimpleBindingModelBuilder id(long id);

    SimpleBindingModelBuilder id(long id1, long id2);

    SimpleBindingModelBuilder id(CharSequence key);

    SimpleBindingModelBuilder id(CharSequence key, long id);

    SimpleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SimpleBindingModelBuilder id(Number... ids);

    SimpleBindingModelBuilder layout(int layoutRes);

    /**
     * Sets the SimpleListItem data that is bound to the row's layout.
     */
    SimpleBindingModelBuilder model(SimpleListItem model);

    SimpleBindingModelBuilder onBind(OnModelBoundListener listener);

    SimpleBindingModelBuilder onUnbind(OnModelUnboundListener listener);

    SimpleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    SimpleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    SimpleBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Two overloads take either an Epoxy model click listener or a plain View click listener, so
     * callers can choose whichever form suits them.
     */
    SimpleBindingModelBuilder onClickListener(
            OnModelClickListener clickListener);

    SimpleBindingModelBuilder onClickListener(
            View.OnClickListener clickListener);
}
