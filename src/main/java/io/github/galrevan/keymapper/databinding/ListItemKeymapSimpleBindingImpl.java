package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.f_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;

import io.github.galrevan.keymapper.data.model.ActionChipModel;
import io.github.galrevan.keymapper.data.model.ConstraintModel;
import io.github.galrevan.keymapper.data.model.KeymapListItemModel;
import io.github.galrevan.keymapper.ui.callback.ErrorClickCallback;
import io.github.galrevan.keymapper.util.BindingAdaptersKt;

import java.util.List;

/**
 * Binds one key map row: a card with a selection checkbox, trigger and flags text, an extra-info
 * line and an action/constraint chip group. The dirty bits are 0x1 model, 0x2 isSelected, 0x4
 * isSelectable, 0x8 onLongClick, 0x10 onErrorClick, 0x20 onClick and 0x40 for a full rebind. Bits
 * from 0x80 upward are set only inside executeBindings and never read back.
 */
public class ListItemKeymapSimpleBindingImpl extends io.github.galrevan.keymapper.databinding.ListItemKeymapSimpleBinding  {

    private static final ViewDataBinding.j_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final MaterialCardView mboundView0;
    private final MaterialCheckBox mboundView1;
    // listeners
    private f_2 mboundView1androidCheckedAttrChanged = new f_2() {
        @Override
        public void onChange() {
            // Inverse of isSelected is setIsSelected(isChecked)
            boolean isChecked = ListItemKeymapSimpleBindingImpl.this.mboundView1.isChecked();
            setIsSelected(isChecked);
        }
    };

