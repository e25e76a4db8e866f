package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

public class FragmentSimpleRecyclerviewBindingImpl extends FragmentSimpleRecyclerviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 hold views with ids but no bound expressions; slots 1 and 2 are the two
        // bound text views.
        sViewsWithIds.put(2131296670, 3);
        sViewsWithIds.put(2131296569, 4);
        sViewsWithIds.put(2131296819, 5);
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.appBar, 7);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentSimpleRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 8 must match the highest slot index plus one, here 7 + 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomAppBar) bindings[7]
            , (CoordinatorLayout) bindings[6]
            , (EpoxyRecyclerView) bindings[4]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[5]
            , (MaterialTextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views have their tags cleared after mapping so the tags used to find them are not
        // kept.
        this.textViewCaption.setTag(null);
        this.textViewEmptyListPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit; tested with 0x5 and 0x6 it refreshes both the caption and
                // the placeholder.
                mDirtyFlags = 0x4l;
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
        // Values are cast without checks, so a non-String value for either id throws
        // ClassCastException.
        if (io.github.galrevan.keymapper.BR.caption == variableId) {
            setCaption((String) variable);
        }
        else if (io.github.galrevan.keymapper.BR.emptyListPlaceholder == variableId) {
            setEmptyListPlaceholder((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, letting callers detect an
            // unknown variable.
            return variableSet;
    }

    @Override
    public void setCaption(String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            // 0x1 marks caption as dirty; together with 0x4 it forms the 0x5 mask used in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.caption);
        super.requestRebind();
    }
    @Override
    public void setEmptyListPlaceholder(String EmptyListPlaceholder) {
        this.mEmptyListPlaceholder = EmptyListPlaceholder;
        synchronized(this) {
            // 0x2 marks emptyListPlaceholder as dirty and pairs with 0x4 in the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyListPlaceholder);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks a new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caption = mCaption;
        java.lang.String emptyListPlaceholder = mEmptyListPlaceholder;
        int textViewCaptionVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // read caption == null
            boolean captionJavaLangObjectNull = false;
            // read caption == ""
            boolean captionJavaLangStringEmpty = false;
            // read caption == null || caption == "" ? View.GONE : View.VISIBLE
            int captionJavaLangStringVisibilityGone = 0;
            // read caption == null || caption == ""
            boolean captionJavaLangObjectViewVISIBLECaptionJavaLangStringVisibilityGone = false;

            // Null is tested first so that the empty-string comparison only runs on a non-null
            // caption.
            captionJavaLangObjectNull = (caption) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (captionJavaLangObjectNull) {
                        // Bits 0x10 and 0x8 record which branch of the null test was taken; only
                        // 0x8 is read again below.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {

                    // This is a reference comparison, so only the interned empty literal counts as
                    // empty; a separately built empty String leaves the caption VISIBLE.
                    captionJavaLangStringEmpty = (caption) == ("");
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (captionJavaLangObjectNull) {
                        captionJavaLangObjectViewVISIBLECaptionJavaLangStringVisibilityGone = true;
                    }
                else {
                        captionJavaLangObjectViewVISIBLECaptionJavaLangStringVisibilityGone = captionJavaLangStringEmpty;
                    }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (captionJavaLangObjectViewVISIBLECaptionJavaLangStringVisibilityGone) {
                            // 0x40 and 0x20 record the GONE or VISIBLE outcome locally; nothing
                            // else reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Example: caption null gives GONE; caption "Hello" gives VISIBLE.
                    captionJavaLangStringVisibilityGone = captionJavaLangObjectViewVISIBLECaptionJavaLangStringVisibilityGone ? View.GONE : View.VISIBLE;
            }

                textViewCaptionVisibility = captionJavaLangStringVisibilityGone;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility are set together, so a null caption is still handed to the
            // adapter while the view is hidden.
            TextViewBindingAdapter.setText(this.textViewCaption, caption);
            this.textViewCaption.setVisibility(textViewCaptionVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The placeholder has no visibility rule here; only its text follows the variable.
            TextViewBindingAdapter.setText(this.textViewEmptyListPlaceholder, emptyListPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
