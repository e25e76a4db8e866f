package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.f_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.galrevan.keymapper.data.model.ActionBehavior;
import io.github.galrevan.keymapper.data.model.BehaviorOption;
import io.github.galrevan.keymapper.data.viewmodel.ActionBehaviorViewModel;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;

/**
 * Binds the action behaviour screen to an ActionBehaviorViewModel; each bit of mDirtyFlags marks
 * one input whose change needs the views refreshed.
 */
public class FragmentActionBehaviorBindingImpl extends FragmentActionBehaviorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // view without a binding expression, stored at binding index 6
        sViewsWithIds.put(2131296476, 6);
    }

    @NonNull
    private final RadioGroup mboundView2;
    @NonNull
    private final MaterialRadioButton mboundView3;
    @NonNull
    private final MaterialRadioButton mboundView4;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private f_2 mboundView3androidCheckedAttrChanged = new f_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.StopRepeatWhenTriggerReleased
            boolean stopRepeatWhenTriggerReleased = mboundView3.isChecked();
            ActionBehaviorViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelStopRepeatWhenTriggerReleasedGetValueJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelStopRepeatWhenTriggerReleased = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStopRepeatWhenTriggerReleased = viewModel.getStopRepeatWhenTriggerReleased();

                viewModelStopRepeatWhenTriggerReleasedGetValueJavaLangObjectNull = (viewModelStopRepeatWhenTriggerReleased) != (null);
                if (viewModelStopRepeatWhenTriggerReleasedGetValueJavaLangObjectNull) {
                    viewModelStopRepeatWhenTriggerReleased.setValue(((boolean) (stopRepeatWhenTriggerReleased)));
                }
            }
        }
    };
    /**
     * Two-way binding from the second radio button; it follows the same null rules as the first
     * one.
     */
    private f_2 mboundView4androidCheckedAttrChanged = new f_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.StopRepeatWhenTriggerPressedAgain
            boolean stopRepeatWhenTriggerPressedAgain = mboundView4.isChecked();
            ActionBehaviorViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelStopRepeatWhenTriggerPressedAgainGetValueJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelStopRepeatWhenTriggerPressedAgain = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStopRepeatWhenTriggerPressedAgain = viewModel.getStopRepeatWhenTriggerPressedAgain();

                viewModelStopRepeatWhenTriggerPressedAgainGetValueJavaLangObjectNull = (viewModelStopRepeatWhenTriggerPressedAgain) != (null);
                if (viewModelStopRepeatWhenTriggerPressedAgainGetValueJavaLangObjectNull) {
                    viewModelStopRepeatWhenTriggerPressedAgain.setValue(((boolean) (stopRepeatWhenTriggerPressedAgain)));
                }
            }
        }
    };
    /**
     * Starts with all bits set so that the first executeBindings refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentActionBehaviorBindingImpl(@Nullable d_2 bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6, which covers the five bound views
        // and the one id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentActionBehaviorBindingImpl(@Nullable d_2 bindingComponent, @NonNull View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched by onFieldChange: 0 pressed-again, 1 released,
        // 2 behavior.
        super(bindingComponent, root, 3
                , (MaterialButton) bindings[5]
                , (EpoxyRecyclerView) bindings[6]
                , (NestedScrollView) bindings[0]
                , (TextView) bindings[1]
        );
        this.buttonSave.setTag(null);
        this.mboundView2 = (RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets only bit 0x20; the masks in executeBindings include 0x20, so the first pass reads
        // every source.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBehavior((ActionBehavior) variable);
        }
        else if (64 == variableId) {
            setViewModel((ActionBehaviorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the field is stored; no dirty bit is set, so a new behavior alone never triggers a
     * rebind.
     */
    public void setBehavior(@Nullable ActionBehavior behavior) {
        mBehavior = behavior;
    }

    public void setViewModel(@Nullable ActionBehaviorViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is part of every view model mask (0x31, 0x32, 0x34), so replacing the view
            // model rereads all three LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId must match the slot given to updateLiveDataRegistration for the same
        // source.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStopRepeatWhenTriggerPressedAgain((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStopRepeatWhenTriggerReleased((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBehavior((MediatorLiveData<ActionBehavior>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStopRepeatWhenTriggerPressedAgain(MediatorLiveData<Boolean> ViewModelStopRepeatWhenTriggerPressedAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopRepeatWhenTriggerReleased(MediatorLiveData<Boolean> ViewModelStopRepeatWhenTriggerReleased, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBehavior(MediatorLiveData<ActionBehavior> ViewModelBehavior, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelStopRepeatWhenTriggerPressedAgain = null;
        BehaviorOption<Boolean> behavior = null;
        int ViewModelBehaviorGetValueBehaviorOptionVisibility = 0;
        boolean ViewModelBehaviorGetValueBehaviorOptionValue = false;
        LiveData<ActionBehavior> viewModelBehavior = null;
        boolean viewModelStopRepeatWhenTriggerPressedAgainGetValue = false;
        ActionBehavior viewModelBehaviorGetValue = null;
        boolean viewModelStopRepeatWhenTriggerReleasedGetValue = false;
        ActionBehaviorViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelStopRepeatWhenTriggerReleased = null;

        // 0x37 joins the three LiveData bits, the view model bit 0x10 and the full refresh bit
        // 0x20.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.StopRepeatWhenTriggerPressedAgain
                        viewModelStopRepeatWhenTriggerPressedAgain = viewModel.getStopRepeatWhenTriggerPressedAgain();
                    }
                    // Registering null drops the old observer, so a LiveData that was replaced
                    // stops dirtying this binding.
                    updateLiveDataRegistration(0, viewModelStopRepeatWhenTriggerPressedAgain);

                    // read safeUnbox(viewModel.StopRepeatWhenTriggerPressedAgain.getValue())
                    viewModelStopRepeatWhenTriggerPressedAgainGetValue = ViewDataBinding.safeUnbox(viewModelStopRepeatWhenTriggerPressedAgain != null
                            ? viewModelStopRepeatWhenTriggerPressedAgain.getValue() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.StopRepeatWhenTriggerReleased
                        viewModelStopRepeatWhenTriggerReleased = viewModel.getStopRepeatWhenTriggerReleased();
                    }
                    updateLiveDataRegistration(1, viewModelStopRepeatWhenTriggerReleased);

                    // read safeUnbox(viewModel.StopRepeatWhenTriggerReleased.getValue())
                    viewModelStopRepeatWhenTriggerReleasedGetValue = ViewDataBinding.safeUnbox(viewModelStopRepeatWhenTriggerReleased != null
                            ? viewModelStopRepeatWhenTriggerReleased.getValue() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.behavior
                        viewModelBehavior = viewModel.getBehavior();
                    }
                    updateLiveDataRegistration(2, viewModelBehavior);

                    if (viewModelBehavior != null) {
                        // read viewModel.behavior.getValue()
                        viewModelBehaviorGetValue = viewModelBehavior.getValue();
                    }

                    // A null behavior or a null repeat option unboxes to false, which hides the
                    // radio group and its header.
                    if (viewModelBehaviorGetValue != null) {
                        // read viewModel.behavior.getValue().repeat()
                        behavior = viewModelBehaviorGetValue.getRepeat();
                    }

                    // read safeUnbox(viewModel.behavior.getValue().repeat()#getValue())
                    ViewModelBehaviorGetValueBehaviorOptionValue = ViewDataBinding.safeUnbox(behavior != null ? behavior.getValue() : null);
                    // 0x40 and 0x80 only record which branch was taken in this local copy; they
                    // are never read afterwards.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(ViewModelBehaviorGetValueBehaviorOptionValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read !(safeUnbox(viewModel.behavior.getValue().repeat()#getValue())) ? View.GONE : View.VISIBLE
                    ViewModelBehaviorGetValueBehaviorOptionVisibility = ((ViewModelBehaviorGetValueBehaviorOptionValue)) ?
                                (View.VISIBLE)
                                :
                                (View.GONE);
                }
            }

        // Listeners are set only on a full refresh, because mCallback5 and the inverse handlers
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonSave.setOnClickListener(mCallback5);
            androidx.databinding.l.a.b(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.l.a.b(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(ViewModelBehaviorGetValueBehaviorOptionVisibility);
            this.textViewRadioGroupHeader.setVisibility(ViewModelBehaviorGetValueBehaviorOptionVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.l.a.a(this.mboundView3, viewModelStopRepeatWhenTriggerReleasedGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.l.a.a(this.mboundView4, viewModelStopRepeatWhenTriggerPressedAgainGetValue);
        }
    }

    /**
     * The only click source is the save button (id 1), so sourceId is not checked; without a view
     * model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ActionBehaviorViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.save();
        }
    }
}
