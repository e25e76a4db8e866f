package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.util.FragmentInfo;
import io.github.galrevan.keymapper.R;

/**
 * Binds the two-pane layout; only the two FragmentInfo values mark the views dirty.
 */
public class FragmentsTwoBindingImpl extends FragmentsTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the id-only views slots 5 to 9 in the bindings array; slots 0 to 4 are the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296670, 5);
        sViewsWithIds.put(2131296438, 6);
        sViewsWithIds.put(2131296501, 7);
        sViewsWithIds.put(2131296434, 8);
        sViewsWithIds.put(R.id.containerBottom, 9);
    }

    /**
     * All bits set at start, so the first executeBindings fills both panes.
     */
    private long mDirtyFlags = -1L;

    public FragmentsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array, matching indices 0 to 9 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (io.github.galrevan.keymapper.BR.topFragmentInfo == variableId) {
            setTopFragmentInfo((FragmentInfo) variable);
        } else if (io.github.galrevan.keymapper.BR.onTopFragmentHelpClick == variableId) {
            setOnTopFragmentHelpClick((android.view.View.OnClickListener) variable);
        } else if (io.github.galrevan.keymapper.BR.topFragmentHeader == variableId) {
            setTopFragmentHeader((String) variable);
        } else if (io.github.galrevan.keymapper.BR.bottomFragmentInfo == variableId) {
            setBottomFragmentInfo((FragmentInfo) variable);
        } else if (io.github.galrevan.keymapper.BR.bottomFragmentHeader == variableId) {
            setBottomFragmentHeader((String) variable);
        } else if (io.github.galrevan.keymapper.BR.onBottomFragmentHelpClick == variableId) {
            setOnBottomFragmentHelpClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopFragmentInfo(@Nullable FragmentInfo TopFragmentInfo) {
        this.mTopFragmentInfo = TopFragmentInfo;
        synchronized (this) {
            // Bit 0x1 marks the top pane, 0x8 the bottom pane and 0x40 means refresh both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.topFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void setOnTopFragmentHelpClick(@Nullable android.view.View.OnClickListener OnTopFragmentHelpClick) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnTopFragmentHelpClick = OnTopFragmentHelpClick;
    }

    @Override
    public void setTopFragmentHeader(@Nullable String TopFragmentHeader) {
        this.mTopFragmentHeader = TopFragmentHeader;
    }

    @Override
    public void setBottomFragmentInfo(@Nullable FragmentInfo BottomFragmentInfo) {
        this.mBottomFragmentInfo = BottomFragmentInfo;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.bottomFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void setBottomFragmentHeader(@Nullable String BottomFragmentHeader) {
        this.mBottomFragmentHeader = BottomFragmentHeader;
    }

    @Override
    public void setOnBottomFragmentHelpClick(@Nullable android.view.View.OnClickListener OnBottomFragmentHelpClick) {
        this.mOnBottomFragmentHelpClick = OnBottomFragmentHelpClick;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40, which both pane masks include, so both panes redraw.
            mDirtyFlags = 0x40L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The left and right cards get null because this binding maps no view for them.
        super(bindingComponent, root, 0
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[4]
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) null
                , (com.google.android.material.card.MaterialCardView) null
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (androidx.fragment.app.FragmentContainerView) bindings[9]
                , (androidx.fragment.app.FragmentContainerView) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings relied on.
        this.buttonHelpBottom.setTag(null);
        this.buttonHelpTopLeft.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.textViewBottomHeader.setTag(null);
        this.textViewTopHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty so construction ends with a full first pass queued.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentInfo topFragmentInfo = mTopFragmentInfo;
        java.lang.Integer topFragmentInfoSupportUrl = null;
        java.lang.Integer topFragmentInfoHeader = null;
        int topFragmentInfoHeaderView = 0;
        int buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone = 0;
        java.lang.Boolean topFragmentInfoSupportUrlNull = null;
        FragmentInfo bottomFragmentInfo = mBottomFragmentInfo;
        java.lang.Integer bottomFragmentInfoSupportUrl = null;
        int bottomFragmentHeaderView = 0;
        java.lang.Integer bottomFragmentInfoHeader = null;
        java.lang.Boolean bottomFragmentInfoSupportUrlNull = null;
        int buttonHelpBottomAndroidVisibleVisibleGoneButtonHelpBottomAndroidVisibleGone = 0;

        // 0x41 is the top-pane bit plus the refresh-all bit.
        if ((dirtyFlags & 0x41L) != 0) {


                // A null FragmentInfo leaves supportUrl and header null, giving a hidden help
                // button and a header of 0.
                if (topFragmentInfo != null) {
                    // read topFragmentInfo.supportUrl
                    topFragmentInfoSupportUrl = topFragmentInfo.getSupportUrl();
                    // read topFragmentInfo.header
                    topFragmentInfoHeader = topFragmentInfo.getHeader();
                }


            // read topFragmentInfo.supportUrl == null
            topFragmentInfoSupportUrlNull = (topFragmentInfoSupportUrl) == (null);
            if((dirtyFlags & 0x41L) != 0) {
                // Visibility 4 is INVISIBLE and 0 is VISIBLE.
                if(topFragmentInfoSupportUrlNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read topFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone = ((topFragmentInfoSupportUrlNull) ? (4) : (0));


                // read topFragmentInfoHeader
                topFragmentInfoHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(topFragmentInfoHeader);
        }
        // 0x48 is the bottom-pane bit plus the refresh-all bit.
        if ((dirtyFlags & 0x48L) != 0) {


                if (bottomFragmentInfo != null) {
                    // read bottomFragmentInfo.header
                    bottomFragmentInfoHeader = bottomFragmentInfo.getHeader();
                    // read bottomFragmentInfo.supportUrl
                    bottomFragmentInfoSupportUrl = bottomFragmentInfo.getSupportUrl();
                }


                // read bottomFragmentInfoHeader
                bottomFragmentHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(bottomFragmentInfoHeader);
            // read bottomFragmentInfo.supportUrl == null
            bottomFragmentInfoSupportUrlNull = (bottomFragmentInfoSupportUrl) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(bottomFragmentInfoSupportUrlNull) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read bottomFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpBottomAndroidVisibleVisibleGoneButtonHelpBottomAndroidVisibleGone = ((bottomFragmentInfoSupportUrlNull) ? (4) : (0));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.buttonHelpBottom.setVisibility(buttonHelpBottomAndroidVisibleVisibleGoneButtonHelpBottomAndroidVisibleGone);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpBottom, bottomFragmentInfoSupportUrl);
            // The int is used as a string resource id, taken from the FragmentInfo header rather
            // than the String header field.
            this.textViewBottomHeader.setText(bottomFragmentHeaderView);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.buttonHelpTopLeft.setVisibility(buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpTopLeft, topFragmentInfoSupportUrl);
            // Top header and button are refreshed only when the 0x41 mask matched, so a
            // bottom-only change leaves them as they were.
            this.textViewTopHeader.setText(topFragmentInfoHeaderView);
        }
    }
}
