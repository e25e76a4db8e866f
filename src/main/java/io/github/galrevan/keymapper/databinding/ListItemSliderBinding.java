package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

import io.github.galrevan.keymapper.R;

/**
 * Binding for list_item_slider: a label TextView plus a slider view that is bound to the model and
 * three listeners.
 */
public abstract class ListItemSliderBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewLabel;
    @Bindable
    protected String mLabel;
    @Bindable
    protected io.github.galrevan.keymapper.util.ui.SliderModel mModel;
    @Bindable
    protected Slider.OnChangeListener mOnSliderChangeListener;
    @Bindable
    protected Slider.OnSliderTouchListener mOnSliderTouchListener;
    @Bindable
    protected android.view.View.OnClickListener mOnSliderValueClickListener;

    protected ListItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textViewLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewLabel = textViewLabel;
    }

    @NonNull
    public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and then discarded, so a null component is always
        // passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ListItemSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overloads that take a component. The layout id selects the Impl that gets
        // created.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_slider, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_slider, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ListItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails for a view that was not inflated from list_item_slider.
        return (ListItemSliderBinding) ViewDataBinding.bind(component, view, R.layout.list_item_slider);
    }

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * The text is applied to textViewLabel on the next binding pass.
     */
    public abstract void setLabel(@Nullable String Label);

    @Nullable
    public io.github.galrevan.keymapper.util.ui.SliderModel getModel() {
        return mModel;
    }

    /**
     * The model is passed to the slider view's setModel adapter during binding.
     */
    public abstract void setModel(@Nullable io.github.galrevan.keymapper.util.ui.SliderModel Model);

    @Nullable
    public Slider.OnChangeListener getOnSliderChangeListener() {
        return mOnSliderChangeListener;
    }

    public abstract void setOnSliderChangeListener(@Nullable Slider.OnChangeListener OnSliderChangeListener);

    @Nullable
    public Slider.OnSliderTouchListener getOnSliderTouchListener() {
        return mOnSliderTouchListener;
    }

    public abstract void setOnSliderTouchListener(@Nullable Slider.OnSliderTouchListener OnSliderTouchListener);

    @Nullable
    public android.view.View.OnClickListener getOnSliderValueClickListener() {
        return mOnSliderValueClickListener;
    }

    public abstract void setOnSliderValueClickListener(@Nullable android.view.View.OnClickListener OnSliderValueClickListener);
}
