package io.github.galrevan.keymapper.databinding;

import android.view.View;
import io.github.galrevan.keymapper.R;

/**
 * Data binding for one trigger key row: maps model fields and three click listeners onto the row's
 * views, rebinding only the parts whose dirty bits are set.
 */
public class ListItemTriggerKeyBindingImpl extends ListItemTriggerKeyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; the value is each view's slot in the
     * bindings array, after the eight expression-bound slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296432, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(2131296663, 11);
    }

    public ListItemTriggerKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the total number of view slots, matching indices 0 to 11 cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemTriggerKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the layout markers used to locate views, so later tag use by the
        // app is not confused with them.
        this.buttonDevice.setTag(null);
        this.buttonDrag.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonRemove.setTag(null);
        this.imageViewLink.setTag(null);
        this.listLayout.setTag(null);
        this.textViewClickType.setTag(null);
        this.textViewExtraInfo.setTag(null);
        this.textViewKeyName.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so views never show layout defaults once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; every bound block tests a mask that includes it,
                // so the next bind rewrites all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by setters since the last bind, means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids come from the generated BR table: 13 model, 39 onRemoveClick, 31 onDeviceClick, 38
        // onMoreClick. Unknown ids return false so the caller knows the variable was not consumed.
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyListItem) variable);
        }
        else if (39 == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setOnDeviceClick((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only model-derived views for rebind; listener bindings are untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnRemoveClick(android.view.View.OnClickListener OnRemoveClick) {
        this.mOnRemoveClick = OnRemoveClick;
        synchronized(this) {
            // Bit 0x2 limits the rebind to the remove button's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnDeviceClick(android.view.View.OnClickListener OnDeviceClick) {
        this.mOnDeviceClick = OnDeviceClick;
        synchronized(this) {
            // Bit 0x4 limits the rebind to the device button's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnMoreClick(android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            // Bit 0x8 limits the rebind to the edit button, which receives onMoreClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound observable fields, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so setters racing with this bind set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClickTypeString = null;
        android.view.View.OnClickListener onRemoveClick = mOnRemoveClick;
        int modelChooseDeviceButtonVisible = 0;
        android.graphics.drawable.Drawable linkDrawable = null;
        java.lang.String modelName = null;
        boolean modelClickTypeStringNull = false;
        android.view.View.OnClickListener onDeviceClick = mOnDeviceClick;
        int modelClickTypeStringNullViewGONEViewVISIBLE = 0;
        io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyListItem model = mModel;
        boolean modelLinkTypeHIDDEN = false;
        io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyLinkType modelLinkType = null;
        boolean modelLinkTypeARROW = false;
        int modelLinkTypeHIDDENViewViewVISIBLE = 0;
        java.lang.String modelExtraInfo = null;
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;
        boolean modelExtraInfoNull = false;
        int modelExtraInfoNullViewGONEViewVISIBLE = 0;
        int modelDragDropEnabledViewVISIBLEViewGONE = 0;
        boolean modelDragDropEnabled = false;
        boolean modelChooseDeviceButtonVisible1 = false;

        // 0x11 means the model changed or everything is invalidated; all model-derived values are
        // computed only then.
        if ((dirtyFlags & 0x11L) != 0) {



            // A null model leaves the defaults: null text, false flags, GONE device and drag
            // buttons, and VISIBLE click type, extra info and link views.
            if (model != null) {
                // read model.clickTypeString
                modelClickTypeString = model.getClickTypeString();
                // read model.chooseDeviceButtonVisible
                modelChooseDeviceButtonVisible1 = model.isChooseDeviceButtonVisible();
                // read model.name
                modelName = model.getName();
                // read model.linkType
                modelLinkType = model.getLinkType();
                // read model.extraInfo
                modelExtraInfo = model.getExtraInfo();
                // read model.dragDropEnabled
                modelDragDropEnabled = model.isDragDropEnabled();
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelChooseDeviceButtonVisible1) {
                        // The bits from 0x20 up record which branch of each conditional was taken;
                        // nothing below reads them.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelDragDropEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.clickTypeString == null
                modelClickTypeStringNull = (modelClickTypeString) == (null);
                // read model.chooseDeviceButtonVisible ? View.VISIBLE : View.GONE
                modelChooseDeviceButtonVisible = ((modelChooseDeviceButtonVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.linkType == TriggerKeyLinkType.HIDDEN
                modelLinkTypeHIDDEN = (modelLinkType) == (io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyLinkType.HIDDEN);
                // read model.linkType == TriggerKeyLinkType.ARROW
                modelLinkTypeARROW = (modelLinkType) == (io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyLinkType.ARROW);
                // read model.extraInfo == null
                modelExtraInfoNull = (modelExtraInfo) == (null);
                // read model.dragDropEnabled ? View.VISIBLE : View.GONE
                modelDragDropEnabledViewVISIBLEViewGONE = ((modelDragDropEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x11L) != 0) {
                if(modelClickTypeStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelLinkTypeHIDDEN) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelLinkTypeARROW) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelExtraInfoNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // if clickTypeString equals null, GONE, else VISIBLE
            modelClickTypeStringNullViewGONEViewVISIBLE = ((modelClickTypeStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // if linkType equals HIDDEN, GONE, else VISIBLE
            modelLinkTypeHIDDENViewViewVISIBLE = ((modelLinkTypeHIDDEN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Drawable choice is binary: any link type other than ARROW, including null, gets the
            // second resource.
            if (modelLinkTypeARROW) {
                linkDrawable = h.a_2.b(imageViewLink.getContext(), 2131230874);
            } else {
                linkDrawable = h.a_2.b(imageViewLink.getContext(), 2131230871);
            }
            // if extraInfo equals null, GONE, else VISIBLE
            modelExtraInfoNullViewGONEViewVISIBLE = ((modelExtraInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each listener is reassigned only when its own bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

            this.buttonDevice.setOnClickListener(onDeviceClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonRemove.setOnClickListener(onRemoveClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonEdit.setOnClickListener(onMoreClick);
        }
        // All model-derived views are written together so visibility always matches the text just
        // set; a null text hides its view.
        if ((dirtyFlags & 0x11L) != 0) {

            this.buttonDevice.setVisibility(modelChooseDeviceButtonVisible);
            this.buttonDrag.setVisibility(modelDragDropEnabledViewVISIBLEViewGONE);
            e1.d_2.a(this.imageViewLink, linkDrawable);
            this.imageViewLink.setVisibility(modelLinkTypeHIDDENViewViewVISIBLE);
            e1.g_2.c(this.textViewClickType, modelClickTypeString);
            this.textViewClickType.setVisibility(modelClickTypeStringNullViewGONEViewVISIBLE);
            e1.g_2.c(this.textViewExtraInfo, modelExtraInfo);
            this.textViewExtraInfo.setVisibility(modelExtraInfoNullViewGONEViewVISIBLE);
            e1.g_2.c(this.textViewKeyName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onRemoveClick
        flag 2 (0x4L): onDeviceClick
        flag 3 (0x8L): onMoreClick
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
