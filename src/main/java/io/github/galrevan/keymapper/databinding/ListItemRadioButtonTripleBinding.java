package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Holds the views of the three-button item layout and exposes model and onCheckedChange as the
 * bound variables.
 */
public abstract class ListItemRadioButtonTripleBinding extends ViewDataBinding {

    public final MaterialRadioButton radioButtonCenter;

    public final MaterialRadioButton radioButtonLeft;

    public final MaterialRadioButton radioButtonRight;

    public final TextView textViewRadioGroupHeader;

    protected io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem mModel;
    protected RadioGroup.OnCheckedChangeListener mOnCheckedChange;

    protected ListItemRadioButtonTripleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialRadioButton radioButtonCenter
            , MaterialRadioButton radioButtonLeft
            , MaterialRadioButton radioButtonRight
            , TextView textViewRadioGroupHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButtonCenter = radioButtonCenter;
        this.radioButtonLeft = radioButtonLeft;
        this.radioButtonRight = radioButtonRight;
        this.textViewRadioGroupHeader = textViewRadioGroupHeader;
    }

    public abstract void setModel(io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem Model);

    public io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem getModel() {
        return mModel;
    }

    public abstract void setOnCheckedChange(RadioGroup.OnCheckedChangeListener OnCheckedChange);

    public RadioGroup.OnCheckedChangeListener getOnCheckedChange() {
        return mOnCheckedChange;
    }

    public static ListItemRadioButtonTripleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Every non-deprecated factory calls this first, then delegates with a null component.
        f_2.d();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemRadioButtonTripleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The layout id must be the same in all three factories of this class, or bind and inflate
        // would resolve different layouts.
        return (ListItemRadioButtonTripleBinding) ViewDataBinding.inflateInternal(inflater, 2131492962, root, attachToRoot, component);
    }

    public static ListItemRadioButtonTripleBinding inflate(LayoutInflater inflater) {
        f_2.d();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRadioButtonTripleBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemRadioButtonTripleBinding) ViewDataBinding.inflateInternal(inflater, 2131492962, null, false, component);
    }

    public static ListItemRadioButtonTripleBinding bind(View view) {
        f_2.d();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRadioButtonTripleBinding bind(View view, Object component) {
        // Returns the binding attached to an already inflated view of this layout rather than
        // inflating a new one.
        return (ListItemRadioButtonTripleBinding) ViewDataBinding.bind(component, view, 2131492962);
    }
}
