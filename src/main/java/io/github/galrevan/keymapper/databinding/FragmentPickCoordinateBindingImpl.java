package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.StateFlow;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView;
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;
import io.github.galrevan.keymapper.generated.callback.OnTextChanged;
import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;

/**
 * Binding for the pick-coordinate screen. Dirty bits in mDirtyFlags: 1 isDoneButtonEnabled, 2
 * xString, 4 yString, 8 onSelectScreenshotClick, 16 viewModel, 32 one-time setup run by
 * invalidateAll.
 */
public class FragmentPickCoordinateBindingImpl extends FragmentPickCoordinateBinding implements OnTextChanged.Listener,
        OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this); setters and observers set bits, executeBindings takes and
     * clears them together.
     */
    private long mDirtyFlags;
    private final TextInputEditText mboundView2;
    private final TextInputEditText mboundView4;
    private final TextViewBindingAdapter.OnTextChanged mCallback54;
    private final TextViewBindingAdapter.OnTextChanged mCallback55;
    private final View.OnClickListener mCallback56;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.scroll_view, 7);
        sparseIntArray.put(R.id.xy_hint_textview, 8);
        sparseIntArray.put(R.id.image_view_screenshot, 9);
        sparseIntArray.put(R.id.app_bar, 10);
    }

    public FragmentPickCoordinateBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 11 is the number of view slots: indexes 0 to 6 come from the layout's bound views, 7 to
        // 10 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewModelIsDoneButtonEnabled(StateFlow observableState, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelXString(StateFlow observableState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYString(StateFlow observableState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String xValue;
        String yValue;
        long dirtyFlags;
        boolean doneButtonEnabled = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mOnSelectScreenshotClick;
        PickDisplayCoordinateViewModel pickDisplayCoordinateViewModel = this.mViewModel;
        // 40 is 8|32: the screenshot click listener is set again when it changes or on a full
        // invalidate.
        long screenshotClickDirtyFlags = 40 & dirtyFlags;
        // 55 is 1|2|4|16|32: any observed field, a new view model or a full invalidate makes the
        // observed values be read again.
        if ((dirtyFlags & 55) != 0) {
            // 49 is 1|16|32, 50 is 2|16|32 and 52 is 4|16|32: each value is read again when it
            // changes itself, when the view model is replaced, or on a full invalidate.
            if ((dirtyFlags & 49) != 0) {
                StateFlow isDoneButtonEnabled = pickDisplayCoordinateViewModel != null ? pickDisplayCoordinateViewModel.isDoneButtonEnabled() : null;
                // Moves the observer in local slot 0 onto the current state, so later changes come
                // back through onFieldChange with localFieldId 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, isDoneButtonEnabled);
                // safeUnbox turns a null value or a missing view model into false, which leaves
                // the done button disabled.
                doneButtonEnabled = ViewDataBinding.safeUnbox(isDoneButtonEnabled != null ? (Boolean) isDoneButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 50) != 0) {
                StateFlow xString = pickDisplayCoordinateViewModel != null ? pickDisplayCoordinateViewModel.getXString() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, xString);
                xValue = xString != null ? (String) xString.getValue() : null;
            } else {
                xValue = null;
            }
            if ((dirtyFlags & 52) != 0) {
                StateFlow yString = pickDisplayCoordinateViewModel != null ? pickDisplayCoordinateViewModel.getYString() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, yString);
                yValue = yString != null ? (String) yString.getValue() : null;
            } else {
                yValue = null;
            }
        } else {
            xValue = null;
            yValue = null;
        }
        if (screenshotClickDirtyFlags != 0) {
            this.buttonSelectScreenshot.setOnClickListener(onClickListener);
        }
        if ((49 & dirtyFlags) != 0) {
            this.fab.setEnabled(doneButtonEnabled);
        }
        // Listeners and the empty-field errors are set only once per full invalidate, because
        // mCallback54 to 56 already read mViewModel each time they fire.
        if ((dirtyFlags & 32) != 0) {
            this.fab.setOnClickListener(this.mCallback56);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, this.mCallback54, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, this.mCallback55, null, null);
            BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutX, true);
            BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutY, true);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, xValue);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, yValue);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, but bit 32 makes every block in executeBindings run, so
            // no other bit is needed.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeViewModelXString;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                onChangeViewModelXString = onChangeViewModelYString((StateFlow) object, fieldId);
            } else {
                onChangeViewModelXString = onChangeViewModelXString((StateFlow) object, fieldId);
            }
        } else {
            onChangeViewModelXString = onChangeViewModelIsDoneButtonEnabled((StateFlow) object, fieldId);
        }
        return onChangeViewModelXString;
    }

    @Override // io.github.galrevan.keymapper.databinding.FragmentPickCoordinateBinding
    public void setOnSelectScreenshotClick(View.OnClickListener onClickListener) {
        this.mOnSelectScreenshotClick = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // 40 and 62 are the same variable ids setVariable checks.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 40 or 62, so the caller can tell the variable does
        // not belong to this layout.
        if (40 == variableId) {
            setOnSelectScreenshotClick((View.OnClickListener) variable);
        } else {
            if (62 != variableId) {
                return false;
            }
            setViewModel((PickDisplayCoordinateViewModel) variable);
        }
        return true;
    }

    @Override // io.github.galrevan.keymapper.databinding.FragmentPickCoordinateBinding
    public void setViewModel(PickDisplayCoordinateViewModel pickDisplayCoordinateViewModel) {
        this.mViewModel = pickDisplayCoordinateViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    private FragmentPickCoordinateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 3, (BottomAppBar) bindings[10], (Button) bindings[5], (CoordinatorLayout) bindings[0], (FloatingActionButton) bindings[6], (PickCoordinateImageView) bindings[9], (NestedScrollView) bindings[7], (TextInputLayout) bindings[1], (TextInputLayout) bindings[3], (MaterialTextView) bindings[8]);
        // All bits are set until invalidateAll below puts them back to 32.
        this.mDirtyFlags = -1L;
        this.buttonSelectScreenshot.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) bindings[2];
        this.mboundView2 = textInputEditText;
        textInputEditText.setTag(null);
        TextInputEditText textInputEditText2 = (TextInputEditText) bindings[4];
        this.mboundView4 = textInputEditText2;
        textInputEditText2.setTag(null);
        this.textInputLayoutX.setTag(null);
        this.textInputLayoutY.setTag(null);
        setRootTag(view);
        // The ids 1, 2 and 3 given here are the sourceId values that the _internalCallback methods
        // switch on.
        this.mCallback55 = new OnTextChanged(this, 2);
        this.mCallback56 = new OnClickListener(this, 3);
        this.mCallback54 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override // io.github.galrevan.keymapper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PickDisplayCoordinateViewModel pickDisplayCoordinateViewModel = this.mViewModel;
        if (pickDisplayCoordinateViewModel != null) {
            pickDisplayCoordinateViewModel.onDoneClick();
        }
    }

    @Override // io.github.galrevan.keymapper.generated.callback.OnTextChanged.Listener
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence charSequence, int start, int before, int count) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                PickDisplayCoordinateViewModel pickDisplayCoordinateViewModel = this.mViewModel;
                if (pickDisplayCoordinateViewModel != null && charSequence != null) {
                    pickDisplayCoordinateViewModel.setY(charSequence.toString());
                }
            }
        } else {
            PickDisplayCoordinateViewModel pickDisplayCoordinateViewModel2 = this.mViewModel;
            if (pickDisplayCoordinateViewModel2 != null && charSequence != null) {
                pickDisplayCoordinateViewModel2.setX(charSequence.toString());
            }
        }
    }
}
