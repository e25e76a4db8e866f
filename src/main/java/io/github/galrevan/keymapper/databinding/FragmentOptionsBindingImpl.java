package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.R;

/**
 * Binds fragment_options, mapping showProgressBar to progress bar visibility.
 */
public class FragmentOptionsBindingImpl extends FragmentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The views with ids take slots 2 to 4; the root is at 0 and the progress bar at 1, which
        // is why mapBindings is given a count of 5.
        sViewsWithIds.put(R.id.epoxyRecyclerView, 2);
        sViewsWithIds.put(R.id.buttonHelp, 3);
        sViewsWithIds.put(R.id.buttonDone, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the superclass parameter order: done 4, help 3, recycler 2, progress bar
        // 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is included in the 0x3 mask, so a full invalidation also reapplies the
                // visibility.
                mDirtyFlags = 0x2L;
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
        // 50 identifies showProgressBar and matches notifyPropertyChanged(50); any other id
        // returns false.
        if (50 == variableId) {
            setShowProgressBar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowProgressBar(@Nullable java.lang.Boolean ShowProgressBar) {
        this.mShowProgressBar = ShowProgressBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
        // The flags are taken and reset under the lock so a concurrent setter causes another pass
        // instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgressBar = mShowProgressBar;
        int showProgressBarViewVISIBLEViewGONE = 0;
        boolean showProgressBarBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read showProgressBar
                showProgressBarBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showProgressBar);
            if((dirtyFlags & 0x3L) != 0) {
                if(showProgressBarBoolean) {
                        // These bits are set only on the local copy and nothing reads them
                        // afterwards; they record which branch was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read showProgressBar ? View.VISIBLE : View.GONE
                showProgressBarViewVISIBLEViewGONE = ((showProgressBarBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setVisibility(showProgressBarViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showProgressBar
        flag 1 (0x2L): null
        flag 2 (0x4L): showProgressBar is false (View.GONE)
        flag 3 (0x8L): showProgressBar is true (View.VISIBLE)
    flag mapping end*/
}
