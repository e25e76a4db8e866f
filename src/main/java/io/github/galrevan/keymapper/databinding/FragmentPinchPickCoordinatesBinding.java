package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView;

/**
 * Base binding for the pinch coordinate layout; the generated subclass fills in the setters and
 * the variable fields below.
 */
public abstract class FragmentPinchPickCoordinatesBinding extends ViewDataBinding {
    public final BottomAppBar appBar;
    public final Button buttonSelectScreenshotStart;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout distancePinchTypeLayout;
    public final FloatingActionButton fab;
    public final PickCoordinateImageView imageViewScreenshot;
    /**
     * Variables set by the abstract setters; they may stay null until the owner sets them.
     */
    protected View.OnClickListener mOnSelectScreenshotClick;
    protected ArrayAdapter mPinchTypeSpinnerAdapter;
    protected PinchPickDisplayCoordinateViewModel mViewModel;
    public final LinearLayout optionsLayout;
    public final Spinner pinchTypeSwitch;
    public final NestedScrollView scrollView;
    public final LinearLayout startLayout;
    public final TextInputLayout textInputLayoutDistance;
    public final TextInputLayout textInputLayoutDuration;
    public final TextInputLayout textInputLayoutFingerCount;
    public final TextInputLayout textInputLayoutXStart;
    public final TextInputLayout textInputLayoutYStart;
    public final MaterialTextView textView;
    public final MaterialTextView xyHintTextView;

    public static FragmentPinchPickCoordinatesBinding inflate(LayoutInflater layoutInflater) {
        // The result is not used; the overloads still pass null as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static FragmentPinchPickCoordinatesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public abstract void setOnSelectScreenshotClick(View.OnClickListener onClickListener);

    public abstract void setPinchTypeSpinnerAdapter(ArrayAdapter arrayAdapter);

    public abstract void setViewModel(PinchPickDisplayCoordinateViewModel pinchPickDisplayCoordinateViewModel);

    @Deprecated
    public static FragmentPinchPickCoordinatesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentPinchPickCoordinatesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pinch_pick_coordinates, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentPinchPickCoordinatesBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from
        // R.layout.fragment_pinch_pick_coordinates for the cast to hold.
        return (FragmentPinchPickCoordinatesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pinch_pick_coordinates);
    }

    protected FragmentPinchPickCoordinatesBinding(Object bindingComponent, View view, int localFieldCount, BottomAppBar appBar, Button buttonSelectScreenshotStart, CoordinatorLayout coordinatorLayout, LinearLayout distancePinchTypeLayout, FloatingActionButton fab, PickCoordinateImageView imageViewScreenshot, LinearLayout optionsLayout, Spinner pinchTypeSwitch, NestedScrollView scrollView, LinearLayout startLayout, TextInputLayout textInputLayoutDistance, TextInputLayout textInputLayoutDuration, TextInputLayout textInputLayoutFingerCount, TextInputLayout textInputLayoutXStart, TextInputLayout textInputLayoutYStart, MaterialTextView textView, MaterialTextView xyHintTextView) {
        // localFieldCount is how many observable slots the subclass registers, handed on to
        // ViewDataBinding.
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.buttonSelectScreenshotStart = buttonSelectScreenshotStart;
        this.coordinatorLayout = coordinatorLayout;
        this.distancePinchTypeLayout = distancePinchTypeLayout;
        this.fab = fab;
        this.imageViewScreenshot = imageViewScreenshot;
        this.optionsLayout = optionsLayout;
        this.pinchTypeSwitch = pinchTypeSwitch;
        this.scrollView = scrollView;
        this.startLayout = startLayout;
        this.textInputLayoutDistance = textInputLayoutDistance;
        this.textInputLayoutDuration = textInputLayoutDuration;
        this.textInputLayoutFingerCount = textInputLayoutFingerCount;
        this.textInputLayoutXStart = textInputLayoutXStart;
        this.textInputLayoutYStart = textInputLayoutYStart;
        this.textView = textView;
        this.xyHintTextView = xyHintTextView;
    }

    /**
     * With attachToParent true the inflated root is also added to viewGroup.
     */
    public static FragmentPinchPickCoordinatesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentPinchPickCoordinatesBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return (FragmentPinchPickCoordinatesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pinch_pick_coordinates, null, false, bindingComponent);
    }

    public PinchPickDisplayCoordinateViewModel getViewModel() {
        return this.mViewModel;
    }

    public ArrayAdapter getPinchTypeSpinnerAdapter() {
        return this.mPinchTypeSpinnerAdapter;
    }

    public View.OnClickListener getOnSelectScreenshotClick() {
        return this.mOnSelectScreenshotClick;
    }
}
