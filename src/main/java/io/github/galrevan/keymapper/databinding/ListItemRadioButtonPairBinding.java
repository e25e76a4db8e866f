package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for a row with a header and a left/right pair of radio buttons. It holds the model and
 * the checked-change listener, which are set through the abstract setters.
 */
public abstract class ListItemRadioButtonPairBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioButtonLeft;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioButtonRight;
    @NonNull
    public final android.widget.TextView textViewRadioGroupHeader;
    /**
     * Written only through the subclass setters. The getters return the last value set, which may
     * be null.
     */
    protected io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem mModel;
    protected android.widget.RadioGroup.OnCheckedChangeListener mOnCheckedChange;

    /**
     * The subclass supplies the views in the order left button, right button, header.
     */
    protected ListItemRadioButtonPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.radiobutton.MaterialRadioButton radioButtonLeft
        , com.google.android.material.radiobutton.MaterialRadioButton radioButtonRight
        , android.widget.TextView textViewRadioGroupHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtonLeft = radioButtonLeft;
        this.radioButtonRight = radioButtonRight;
        this.textViewRadioGroupHeader = textViewRadioGroupHeader;
    }

    public abstract void setModel(@Nullable io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem model);
    @Nullable
    public io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem getModel() {
        return mModel;
    }

    public abstract void setOnCheckedChange(@Nullable android.widget.RadioGroup.OnCheckedChangeListener onCheckedChange);
    @Nullable
    public android.widget.RadioGroup.OnCheckedChangeListener getOnCheckedChange() {
        return mOnCheckedChange;
    }

    /**
     * These overloads pass a null binding component on to the deprecated forms below.
     */
    @NonNull
    public static ListItemRadioButtonPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ListItemRadioButtonPairBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ListItemRadioButtonPairBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Every inflate and bind path here uses the same layout id, so all of them must change
     * together.
     */
    @NonNull
    @Deprecated
    public static ListItemRadioButtonPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemRadioButtonPairBinding>inflateInternal(inflater, 2131492961, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemRadioButtonPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemRadioButtonPairBinding>inflateInternal(inflater, 2131492961, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemRadioButtonPairBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails if the view belongs to a different binding class.
        return (ListItemRadioButtonPairBinding)ViewDataBinding.bind(bindingComponent, view, 2131492961);
    }
}
