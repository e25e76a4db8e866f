package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.github.galrevan.keymapper.R;

public class ListItemConstraintBindingImpl extends ListItemConstraintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 is the ConstraintLayout and 6 the description LinearLayout; they are referenced
        // but carry no expressions.
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(2131296663, 6);
    }

        private long mDirtyFlags = -1L;

    public ListItemConstraintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemConstraintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonRemove.setTag(null);
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.textViewSubtitle.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind flag included in the 0x9, 0xa and 0xc masks.
            mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.constraints.ConstraintListItem) variable);
        }
        else if (39 == variableId) {
            setOnRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnCardClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable io.github.galrevan.keymapper.constraints.ConstraintListItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnRemoveClick(@Nullable android.view.View.OnClickListener OnRemoveClick) {
        this.mOnRemoveClick = OnRemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOnCardClick(@Nullable android.view.View.OnClickListener OnCardClick) {
        this.mOnCardClick = OnCardClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
        io.github.galrevan.keymapper.constraints.ConstraintListItem model = mModel;
        android.view.View.OnClickListener onRemoveClick = mOnRemoveClick;
        boolean textViewSubtitleAndroidVisibilityTagIfModelErrorMessageNull = false;
        java.lang.String modelTitle = null;
        android.graphics.drawable.Drawable modelIcon = null;
        int textViewSubtitleAndroidVisibilityTagIf = 0;
        java.lang.String modelErrorMessage = null;
        io.github.galrevan.keymapper.util.ui.TintType modelTintType = null;
        android.view.View.OnClickListener onCardClick = mOnCardClick;

        // A null model leaves all values null, so the subtitle goes GONE and title, icon and tint
        // are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.tintType
                    modelTintType = model.getTintType();
                    // read model.errorMessage
                    modelErrorMessage = model.getErrorMessage();
                }

            textViewSubtitleAndroidVisibilityTagIfModelErrorMessageNull = (modelErrorMessage) == (null);

                // The 0x10 and 0x20 bits only record the branch on the local copy and are not read
                // afterwards.
                if((dirtyFlags & 0x9L) != 0) {
                    if(textViewSubtitleAndroidVisibilityTagIfModelErrorMessageNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            textViewSubtitleAndroidVisibilityTagIf = ((textViewSubtitleAndroidVisibilityTagIfModelErrorMessageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa combines the remove-listener flag 0x2 with the full-rebind flag.
        if ((dirtyFlags & 0xaL) != 0) {
            this.buttonRemove.setOnClickListener(onRemoveClick);
        }
        // 0xc combines the card-listener flag 0x4 with the full-rebind flag.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cardView.setOnClickListener(onCardClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, modelIcon);
            // The tint goes after the drawable so it applies to the new image.
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.tintType(this.imageView, modelTintType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubtitle, modelErrorMessage);
            this.textViewSubtitle.setVisibility(textViewSubtitleAndroidVisibilityTagIf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
}
