package io.github.galrevan.keymapper.databinding;

import K2.M_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.databinding.p_2;
import androidx.databinding.r_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import e1.b_2;
import e1.f_2;

import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.ConfigTriggerViewModel;
import io.github.galrevan.keymapper.R;

/**
 * Binding for the wide layout variant of the trigger screen. It keeps five observed fields in the
 * view model in step with the radio buttons and sends check changes back to the view model.
 */
public class FragmentTriggerBindingW900dpH600dpImpl extends FragmentTriggerBinding implements OnCheckedChangeListener1.Listener, OnCheckedChangeListener.Listener {


    private static final p_2.i_2 sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings. Slots 0 to 6 are
     * views that carry binding tags, and 7 to 15 are views reached by id only.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296847, 7);
        sViewsWithIds.put(2131296670, 8);
        sViewsWithIds.put(2131296849, 9);
        sViewsWithIds.put(2131296819, 10);
        sViewsWithIds.put(2131296563, 11);
        sViewsWithIds.put(R.id.radioButtonShortPress, 12);
        sViewsWithIds.put(2131296829, 13);
        sViewsWithIds.put(2131296840, 14);
        sViewsWithIds.put(2131296481, 15);
    }


    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final CompoundButton.OnCheckedChangeListener mCallback3;

    private final RadioGroup.OnCheckedChangeListener mCallback1;

    /**
     * Dirty bits: 0x1 to 0x10 are the five observed fields in localFieldId order, 0x20 is the view
     * model and 0x40 is a full rebind. Bits 0x80 to 0x400 are only set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;


    public FragmentTriggerBindingW900dpH600dpImpl(e_2 component, View root) {
        // The slot count of 16 must cover the highest slot used in sViewsWithIds, which is 15.
        this(component, root, p_2.mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }


    private FragmentTriggerBindingW900dpH600dpImpl(e_2 component, View root, Object[] bindings) {
        // The 5 passed here is the number of observed local fields. It must match the cases in
        // onFieldChange and the ids passed to r_2.c.
        super(component, root, 5,
                (ComposeView) bindings[15],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[11],
                (FrameLayout) bindings[8],
                (ProgressBar) bindings[10],
                (MaterialRadioButton) bindings[2],
                (MaterialRadioButton) bindings[13],
                (MaterialRadioButton) bindings[5],
                (MaterialRadioButton) bindings[6],
                (MaterialRadioButton) bindings[12],
                (MaterialRadioButton) bindings[14],
                (RadioGroup) bindings[1],
                (RadioGroup) bindings[4],
                (EpoxyRecyclerView) bindings[7],
                (EpoxyRecyclerView) bindings[9],
                (TextView) bindings[3]);
        // Binding tags are cleared once their views are resolved, so the tags are not read again.
        this.constraintLayout.setTag(null);
        this.radioButtonDoublePress.setTag(null);
        this.radioButtonParallel.setTag(null);
        this.radioButtonSequence.setTag(null);
        this.radioGroupClickType.setTag(null);
        this.radioGroupTriggerMode.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnCheckedChangeListener1(this, 2);
        mCallback3 = new OnCheckedChangeListener1(this, 3);
        mCallback1 = new OnCheckedChangeListener(this, 1);
        // Starts with every bit set so the first executeBindings pass attaches listeners and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet every block below also tests 0x40, so this one bit is enough
                // to refresh all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 62 is the view model variable id, the same one passed to notifyPropertyChanged in
        // setViewModel. Any other id is reported back as not handled.
        if (62 == variableId) {
            setViewModel((ConfigTriggerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ConfigTriggerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model rereads all five fields and
            // moves observation onto the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the local field ids registered through r_2.c in executeBindings.
        // Any id outside 0 to 4 causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTriggerModeButtonsEnabled((M_2) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedClickTypeRadioButton((M_2) object, fieldId);
            case 2 :
                return onChangeViewModelClickTypeRadioButtonsVisible((M_2) object, fieldId);
            case 3 :
                return onChangeViewModelDoublePressButtonVisible((M_2) object, fieldId);
            case 4 :
                return onChangeViewModelCheckedTriggerModeRadioButton((M_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTriggerModeButtonsEnabled(M_2 ViewModelTriggerModeButtonsEnabled, int fieldId) {
        // Only field id 0 marks the binding dirty. Other property ids from the same object are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedClickTypeRadioButton(M_2 ViewModelCheckedClickTypeRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelClickTypeRadioButtonsVisible(M_2 ViewModelClickTypeRadioButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDoublePressButtonVisible(M_2 ViewModelDoublePressButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedTriggerModeRadioButton(M_2 ViewModelCheckedTriggerModeRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock. A change that arrives during the
            // pass then sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelClickTypeRadioButtonsVisibilityViewVISIBLEViewGONE = 0;
        int ViewModelDoublePressButtonVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelTriggerModeButtonsEnabledGet = null;
        java.lang.Integer ViewModelCheckedTriggerModeRadioButtonGet = null;
        java.lang.Boolean ViewModelDoublePressButtonVisibilityGet = null;
        java.lang.Boolean ViewModelClickTypeRadioButtonsVisibilityGet = null;
        M_2 ViewModelClickTypeRadioButtonsVisibility = null;
        java.lang.Integer ViewModelCheckedClickTypeRadioButtonGet = null;
        boolean ViewModelTriggerModeButtonsEnabledGetSafeUnbox = false;
        M_2 ViewModelCheckedClickTypeRadioButton = null;
        int ViewModelCheckedTriggerModeRadioButtonGetSafeUnbox = 0;
        boolean ViewModelClickTypeRadioButtonsVisibilityGetSafeUnbox = false;
        M_2 ViewModelTriggerModeButtonsEnabled = null;
        M_2 ViewModelCheckedTriggerModeRadioButton = null;
        M_2 ViewModelDoublePressButtonVisibility = null;
        int ViewModelCheckedClickTypeRadioButtonGetSafeUnbox = 0;
        boolean ViewModelDoublePressButtonVisibilityGetSafeUnbox = false;

        BaseConfigTriggerViewModel ViewModel = mViewModel;

        // 0x7f covers the five field bits together with the view model and full-rebind bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 is the clickTypeRadioButtonsVisible bit 0x4, plus the view model bit 0x20 and
            // the full-rebind bit 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.clickTypeRadioButtonsVisible
                    ViewModelClickTypeRadioButtonsVisibility = ViewModel.getClickTypeRadioButtonsVisible();
                }
                // Registers the field as local field 2 even when it is null, so a new view model
                // drops observation of the old object.
                r_2.c(this, 2, ViewModelClickTypeRadioButtonsVisibility);


                if (ViewModelClickTypeRadioButtonsVisibility != null) {
                    // read ViewModel.clickTypeRadioButtonsVisible.getValue()
                    ViewModelClickTypeRadioButtonsVisibilityGet = (java.lang.Boolean) ViewModelClickTypeRadioButtonsVisibility.getValue();
                }

                // A null view model, field or value unboxes to false, which makes the group GONE.
                ViewModelClickTypeRadioButtonsVisibilityGetSafeUnbox = p_2.safeUnbox(ViewModelClickTypeRadioButtonsVisibilityGet);
            if((dirtyFlags & 0x64L) != 0) {
                if(ViewModelClickTypeRadioButtonsVisibilityGetSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read ViewModelClickTypeRadioButtonsVisibilityGetSafeUnbox ? View.VISIBLE : View.GONE
                    ViewModelClickTypeRadioButtonsVisibilityViewVISIBLEViewGONE = (ViewModelClickTypeRadioButtonsVisibilityGetSafeUnbox) ? View.VISIBLE : View.GONE;
            }

            // 0x68 is doublePressButtonVisible (0x8), plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.doublePressButtonVisible
                    ViewModelDoublePressButtonVisibility = ViewModel.getDoublePressButtonVisible();
                }
                r_2.c(this, 3, ViewModelDoublePressButtonVisibility);


                if (ViewModelDoublePressButtonVisibility != null) {
                    // read ViewModel.doublePressButtonVisible.getValue()
                    ViewModelDoublePressButtonVisibilityGet = (java.lang.Boolean) ViewModelDoublePressButtonVisibility.getValue();
                }

                ViewModelDoublePressButtonVisibilityGetSafeUnbox = p_2.safeUnbox(ViewModelDoublePressButtonVisibilityGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(ViewModelDoublePressButtonVisibilityGetSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read ViewModelDoublePressButtonVisibilityGetSafeUnbox ? View.VISIBLE : View.GONE
                    ViewModelDoublePressButtonVisibilityViewVISIBLEViewGONE = (ViewModelDoublePressButtonVisibilityGetSafeUnbox) ? View.VISIBLE : View.GONE;
            }


            // 0x61 is triggerModeButtonsEnabled (0x1). When the value is missing, the parallel and
            // sequence buttons and the header are disabled.
            if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.triggerModeButtonsEnabled
                    ViewModelTriggerModeButtonsEnabled = ViewModel.getTriggerModeButtonsEnabled();
                }
                r_2.c(this, 0, ViewModelTriggerModeButtonsEnabled);


                if (ViewModelTriggerModeButtonsEnabled != null) {
                    // read ViewModel.triggerModeButtonsEnabled.getValue()
                    ViewModelTriggerModeButtonsEnabledGet = (java.lang.Boolean) ViewModelTriggerModeButtonsEnabled.getValue();
                }

                ViewModelTriggerModeButtonsEnabledGetSafeUnbox = p_2.safeUnbox(ViewModelTriggerModeButtonsEnabledGet);
            }


            // 0x70 is checkedTriggerModeRadioButton (0x10). A null value unboxes to 0.
            if ((dirtyFlags & 0x70L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.checkedTriggerModeRadioButton
                    ViewModelCheckedTriggerModeRadioButton = ViewModel.getCheckedTriggerModeRadioButton();
                }
                r_2.c(this, 4, ViewModelCheckedTriggerModeRadioButton);


                if (ViewModelCheckedTriggerModeRadioButton != null) {
                    // read ViewModel.checkedTriggerModeRadioButton.getValue()
                    ViewModelCheckedTriggerModeRadioButtonGet = (java.lang.Integer) ViewModelCheckedTriggerModeRadioButton.getValue();
                }

                ViewModelCheckedTriggerModeRadioButtonGetSafeUnbox = p_2.safeUnbox(ViewModelCheckedTriggerModeRadioButtonGet);
            }


            // 0x62 is checkedClickTypeRadioButton (0x2). A null value unboxes to 0.
            if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.checkedClickTypeRadioButton
                    ViewModelCheckedClickTypeRadioButton = ViewModel.getCheckedClickTypeRadioButton();
                }
                r_2.c(this, 1, ViewModelCheckedClickTypeRadioButton);


                if (ViewModelCheckedClickTypeRadioButton != null) {
                    // read ViewModel.checkedClickTypeRadioButton.getValue()
                    ViewModelCheckedClickTypeRadioButtonGet = (java.lang.Integer) ViewModelCheckedClickTypeRadioButton.getValue();
                }

                ViewModelCheckedClickTypeRadioButtonGetSafeUnbox = p_2.safeUnbox(ViewModelCheckedClickTypeRadioButtonGet);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.radioButtonDoublePress.setVisibility(ViewModelDoublePressButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.radioButtonParallel.setEnabled(ViewModelTriggerModeButtonsEnabledGetSafeUnbox);
            this.radioButtonSequence.setEnabled(ViewModelTriggerModeButtonsEnabledGetSafeUnbox);
            this.textViewRadioGroupHeader.setEnabled(ViewModelTriggerModeButtonsEnabledGetSafeUnbox);
        }
        // Listeners are attached only on a full rebind. A plain view model swap does not reattach
        // them. The callbacks read mViewModel when they fire, so they reach whichever view model
        // is current.
        if ((dirtyFlags & 0x40L) != 0) {

            b_2.b(this.radioButtonParallel, mCallback2, null);
            b_2.b(this.radioButtonSequence, mCallback3, null);
            f_2.b(this.radioGroupClickType, mCallback1, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushing the checked id can fire the group listener, which sends the same id back to
            // the view model.
            f_2.a(this.radioGroupClickType, ViewModelCheckedClickTypeRadioButtonGetSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.radioGroupClickType.setVisibility(ViewModelClickTypeRadioButtonsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            f_2.a(this.radioGroupTriggerMode, ViewModelCheckedTriggerModeRadioButtonGetSafeUnbox);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // The field is read once into a local so the null check and the call both use the same
        // object.
        BaseConfigTriggerViewModel ViewModel = mViewModel;



        // Source id 2 is the parallel button and 3 is the sequence button, matching the ids given
        // to OnCheckedChangeListener1. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onParallelRadioButtonCheckedChange(callbackArg_2);
                }
                break;
            }
            case 3: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onSequenceRadioButtonCheckedChange(callbackArg_2);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        BaseConfigTriggerViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // With no view model bound, the check change is dropped.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onClickTypeRadioButtonCheckedChange(callbackArg_2);
        }
    }
}
