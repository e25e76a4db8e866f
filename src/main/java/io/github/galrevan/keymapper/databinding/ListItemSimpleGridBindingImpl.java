package io.github.galrevan.keymapper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;
import io.github.galrevan.keymapper.util.ui.IconInfo;
import io.github.galrevan.keymapper.util.ui.SimpleListItem;
import io.github.galrevan.keymapper.util.ui.TintType;

/**
 * Grid version of the simple item binding. Its slot layout, dirty bits and binding logic are the
 * same as ListItemSimpleBindingImpl.
 */
public class ListItemSimpleGridBindingImpl extends ListItemSimpleGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.guidelineBottom, 5);
    }

    private final MaterialCardView mboundView0;
    private long mDirtyFlags = -1L;

    public ListItemSimpleGridBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 card, 1 icon, 2 title, 3 subtitle, 4 and 5 the guidelines mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemSimpleGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSubtitle.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 (full rebind), which also makes the title selected once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Generated ids: 13 is the model and 27 is the click listener. Any other id returns false.
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.util.ui.SimpleListItem) variable);
        } else if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable io.github.galrevan.keymapper.util.ui.SimpleListItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is the model. It rebinds the icon and text views and also the card's click
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 is the listener. Only the card's click binding at mask 0x7 reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock ensures that a setter racing with this pass
        // triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleListItem model = mModel;
        View.OnClickListener onClickListener = mOnClickListener;

        Drawable modelIconDrawable = null;
        TintType modelIconTintType = null;
        TintType modelSubtitleTint = null;
        String modelTitle = null;
        String modelSubtitle = null;
        boolean modelEnabled = false;
        int modelIconVisibility = 0;
        int modelSubtitleVisibility = 0;

        // The enabled flag is read whenever the model, the listener or a full rebind is dirty,
        // because the click binding depends on it.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                IconInfo modelIcon = null;
                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.subtitleTint
                    modelSubtitleTint = model.getSubtitleTint();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                }

                // A null model means a null icon, which leaves the drawable and tint null and
                // hides the view.
                if (modelIcon != null) {
                    // read model.icon.drawable
                    modelIconDrawable = modelIcon.getDrawable();
                    // read model.icon.tintType
                    modelIconTintType = modelIcon.getTintType();
                }

                boolean modelIconIsNull = modelIcon == null;
                boolean modelSubtitleIsNull = modelSubtitle == null;
                // Bits 0x8 to 0x40 are set but never read again in this method.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelIconIsNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modelSubtitleIsNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read (model.icon == null) ? View.GONE : View.VISIBLE
                modelIconVisibility = modelIconIsNull ? View.GONE : View.VISIBLE;
                // read (model.subtitle == null) ? View.GONE : View.VISIBLE
                modelSubtitleVisibility = modelSubtitleIsNull ? View.GONE : View.VISIBLE;
            }
            if (model != null) {
                // read model.enabled
                modelEnabled = model.isEnabled();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewIcon, modelIconDrawable);
            this.imageViewIcon.setVisibility(modelIconVisibility);
            BindingAdaptersKt.enabled(this.imageViewIcon, modelEnabled);
            BindingAdaptersKt.tintType(this.imageViewIcon, modelIconTintType);
            TextViewBindingAdapter.setText(this.textViewSubtitle, modelSubtitle);
            this.textViewSubtitle.setVisibility(modelSubtitleVisibility);
            BindingAdaptersKt.tintType(this.textViewSubtitle, modelSubtitleTint);
            this.textViewTitle.setEnabled(modelEnabled);
            TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model gives enabled false, so the card is bound with clicks disabled.
            ViewBindingAdapter.setOnClick(this.mboundView0, onClickListener, modelEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind. The title is selected so its marquee can scroll.
            this.textViewTitle.setSelected(true);
        }
    }
}
