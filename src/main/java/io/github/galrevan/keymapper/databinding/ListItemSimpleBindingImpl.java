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
 * Binds one simple list item card: icon, title and subtitle come from a SimpleListItem, and clicks
 * on the card go to a listener.
 */
public class ListItemSimpleBindingImpl extends ListItemSimpleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two guidelines are mapped by id; the other views are found by their binding
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.guidelineBottom, 5);
    }

    private final MaterialCardView mboundView0;
    private long mDirtyFlags = -1L;

    public ListItemSimpleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the card, the icon, the title, the subtitle and
        // the two guidelines at slots 4 and 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the tag and id mapping: 1 icon, 2 title, 3 subtitle, 4 top
        // guideline, 5 bottom guideline.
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
        // Sets only bit 0x4, so the first pass also runs the one-time title selection, and every
        // other branch runs because it tests masks that include 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind. Masks 0x5 and 0x7 both include it, so everything is
            // rebound.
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
        // 13 and 27 are the generated ids for model and onClickListener. Any other id returns
        // false so the caller can try a different binding.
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
            // Bit 0x1 is the model. The setter stores the value first and then sets the flag under
            // the lock, so a rebind never sees the flag without the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 is the click listener. It only affects the card's click binding at mask 0x7.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // schedules a new rebind instead of being lost.
        long dirtyFlags = 0;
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

        // Mask 0x7 covers model, listener and full rebind. The enabled flag is read here because
        // the click binding needs it even when only the listener changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // Model or full rebind only: a change to the listener alone leaves the icon and text
            // views untouched.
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

                // A null model leaves the icon null, so the drawable and tint stay null and the
                // icon is hidden.
                if (modelIcon != null) {
                    // read model.icon.drawable
                    modelIconDrawable = modelIcon.getDrawable();
                    // read model.icon.tintType
                    modelIconTintType = modelIcon.getTintType();
                }

                boolean modelIconIsNull = modelIcon == null;
                boolean modelSubtitleIsNull = modelSubtitle == null;
                // Bits 0x8 to 0x40 only record which branch was taken. No later check reads them.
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
            // When the model is null, enabled stays false, so the card is bound as not clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, onClickListener, modelEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind. Selecting the title lets a marquee scroll long text.
            this.textViewTitle.setSelected(true);
        }
    }
}
