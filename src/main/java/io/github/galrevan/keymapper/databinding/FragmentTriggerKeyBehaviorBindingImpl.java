package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;

import io.github.galrevan.keymapper.generated.callback.OnClickListener;

/**
 * Binds the trigger key behavior screen: three radio buttons kept in two-way sync with the view
 * model's shortPress, longPress and doublePress LiveData, a save button that calls
 * viewModel.save(), and a header and radio group whose visibility follows
 * behavior.clickType.isAllowed().
 */
public class FragmentTriggerKeyBehaviorBindingImpl extends FragmentTriggerKeyBehaviorBinding implements OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.j_2 sIncludes = null;

    // Views
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps a view id to slot 7 of the bindings array, which the constructor casts to the
        // EpoxyRecyclerView; the slot and cast must change together.
        sViewsWithIds.put(2131296476, 7);
    }

    // views
    private final android.widget.RadioGroup mboundView2;
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView3;
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView4;
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView5;

    // variables
    private final android.view.View.OnClickListener mCallback4;

    // Listeners
    private androidx.databinding.f_2 mboundView3androidCheckedAttrChanged = new androidx.databinding.f_2() {
        // Runs when the user toggles mboundView3; writes the checked state back to shortPress, and
        // does nothing if the view model or the LiveData is still null.
        @Override
        public void onChange() {
            // Inverse of viewModel.shortPress.isChecked
            //         is viewModel.shortPress.setValue((isChecked))
            boolean isChecked = mboundView3.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shortPress
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShortPress = null;
            // viewModel
            io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel viewModel = mViewModel;
            // viewModel.shortPress != null
            boolean viewModelShortPressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShortPress = viewModel.getShortPress();

                viewModelShortPressJavaLangObjectNull = (viewModelShortPress) != (null);
                if (viewModelShortPressJavaLangObjectNull) {




                    viewModelShortPress.setValue(((isChecked)));
                }
            }
        }
    };
    private androidx.databinding.f_2 mboundView4androidCheckedAttrChanged = new androidx.databinding.f_2() {
        // Same write-back as the shortPress listener, but from mboundView4 into longPress.
        @Override
        public void onChange() {
            // Inverse of viewModel.longPress.isChecked
            //         is viewModel.longPress.setValue((isChecked))
            boolean isChecked = mboundView4.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.longPress
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLongPress = null;
            // viewModel
            io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel viewModel = mViewModel;
            // viewModel.longPress != null
            boolean viewModelLongPressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLongPress = viewModel.getLongPress();

                viewModelLongPressJavaLangObjectNull = (viewModelLongPress) != (null);
                if (viewModelLongPressJavaLangObjectNull) {




                    viewModelLongPress.setValue(((isChecked)));
                }
            }
        }
    };
    private androidx.databinding.f_2 mboundView5androidCheckedAttrChanged = new androidx.databinding.f_2() {
        // Same write-back as the shortPress listener, but from mboundView5 into doublePress.
        @Override
        public void onChange() {
            // Inverse of viewModel.doublePress.isChecked
            //         is viewModel.doublePress.setValue((isChecked))
            boolean isChecked = mboundView5.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doublePress
            androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDoublePress = null;
            // viewModel
            io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel viewModel = mViewModel;
            // viewModel.doublePress != null
            boolean viewModelDoublePressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDoublePress = viewModel.getDoublePress();

                viewModelDoublePressJavaLangObjectNull = (viewModelDoublePress) != (null);
                if (viewModelDoublePressJavaLangObjectNull) {




                    viewModelDoublePress.setValue(((isChecked)));
                }
            }
        }
    };

    public FragmentTriggerKeyBehaviorBindingImpl(d_2 bindingComponent, View root) {
        // 8 is the size of the bindings array, slots 0 to 7; slot 7 is the only view found by id
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTriggerKeyBehaviorBindingImpl(d_2 bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2 (doublePress, shortPress,
        // longPress), and must match the cases in onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping so the layout tags used to locate views are not left on
        // them.
        this.buttonSave.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);

        // Marks everything dirty so the first executeBindings attaches the click and
        // checked-change listeners, which happen only under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20 rather than OR-ing it in, so a full rebind drops stale bits;
                // executeBindings treats 0x20 as "everything changed" because each test mask
                // (0x28, 0x31, 0x32, 0x34, 0x37) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void setBehavior(io.github.galrevan.keymapper.data.model.TriggerKeyBehavior Behavior) {

        this.mBehavior = Behavior;
        synchronized(this) {
            // 0x8 marks behavior dirty; it triggers only the visibility block (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks viewModel dirty; masks 0x31, 0x32 and 0x34 all include it, so a new view
            // model re-reads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids 5 and 64 must match the values passed to notifyPropertyChanged in the two
            // setters; any other id returns false so the caller knows the variable is unknown.
            if (5 == variableId) {
                setBehavior((io.github.galrevan.keymapper.data.model.TriggerKeyBehavior) variable);
            }
            else if (64 == variableId) {
                setViewModel((io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 doublePress, 1
        // shortPress, 2 longPress.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoublePress((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShortPress((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLongPress((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoublePress(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelDoublePress, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty; other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortPress(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShortPress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongPress(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLongPress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so changes that arrive during binding set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        io.github.galrevan.keymapper.data.model.TriggerKeyBehavior behavior = mBehavior;
        // field java.lang.Boolean
        java.lang.Boolean viewModelDoublePressGetValue = null;
        int behaviorClickTypeGetVisibility = 0;
        // field java.lang.Boolean
        java.lang.Boolean viewModelShortPressGetValue = null;
        // read viewModel.doublePress.getValue()
        boolean viewModelDoublePressGetValueUnboxViewModelDoublePressGetValue = false;
        // field java.lang.Boolean
        java.lang.Boolean viewModelLongPressGetValue = null;
        // read viewModel.shortPress.getValue()
        boolean viewModelShortPressGetValueUnboxViewModelShortPressGetValue = false;
        // field element type
        io.github.galrevan.keymapper.data.model.BehaviorOption<java.lang.Integer> behaviorClickType = null;
        // read viewModel.longPress.getValue()
        boolean viewModelLongPressGetValueUnboxViewModelLongPressGetValue = false;
        // read behavior.clickType.isAllowed()
        boolean behaviorClickTypeIsAllowed = false;
        // field io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel
        io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel viewModel = mViewModel;
        // read viewModel.doublePress
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelDoublePress = null;
        // read viewModel.shortPress
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShortPress = null;
        // read viewModel.longPress
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLongPress = null;

        // 0x28 is behavior (0x8) or a full rebind (0x20); a null behavior or clickType leaves
        // isAllowed false, so the header and group become GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                if (behavior != null) {
                    // read behavior.clickType
                    behaviorClickType = behavior.getClickType();
                }


                if (behaviorClickType != null) {
                    // read behavior.clickType.isAllowed()
                    behaviorClickTypeIsAllowed = behaviorClickType.isAllowed();
                }
            // 0x40 and 0x80 record which branch of the visibility choice was taken; nothing below
            // reads them.
            if((dirtyFlags & 0x28L) != 0) {
                if(behaviorClickTypeIsAllowed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read behavior.clickType.isAllowed() ? View.VISIBLE : View.GONE
                behaviorClickTypeGetVisibility = ((behaviorClickTypeIsAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x37 is the union of the three LiveData masks; each one combines its own field bit,
        // viewModel (0x10) and full rebind (0x20), for example doublePress 0x1|0x10|0x20 = 0x31.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doublePress
                        viewModelDoublePress = viewModel.getDoublePress();
                    }
                    // Registers even when the LiveData is null, so a replaced view model drops the
                    // observer on the old LiveData.
                    updateLiveDataRegistration(0, viewModelDoublePress);


                    if (viewModelDoublePress != null) {
                        // read viewModel.doublePress.getValue()
                        viewModelDoublePressGetValue = viewModelDoublePress.getValue();
                    }


                    // read viewModel.doublePress.getValue()
                    viewModelDoublePressGetValueUnboxViewModelDoublePressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoublePressGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortPress
                        viewModelShortPress = viewModel.getShortPress();
                    }
                    updateLiveDataRegistration(1, viewModelShortPress);


                    if (viewModelShortPress != null) {
                        // read viewModel.shortPress.getValue()
                        viewModelShortPressGetValue = viewModelShortPress.getValue();
                    }


                    // read viewModel.shortPress.getValue()
                    viewModelShortPressGetValueUnboxViewModelShortPressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShortPressGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longPress
                        viewModelLongPress = viewModel.getLongPress();
                    }
                    updateLiveDataRegistration(2, viewModelLongPress);


                    if (viewModelLongPress != null) {
                        // read viewModel.longPress.getValue()
                        viewModelLongPressGetValue = viewModelLongPress.getValue();
                    }


                    // read viewModel.longPress.getValue()
                    viewModelLongPressGetValueUnboxViewModelLongPressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLongPressGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are set only on a full rebind; they read mViewModel when called, so a
            // later view model change needs no reattach.
            this.buttonSave.setOnClickListener(mCallback4);
            // The first listener argument is null; this is the single place the checked-change
            // listeners are installed.
            androidx.databinding.l.a.b(this.mboundView3, (androidx.databinding.f_2)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.l.a.b(this.mboundView4, (androidx.databinding.f_2)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.l.a.b(this.mboundView5, (androidx.databinding.f_2)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setVisibility(behaviorClickTypeGetVisibility);
            this.textViewRadioGroupHeader.setVisibility(behaviorClickTypeGetVisibility);
        }
        // Buttons are checked only when their own mask matches, so an update to one LiveData
        // leaves the other two buttons as they are.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.l.a.a(this.mboundView3, viewModelShortPressGetValueUnboxViewModelShortPressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.l.a.a(this.mboundView4, viewModelLongPressGetValueUnboxViewModelLongPressGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.l.a.a(this.mboundView5, viewModelDoublePressGetValueUnboxViewModelDoublePressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doublePress
        flag 1 (0x2L): viewModel.shortPress
        flag 2 (0x4L): viewModel.longPress
        flag 3 (0x8L): behavior
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): behavior.clickType.isAllowed() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): behavior.clickType.isAllowed() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
