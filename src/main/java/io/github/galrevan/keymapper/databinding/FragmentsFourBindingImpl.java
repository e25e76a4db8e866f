package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.util.FragmentInfo;
import io.github.galrevan.keymapper.R;

/**
 * Binds four panes (top left, bottom left, top right, bottom right), each driven by a FragmentInfo
 * whose header and supportUrl fill that pane's header text and help button.
 */
public class FragmentsFourBindingImpl extends FragmentsFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, so mapBindings can place id-only
        // views at slots 9 to 17; slots 0 to 8 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296670, 9);
        sViewsWithIds.put(2131296439, 10);
        sViewsWithIds.put(2131296502, 11);
        sViewsWithIds.put(2131296433, 12);
        sViewsWithIds.put(2131296499, 13);
        sViewsWithIds.put(2131296435, 14);
        sViewsWithIds.put(2131296503, 15);
        sViewsWithIds.put(R.id.cardViewRight, 16);
        sViewsWithIds.put(2131296500, 17);
    }

    /**
     * Starts with every bit set, so the first executeBindings refreshes all four panes whatever
     * was set before it.
     */
    private long mDirtyFlags = -1L;

    public FragmentsFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen is the size of the bindings array, one slot for each index 0 to 17 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (io.github.galrevan.keymapper.BR.topLeftFragmentInfo == variableId) {
            setTopLeftFragmentInfo((FragmentInfo) variable);
        } else if (io.github.galrevan.keymapper.BR.bottomLeftFragmentInfo == variableId) {
            setBottomLeftFragmentInfo((FragmentInfo) variable);
        } else if (io.github.galrevan.keymapper.BR.topRightFragmentInfo == variableId) {
            setTopRightFragmentInfo((FragmentInfo) variable);
        } else if (io.github.galrevan.keymapper.BR.bottomRightFragmentInfo == variableId) {
            setBottomRightFragmentInfo((FragmentInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopLeftFragmentInfo(@Nullable FragmentInfo TopLeftFragmentInfo) {
        this.mTopLeftFragmentInfo = TopLeftFragmentInfo;
        synchronized (this) {
            // Bit 0x1 marks the top-left pane; bits 0x2, 0x4 and 0x8 mark the other three, and
            // 0x10 means refresh everything.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind is queued; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.topLeftFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void setBottomLeftFragmentInfo(@Nullable FragmentInfo BottomLeftFragmentInfo) {
        this.mBottomLeftFragmentInfo = BottomLeftFragmentInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.bottomLeftFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void setTopRightFragmentInfo(@Nullable FragmentInfo TopRightFragmentInfo) {
        this.mTopRightFragmentInfo = TopRightFragmentInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.topRightFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void setBottomRightFragmentInfo(@Nullable FragmentInfo BottomRightFragmentInfo) {
        this.mBottomRightFragmentInfo = BottomRightFragmentInfo;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(io.github.galrevan.keymapper.BR.bottomRightFragmentInfo);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is in every pane mask tested in executeBindings, so
            // all panes redraw without the per-pane bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left, including one set by a setter during a rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    private FragmentsFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[4]
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[8]
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[2]
                , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[16]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (androidx.fragment.app.FragmentContainerView) bindings[13]
                , (androidx.fragment.app.FragmentContainerView) bindings[17]
                , (androidx.fragment.app.FragmentContainerView) bindings[11]
                , (androidx.fragment.app.FragmentContainerView) bindings[15]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing the binding tags that mapBindings used lets the views' tags be used freely
        // afterwards.
        this.buttonHelpBottomLeft.setTag(null);
        this.buttonHelpBottomRight.setTag(null);
        this.buttonHelpTopLeft.setTag(null);
        this.buttonHelpTopRight.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.textViewBottomLeftHeader.setTag(null);
        this.textViewBottomRightHeader.setTag(null);
        this.textViewTopLeftHeader.setTag(null);
        this.textViewTopRightHeader.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // Marks the whole layout dirty so the first pass fills every pane.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock, so a setter running during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragmentInfo topLeftFragmentInfo = mTopLeftFragmentInfo;
        java.lang.Integer topLeftFragmentInfoSupportUrl = null;
        java.lang.Integer topLeftFragmentInfoHeader = null;
        int topLeftFragmentInfoHeaderView = 0;
        int buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone1 = 0;
        java.lang.Boolean topLeftFragmentInfoSupportUrlNull = null;
        FragmentInfo bottomLeftFragmentInfo = mBottomLeftFragmentInfo;
        java.lang.Integer bottomLeftFragmentInfoSupportUrl = null;
        java.lang.Integer bottomLeftFragmentInfoHeader = null;
        int bottomLeftFragmentInfoHeaderView = 0;
        int buttonHelpBottomLeftAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone1 = 0;
        java.lang.Boolean bottomLeftFragmentInfoSupportUrlNull = null;
        FragmentInfo topRightFragmentInfo = mTopRightFragmentInfo;
        java.lang.Integer topRightFragmentInfoSupportUrl = null;
        java.lang.Integer topRightFragmentInfoHeader = null;
        int topRightFragmentInfoHeaderView = 0;
        int buttonHelpTopRightAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone1 = 0;
        int buttonHelpTopRightAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone = 0;
        java.lang.Boolean topRightFragmentInfoSupportUrlNull = null;
        FragmentInfo bottomRightFragmentInfo = mBottomRightFragmentInfo;
        java.lang.Integer bottomRightFragmentInfoSupportUrl = null;
        java.lang.Integer bottomRightFragmentInfoHeader = null;
        int bottomRightFragmentInfoHeaderView = 0;

        // 0x11 is the top-left bit plus the refresh-all bit; either one recomputes this pane.
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null FragmentInfo the header and supportUrl stay null, so the header
                // becomes 0 and the help button is hidden.
                if (topLeftFragmentInfo != null) {
                    // read topLeftFragmentInfo.header
                    topLeftFragmentInfoHeader = topLeftFragmentInfo.getHeader();
                    // read topLeftFragmentInfo.supportUrl
                    topLeftFragmentInfoSupportUrl = topLeftFragmentInfo.getSupportUrl();
                }


                // read topLeftFragmentInfoHeader
                topLeftFragmentInfoHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(topLeftFragmentInfoHeader);
            // read topLeftFragmentInfo.supportUrl == null
            topLeftFragmentInfoSupportUrlNull = (topLeftFragmentInfoSupportUrl) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                // View visibility 4 is INVISIBLE and 0 is VISIBLE, so a pane without a supportUrl
                // keeps the button's space but hides it.
                if(topLeftFragmentInfoSupportUrlNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read topLeftFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone1 = ((topLeftFragmentInfoSupportUrlNull) ? (4) : (0));
        }
        // 0x12 covers the bottom-left bit and the refresh-all bit.
        if ((dirtyFlags & 0x12L) != 0) {


                if (bottomLeftFragmentInfo != null) {
                    // read bottomLeftFragmentInfo.header
                    bottomLeftFragmentInfoHeader = bottomLeftFragmentInfo.getHeader();
                    // read bottomLeftFragmentInfo.supportUrl
                    bottomLeftFragmentInfoSupportUrl = bottomLeftFragmentInfo.getSupportUrl();
                }


                // read bottomLeftFragmentInfoHeader
                bottomLeftFragmentInfoHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(bottomLeftFragmentInfoHeader);
            // read bottomLeftFragmentInfo.supportUrl == null
            bottomLeftFragmentInfoSupportUrlNull = (bottomLeftFragmentInfoSupportUrl) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(bottomLeftFragmentInfoSupportUrlNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read bottomLeftFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpBottomLeftAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone1 = ((bottomLeftFragmentInfoSupportUrlNull) ? (4) : (0));
        }
        // 0x14 covers the top-right bit and the refresh-all bit.
        if ((dirtyFlags & 0x14L) != 0) {


                if (topRightFragmentInfo != null) {
                    // read topRightFragmentInfo.header
                    topRightFragmentInfoHeader = topRightFragmentInfo.getHeader();
                    // read topRightFragmentInfo.supportUrl
                    topRightFragmentInfoSupportUrl = topRightFragmentInfo.getSupportUrl();
                }


                // read topRightFragmentInfoHeader
                topRightFragmentInfoHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(topRightFragmentInfoHeader);
            // read topRightFragmentInfo.supportUrl == null
            topRightFragmentInfoSupportUrlNull = (topRightFragmentInfoSupportUrl) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(topRightFragmentInfoSupportUrlNull) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read topRightFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpTopRightAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone1 = ((topRightFragmentInfoSupportUrlNull) ? (4) : (0));
                // read topRightFragmentInfo.supportUrl == null ? 4 : 0
                buttonHelpTopRightAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone = ((topRightFragmentInfoSupportUrlNull) ? (4) : (0));
        }
        // 0x18 covers the bottom-right bit and the refresh-all bit.
        if ((dirtyFlags & 0x18L) != 0) {


                if (bottomRightFragmentInfo != null) {
                    // read bottomRightFragmentInfo.header
                    bottomRightFragmentInfoHeader = bottomRightFragmentInfo.getHeader();
                    // read bottomRightFragmentInfo.supportUrl
                    bottomRightFragmentInfoSupportUrl = bottomRightFragmentInfo.getSupportUrl();
                }


                // read bottomRightFragmentInfoHeader
                bottomRightFragmentInfoHeaderView = androidx.databinding.ViewDataBinding.safeUnbox(bottomRightFragmentInfoHeader);
        }
        // View writes happen only for panes whose mask matched, so an unchanged pane keeps its
        // current text and button.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonHelpBottomLeft.setVisibility(buttonHelpBottomLeftAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone1);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpBottomLeft, bottomLeftFragmentInfoSupportUrl);
            // setText with an int treats it as a string resource id; the value comes from
            // safeUnbox, which gives 0 for a null header.
            this.textViewBottomLeftHeader.setText(bottomLeftFragmentInfoHeaderView);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.buttonHelpTopRight.setVisibility(buttonHelpTopRightAndroidVisibleVisibleGoneButtonHelpBottomLeftAndroidVisibleGone);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpTopRight, topRightFragmentInfoSupportUrl);
            this.textViewTopRightHeader.setText(topRightFragmentInfoHeaderView);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.buttonHelpBottomRight.setVisibility(((bottomRightFragmentInfoSupportUrl) == (null)) ? (4) : (0));
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpBottomRight, bottomRightFragmentInfoSupportUrl);
            this.textViewBottomRightHeader.setText(bottomRightFragmentInfoHeaderView);
        }
        // The top-left pane is written last, after the others, but each pane's writes depend only
        // on its own values.
        if ((dirtyFlags & 0x11L) != 0) {

            this.buttonHelpTopLeft.setVisibility(buttonHelpTopLeftAndroidVisibleVisibleGoneButtonHelpTopLeftAndroidVisibleGone1);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.openUrlOnClick(this.buttonHelpTopLeft, topLeftFragmentInfoSupportUrl);
            this.textViewTopLeftHeader.setText(topLeftFragmentInfoHeaderView);
        }
    }
}
