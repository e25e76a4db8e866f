package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.CheckedBindingAdapters;
import adapters.TextViewBindingAdapters;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerFromOtherAppsListItem;
import io.github.galrevan.keymapper.R;

/**
 * Bits 0x1 to 0x10 are the variables, 0x20 is full invalidation, and 0x40 to 0x200 record derived
 * boolean branches during one pass.
 */
public class ListItemTriggerFromOtherAppsBindingImpl extends ListItemTriggerFromOtherAppsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;

    public ListItemTriggerFromOtherAppsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views; indices 0 and 5 have no id and are kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemTriggerFromOtherAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonCopyToClipboard.setTag(null);
        this.buttonCreateLauncherShortcut.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewUid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every check in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 24, 29, 30 and 47 map to the five variables; other ids return false.
        if (13 == variableId) {
            setModel((TriggerFromOtherAppsListItem) variable);
        }
        else if (30 == variableId) {
            setOnCreateLauncherShortcutClick((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnCopyClick((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setOpenIntentGuide((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setOnCheckedChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TriggerFromOtherAppsListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnCheckedChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChange) {
        this.mOnCheckedChange = OnCheckedChange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnCopyClick(@Nullable android.view.View.OnClickListener OnCopyClick) {
        this.mOnCopyClick = OnCopyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOnCreateLauncherShortcutClick(@Nullable android.view.View.OnClickListener OnCreateLauncherShortcutClick) {
        this.mOnCreateLauncherShortcutClick = OnCreateLauncherShortcutClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOpenIntentGuide(@Nullable android.view.View.OnClickListener OpenIntentGuide) {
        this.mOpenIntentGuide = OpenIntentGuide;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerFromOtherAppsListItem model = mModel;
        android.view.View.OnClickListener onCreateLauncherShortcutClick = mOnCreateLauncherShortcutClick;
        android.view.View.OnClickListener onCopyClick = mOnCopyClick;
        android.view.View.OnClickListener openIntentGuide = mOpenIntentGuide;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChange = mOnCheckedChange;
        boolean createLauncherShortcutButtonEnabled = false;
        java.lang.String modelKeyMapUid = null;
        boolean modelEnabled = false;
        java.lang.String createLauncherShortcutButtonText = null;

        // With a null model all model-driven values stay false or null, hiding the extra views and
        // unchecking the box.
        if ((dirtyFlags & 0x21L) != 0) {
            if (model != null) {
                // read model.createLauncherShortcutButtonEnabled
                createLauncherShortcutButtonEnabled = model.isCreateLauncherShortcutButtonEnabled();
                // read model.keyMapUid
                modelKeyMapUid = model.getKeyMapUid();
                // read model.enabled
                modelEnabled = model.isEnabled();
            }
        // These branch bits only select between the two label strings below; they are never stored
        // in mDirtyFlags.
        if((dirtyFlags & 0x21L) != 0) {
            if(createLauncherShortcutButtonEnabled) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x21L) != 0) {
            if(modelEnabled) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read the shortcut button label for the enabled or disabled state
                createLauncherShortcutButtonText = ((dirtyFlags & 0x100L) != 0) ? (buttonCreateLauncherShortcut.getResources().getString(2131951888)) : (buttonCreateLauncherShortcut.getResources().getString(R.string.button_create_launcher_shortcut));
            if ((dirtyFlags & 0x21L) != 0) {

                // The copy button, shortcut button, index 5 view and uid text all share one
                // visibility rule: shown only when the model is enabled.
                this.buttonCopyToClipboard.setVisibility((modelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                this.buttonCreateLauncherShortcut.setEnabled(createLauncherShortcutButtonEnabled);
                TextViewBindingAdapters.setText(this.buttonCreateLauncherShortcut, createLauncherShortcutButtonText);
                this.buttonCreateLauncherShortcut.setVisibility((modelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                CheckedBindingAdapters.setChecked(this.checkBox, modelEnabled);
                this.mboundView5.setVisibility((modelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                TextViewBindingAdapters.setText(this.textViewUid, modelKeyMapUid);
                this.textViewUid.setVisibility((modelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.buttonCreateLauncherShortcut.setOnClickListener(onCreateLauncherShortcutClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.buttonCopyToClipboard.setOnClickListener(onCopyClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passing null as the second argument leaves that adapter slot without a listener.
            CheckedBindingAdapters.setListeners(this.checkBox, onCheckedChange, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setOnClickListener(openIntentGuide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onCreateLauncherShortcutClick
        flag 2 (0x4L): onCopyClick
        flag 3 (0x8L): openIntentGuide
        flag 4 (0x10L): onCheckedChange
        flag 5 (0x20L): null
        flag 6 (0x40L): model.enabled ? false
        flag 7 (0x80L): model.enabled ? true
        flag 8 (0x100L): createLauncherShortcutButtonEnabled ? false
        flag 9 (0x200L): createLauncherShortcutButtonEnabled ? true
    flag mapping end*/
}