    public ListItemKeymapSimpleBindingImpl(d_2 bindingComponent, View root) {
        // The layout holds 8 views, so bindings has indices 0 to 7. Nothing is included and no
        // views have ids, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemKeymapSimpleBindingImpl(d_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.chipGroupActionsAndConstraints.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewExtraInfo.setTag(null);
        this.textViewFlagsHeader.setTag(null);
        this.textViewSecondary.setTag(null);
        this.textViewTrigger.setTag(null);
        this.textViewTriggerHeader.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass binds every view and attaches the checkbox change
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is in every mask tested in
                // executeBindings, so it alone forces every block to run.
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
        // Unknown ids return false. A value of the wrong type fails its cast here.
        if (33 == variableId) {
            setModel((KeymapListItemModel) variable);
        }
        else if (30 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (29 == variableId) {
            setIsSelectable((Boolean) variable);
        }
        else if (44 == variableId) {
            setOnLongClick((View.OnLongClickListener) variable);
        }
        else if (42 == variableId) {
            setOnErrorClick((ErrorClickCallback) variable);
        }
        else if (37 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@androidx.annotation.Nullable KeymapListItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIsSelected(@androidx.annotation.Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setIsSelectable(@androidx.annotation.Nullable Boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setOnLongClick(@androidx.annotation.Nullable View.OnLongClickListener OnLongClick) {
        this.mOnLongClick = OnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnErrorClick(@androidx.annotation.Nullable ErrorClickCallback OnErrorClick) {
        this.mOnErrorClick = OnErrorClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setOnClick(@androidx.annotation.Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        Boolean isSelectable = mIsSelectable;
        List<ConstraintModel> modelConstraintList = null;
        String modelFlagsDescription = null;
        List<ActionChipModel> modelActionList = null;
        View.OnLongClickListener onLongClick = mOnLongClick;
        boolean safeUnboxIsSelectable = false;
        boolean modelActionsHaveErrors = false;
        int modelConstraintMode = 0;
        KeymapListItemModel model = mModel;
        ErrorClickCallback onErrorClick = mOnErrorClick;
        boolean modelHasFlags = false;
        int viewVisibilityModelHasConstraintsViewGoneViewVisibility = 0;
        boolean notModelHasTrigger = false;
        String modelTriggerDescription = null;
        boolean safeUnboxIsSelected = false;
        int viewVisibilityModelHasFlagsViewGoneViewVisibility = 0;
        boolean modelHasTrigger = false;
        boolean notModelHasActions = false;
        int viewVisibilityIsSelectableViewGoneViewVisibility = 0;
        boolean modelEnabledAndHasActions = false;
        boolean modelEnabled = false;
        boolean modelHasConstraints = false;
        boolean modelHasActions = false;
        View.OnClickListener onClick = mOnClick;
        int modelHasTriggerViewGoneViewVisibility = 0;
        boolean modelEnabledHasActionsAndTrigger = false;
        boolean notModelActionsHaveErrors = false;
        boolean hideExtraInfo = false;
        int extraInfoVisibility = 0;

        // 0x51 covers a model change, an onErrorClick change and a full rebind. The chip group
        // needs the model lists and the error callback together.
        if ((dirtyFlags & 0x51L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                // With a null model every value stays false or null. The trigger, flags and chip
                // group are then GONE, while the extra info stays VISIBLE.
                if (model != null) {
                    // read model.actionsHaveErrors
                    modelActionsHaveErrors = model.getActionsHaveErrors();
                    // read model.hasFlags
                    modelHasFlags = model.getHasFlags();
                    // read model.enabled
                    modelEnabled = model.isEnabled();
                    // read model.flagsDescription
                    modelFlagsDescription = model.getFlagsDescription();
                    // read model.hasTrigger
                    modelHasTrigger = model.getHasTrigger();
                    // read model.hasActions
                    modelHasActions = model.getHasActions();
                    // read model.triggerDescription
                    modelTriggerDescription = model.getTriggerDescription();
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelHasFlags) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                        if(modelEnabled) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelHasTrigger) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelHasActions) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read model.hasFlags ? View.VISIBLE : View.GONE
                viewVisibilityModelHasFlagsViewGoneViewVisibility = ((modelHasFlags) ? (View.VISIBLE) : (View.GONE));

                // read !model.hasTrigger
                notModelHasTrigger = !modelHasTrigger;

                // read model.hasTrigger ? View.VISIBLE : View.GONE
                modelHasTriggerViewGoneViewVisibility = ((modelHasTrigger) ? (View.VISIBLE) : (View.GONE));

                // read !model.hasActions
                notModelHasActions = !modelHasActions;
            }
            // The lists and constraint mode are read again when only onErrorClick changed, because
            // the chip group is rebuilt from all four values.
            if (model != null) {
                // read model.actionList
                modelActionList = model.getActionList();
                // read model.constraintList
                modelConstraintList = model.getConstraintList();
                // read model.constraintMode
                modelConstraintMode = model.getConstraintMode();
            }
        }
        if((dirtyFlags & 0x42L) != 0) {
                // read isSelected
                safeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        }
        if((dirtyFlags & 0x44L) != 0) {
                // read isSelectable
                safeUnboxIsSelectable = ViewDataBinding.safeUnbox(isSelectable);
            // If isSelectable is null or false, the checkbox is GONE.
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxIsSelectable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isSelectable ? View.VISIBLE : View.GONE
                viewVisibilityIsSelectableViewGoneViewVisibility = ((safeUnboxIsSelectable) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x41L) != 0) {

                // read model.enabled && model.hasActions
                modelEnabledAndHasActions = ((modelEnabled) && (modelHasActions));
            if((dirtyFlags & 0x41L) != 0) {
                if(modelEnabledAndHasActions) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Bit 0x800000 is set only when hasActions is false. getHasConstraints is called only in
        // that case, so a key map with actions never has it read.
        if((dirtyFlags & 0x800000L) != 0) {
            if (model != null) {
                // read model.hasConstraints
                modelHasConstraints = model.getHasConstraints();
            }
        }
        if((dirtyFlags & 0x41L) != 0) {

                // read model.hasActions || model.hasConstraints
                modelHasConstraints = (modelHasActions) || (modelHasConstraints);
            if((dirtyFlags & 0x41L) != 0) {
                if(modelHasConstraints) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read (model.hasActions || model.hasConstraints) ? View.VISIBLE : View.GONE
                viewVisibilityModelHasConstraintsViewGoneViewVisibility = ((modelHasConstraints) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x41L) != 0) {

                // read model.enabled && model.hasActions && model.hasTrigger
                modelEnabledHasActionsAndTrigger = ((modelEnabledAndHasActions) && (modelHasTrigger));
            if((dirtyFlags & 0x41L) != 0) {
                if(modelEnabledHasActionsAndTrigger) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bit 0x40000 is set only when the key map is enabled, has actions and has a trigger.
        // Otherwise this stays false, and hideExtraInfo is false anyway.
        if((dirtyFlags & 0x40000L) != 0) {
                // read !model.actionsHaveErrors
                notModelActionsHaveErrors = !modelActionsHaveErrors;
        }
        if((dirtyFlags & 0x41L) != 0) {

                // the extra info is hidden when the key map is enabled, complete and has no action errors
                hideExtraInfo = ((modelEnabledHasActionsAndTrigger) && (notModelActionsHaveErrors));
            if((dirtyFlags & 0x41L) != 0) {
                if(hideExtraInfo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                extraInfoVisibility = (hideExtraInfo) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            this.chipGroupActionsAndConstraints.setVisibility(viewVisibilityModelHasConstraintsViewGoneViewVisibility);
            this.textViewExtraInfo.setVisibility(extraInfoVisibility);
            // The negated flags are passed so the text can name what is missing. This call runs
            // even when the view has just been hidden.
            BindingAdaptersKt.setKeymapExtraInfo(this.textViewExtraInfo, modelEnabled, notModelHasActions, notModelHasTrigger, modelActionsHaveErrors);
            this.textViewFlagsHeader.setVisibility(viewVisibilityModelHasFlagsViewGoneViewVisibility);
            androidx.databinding.l.f_2.c(this.textViewSecondary, modelFlagsDescription);
            // The flags text and its header share one visibility, driven by hasFlags.
            this.textViewSecondary.setVisibility(viewVisibilityModelHasFlagsViewGoneViewVisibility);
            androidx.databinding.l.f_2.c(this.textViewTrigger, modelTriggerDescription);
            this.textViewTrigger.setVisibility(modelHasTriggerViewGoneViewVisibility);
            this.textViewTriggerHeader.setVisibility(modelHasTriggerViewGoneViewVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Runs on a model change or a callback change, so the chips always hold the current
            // onErrorClick.
            BindingAdaptersKt.bindActionsAndConstraints(this.chipGroupActionsAndConstraints, modelActionList, modelConstraintList, modelConstraintMode, onErrorClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The card and the checkbox share one click listener. A null listener clears both.
            this.mboundView0.setOnClickListener(onClick);
            this.mboundView1.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            BindingAdaptersKt.setLongClickListener(this.mboundView0, onLongClick);
        }
        // Safe to run on every isSelected change, because the listener only writes back the
        // checked state the view already has.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.l.a.a(this.mboundView1, safeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setVisibility(viewVisibilityIsSelectableViewGoneViewVisibility);
        }
        // Only a full rebind attaches the change listener, which in practice happens at
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.l.a.b(this.mboundView1,
            null, mboundView1androidCheckedAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
