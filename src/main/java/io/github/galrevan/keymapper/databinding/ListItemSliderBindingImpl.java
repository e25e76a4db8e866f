package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.slider.Slider;

import io.github.galrevan.keymapper.util.ui.SliderModel;
import io.github.galrevan.keymapper.util.ui.SliderWithLabelKt;

public class ListItemSliderBindingImpl extends ListItemSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    private final io.github.galrevan.keymapper.util.ui.SliderWithLabel mboundView2;
    private long mDirtyFlags = -1L;

    public ListItemSliderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root layout, 1 label, 2 slider view. No views are mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.github.galrevan.keymapper.util.ui.SliderWithLabel) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is a full rebind. Every mask in executeBindings includes it, so all five
            // bindings are reapplied.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Generated ids: 12 label, 13 model, 42 change listener, 43 touch listener, 44 value click
        // listener. Any other id returns false.
        if (12 == variableId) {
            setLabel((java.lang.String) variable);
        } else if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.util.ui.SliderModel) variable);
        } else if (42 == variableId) {
            setOnSliderChangeListener((com.google.android.material.slider.Slider.OnChangeListener) variable);
        } else if (43 == variableId) {
            setOnSliderTouchListener((com.google.android.material.slider.Slider.OnSliderTouchListener) variable);
        } else if (44 == variableId) {
            setOnSliderValueClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized (this) {
            // Dirty bits: 0x1 label, 0x2 model, 0x4 change, 0x8 touch, 0x10 value click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable io.github.galrevan.keymapper.util.ui.SliderModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnSliderChangeListener(@Nullable com.google.android.material.slider.Slider.OnChangeListener OnSliderChangeListener) {
        this.mOnSliderChangeListener = OnSliderChangeListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setOnSliderTouchListener(@Nullable com.google.android.material.slider.Slider.OnSliderTouchListener OnSliderTouchListener) {
        this.mOnSliderTouchListener = OnSliderTouchListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setOnSliderValueClickListener(@Nullable android.view.View.OnClickListener OnSliderValueClickListener) {
        this.mOnSliderValueClickListener = OnSliderValueClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a set that arrives during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        SliderModel model = mModel;
        Slider.OnChangeListener onSliderChangeListener = mOnSliderChangeListener;
        Slider.OnSliderTouchListener onSliderTouchListener = mOnSliderTouchListener;
        View.OnClickListener onSliderValueClickListener = mOnSliderValueClickListener;

        // Each binding runs when its own bit is set or on a full rebind. For example, 0x22 is the
        // model bit 0x2 plus 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            // The model is applied before any listener is attached, which matters whenever these
            // steps run in the same pass.
            SliderWithLabelKt.setModel(this.mboundView2, model);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            SliderWithLabelKt.onSliderTouchListener(this.mboundView2, onSliderTouchListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            SliderWithLabelKt.onSliderValueClickListener(this.mboundView2, onSliderValueClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            SliderWithLabelKt.onChangeListener(this.mboundView2, onSliderChangeListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.textViewLabel, label);
        }
    }
}
