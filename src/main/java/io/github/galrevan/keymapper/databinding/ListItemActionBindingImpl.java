package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.github.galrevan.keymapper.R;

public class ListItemActionBindingImpl extends ListItemActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression still get a slot in the bindings array; index
        // 8 is the ConstraintLayout passed to the base constructor.
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(2131296663, 9);
    }

        /**
         * Starts with every bit set so hasPendingBindings reports work even before invalidateAll
         * runs.
         */
        private long mDirtyFlags = -1L;

    public ListItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array; indices 0 to 9 must cover every view cast in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // mistaken for bound views later.
        this.buttonDrag.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonRemove.setTag(null);
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.textViewSecondary.setTag(null);
        this.textViewSubtitle.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is the "everything" flag; each binding block in executeBindings tests a
            // mask that includes it, so one full rebind refreshes all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag, including the derived ones from a previous pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false so the caller can try another binding; a wrong-typed
        // variable throws ClassCastException at the cast.
        if (39 == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setOnDragClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setState((io.github.galrevan.keymapper.actions.ActionListItem) variable);
        }
        else if (26 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setOnEditClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRemoveClick(@Nullable android.view.View.OnClickListener OnRemoveClick) {
        this.mOnRemoveClick = OnRemoveClick;
        synchronized(this) {
            // Flag 0x1 is only read by the 0x21 mask, so a new remove listener touches nothing but
            // the remove button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnDragClick(@Nullable android.view.View.OnClickListener OnDragClick) {
        // No dirty flag is set and no rebind is requested, so a drag listener set here is never
        // applied to any view.
        this.mOnDragClick = OnDragClick;
    }
    @Override
    public void setState(@Nullable io.github.galrevan.keymapper.actions.ActionListItem State) {
        this.mState = State;
        synchronized(this) {
            // Flag 0x4 drives every state-derived view through the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable android.view.View.OnClickListener OnEditClick) {
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so setters that run during binding mark a
        // fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRemoveClick = mOnRemoveClick;
        java.lang.String textViewTitleAndroidTextTintTypeMTitle = null;
        int textViewSubtitleAndroidVisibilityTagIf = 0;
        io.github.galrevan.keymapper.actions.ActionListItem state = mState;
        io.github.galrevan.keymapper.util.ui.TintType textViewTitleAndroidTextTintTypeMTintType = null;
        android.graphics.drawable.Drawable imageViewAndroidSrcIconAndroidViewVisibleIf = null;
        boolean stateDragAndDrop = false;
        boolean stateErrorMessageNotNull = false;
        boolean stateExtraInfoNull = false;
        java.lang.String stateExtraInfo = null;
        boolean stateTitleNull = false;
        int stateDragAndDropViewGoneViewVisible = 0;
        android.view.View.OnClickListener onClick = mOnClick;
        android.view.View.OnClickListener onEditClick = mOnEditClick;
        java.lang.String stateTitle = null;
        java.lang.String stateErrorMessage = null;
        int stateDragAndDropViewGoneViewVisibleStateExtraInfoNullViewGoneViewVisible = 0;

        // With a null state every derived value keeps its default: title and texts null, drag
        // false, so buttonDrag goes GONE and textViewSecondary goes GONE.
        if ((dirtyFlags & 0x24L) != 0) {

                if (state != null) {
                    // read state.title
                    stateTitle = state.getTitle();
                    // read state.tintType
                    textViewTitleAndroidTextTintTypeMTintType = state.getTintType();
                    // read state.errorMessage
                    stateErrorMessage = state.getErrorMessage();
                    // read state.icon
                    imageViewAndroidSrcIconAndroidViewVisibleIf = state.getIcon();
                    // read state.extraInfo
                    stateExtraInfo = state.getExtraInfo();
                    // read state.dragAndDrop
                    stateDragAndDrop = state.getDragAndDrop();
                }

                // Bits 0x40 through 0x2000 record which branch each conditional took; they are set
                // only on the local copy and never read again here.
                if((dirtyFlags & 0x24L) != 0) {
                    if(stateDragAndDrop) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            stateTitleNull = (stateTitle) == (null);
            stateErrorMessageNotNull = (stateErrorMessage) != (null);
            stateExtraInfoNull = (stateExtraInfo) == (null);
            stateDragAndDropViewGoneViewVisible = ((stateDragAndDrop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x24L) != 0) {
                    if(stateTitleNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(stateErrorMessageNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(stateExtraInfoNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            textViewSubtitleAndroidVisibilityTagIf = ((stateErrorMessageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Secondary text shows only when extra info is present and drag-and-drop is off.
            stateDragAndDropViewGoneViewVisibleStateExtraInfoNullViewGoneViewVisible = ((stateDragAndDrop) ? (android.view.View.GONE) : (((stateExtraInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE))));
        }
        // Example: title null and error "No permission" puts "No permission" in textViewTitle as
        // well as in textViewSubtitle.
        if ((dirtyFlags & 0x24L) != 0) {
            // without a title the error message is shown as the title
            textViewTitleAndroidTextTintTypeMTitle = ((stateTitleNull) ? (stateErrorMessage) : (stateTitle));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.buttonDrag.setVisibility(stateDragAndDropViewGoneViewVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidSrcIconAndroidViewVisibleIf);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.tintType(this.imageView, textViewTitleAndroidTextTintTypeMTintType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecondary, stateExtraInfo);
            this.textViewSecondary.setVisibility(stateDragAndDropViewGoneViewVisibleStateExtraInfoNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubtitle, stateErrorMessage);
            this.textViewSubtitle.setVisibility(textViewSubtitleAndroidVisibilityTagIf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, textViewTitleAndroidTextTintTypeMTitle);
        }
        // Listeners are applied separately so a listener change does not redo the text and image
        // work.
        if ((dirtyFlags & 0x30L) != 0) {
            this.buttonEdit.setOnClickListener(onEditClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.buttonRemove.setOnClickListener(onRemoveClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.cardView.setOnClickListener(onClick);
        }
    }
}
