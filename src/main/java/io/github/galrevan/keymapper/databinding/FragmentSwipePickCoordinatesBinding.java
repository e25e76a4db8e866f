package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView;

/**
 * Holds the views of fragment_swipe_pick_coordinates and two variables: a click listener for
 * choosing a screenshot and the screen's view model.
 */
public abstract class FragmentSwipePickCoordinatesBinding extends ViewDataBinding {

    // views
    public final BottomAppBar appBar;
    public final Button buttonSelectScreenshotStart;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout endLayout;
    public final FloatingActionButton fab;
    public final PickCoordinateImageView imageViewScreenshot;
    public final LinearLayout optionsLayout;
    public final RadioButton radioButtonEndCoordinates;
    public final RadioButton radioButtonStartCoordinates;
    public final LinearLayout screenshotOptionsLayout;
    public final NestedScrollView scrollView;
    public final TextView startEndCoordinatesRadioGroupLabel;
    public final LinearLayout startLayout;
    public final TextInputLayout textInputLayoutDuration;
    public final TextInputLayout textInputLayoutFingerCount;
    public final TextInputLayout textInputLayoutXEnd;
    public final TextInputLayout textInputLayoutXStart;
    public final TextInputLayout textInputLayoutYEnd;
    public final TextInputLayout textInputLayoutYStart;
    public final MaterialTextView textView;
    // variables
    protected View.OnClickListener mOnSelectScreenshotClick;
    /**
     * Set through setViewModel; stays null until a caller sets it.
     */
    protected SwipePickDisplayCoordinateViewModel mViewModel;

    protected FragmentSwipePickCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomAppBar appBar
        , Button buttonSelectScreenshotStart
        , CoordinatorLayout coordinatorLayout
        , LinearLayout endLayout
        , FloatingActionButton fab
        , PickCoordinateImageView imageViewScreenshot
        , LinearLayout optionsLayout
        , RadioButton radioButtonEndCoordinates
        , RadioButton radioButtonStartCoordinates
        , LinearLayout screenshotOptionsLayout
        , NestedScrollView scrollView
        , TextView startEndCoordinatesRadioGroupLabel
        , LinearLayout startLayout
        , TextInputLayout textInputLayoutDuration
        , TextInputLayout textInputLayoutFingerCount
        , TextInputLayout textInputLayoutXEnd
        , TextInputLayout textInputLayoutXStart
        , TextInputLayout textInputLayoutYEnd
        , TextInputLayout textInputLayoutYStart
        , MaterialTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.buttonSelectScreenshotStart = buttonSelectScreenshotStart;
        this.coordinatorLayout = coordinatorLayout;
        this.endLayout = endLayout;
        this.fab = fab;
        this.imageViewScreenshot = imageViewScreenshot;
        this.optionsLayout = optionsLayout;
        this.radioButtonEndCoordinates = radioButtonEndCoordinates;
        this.radioButtonStartCoordinates = radioButtonStartCoordinates;
        this.screenshotOptionsLayout = screenshotOptionsLayout;
        this.scrollView = scrollView;
        this.startEndCoordinatesRadioGroupLabel = startEndCoordinatesRadioGroupLabel;
        this.startLayout = startLayout;
        this.textInputLayoutDuration = textInputLayoutDuration;
        this.textInputLayoutFingerCount = textInputLayoutFingerCount;
        this.textInputLayoutXEnd = textInputLayoutXEnd;
        this.textInputLayoutXStart = textInputLayoutXStart;
        this.textInputLayoutYEnd = textInputLayoutYEnd;
        this.textInputLayoutYStart = textInputLayoutYStart;
        this.textView = textView;
    }

    /**
     * The subclass stores the listener and schedules a rebind so the layout picks it up.
     */
    public abstract void setOnSelectScreenshotClick(View.OnClickListener onSelectScreenshotClick);
    public View.OnClickListener getOnSelectScreenshotClick() {
        return mOnSelectScreenshotClick;
    }

    public abstract void setViewModel(SwipePickDisplayCoordinateViewModel viewModel);
    public SwipePickDisplayCoordinateViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSwipePickCoordinatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is forwarded as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentSwipePickCoordinatesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentSwipePickCoordinatesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only while the layout resource maps to this binding class.
        return (FragmentSwipePickCoordinatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swipe_pick_coordinates, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentSwipePickCoordinatesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentSwipePickCoordinatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_swipe_pick_coordinates, null, false, bindingComponent);
    }
    public static FragmentSwipePickCoordinatesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSwipePickCoordinatesBinding bind(View view, Object bindingComponent) {
        // The view must come from fragment_swipe_pick_coordinates, otherwise the cast fails.
        return (FragmentSwipePickCoordinatesBinding)bind(bindingComponent, view, R.layout.fragment_swipe_pick_coordinates);
    }
}
