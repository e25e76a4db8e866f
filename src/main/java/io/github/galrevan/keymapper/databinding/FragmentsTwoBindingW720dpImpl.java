package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;
import io.github.galrevan.keymapper.R;

/**
 * Binds the two-pane layout used at 720dp width. The top pane and the bottom pane each have a
 * header text and a help button, filled from a FragmentInfo.
 */
public class FragmentsTwoBindingW720dpImpl extends FragmentsTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are views tagged in the
        // layout, and 5 to 9 are looked up by id.
        sViewsWithIds.put(2131296670, 5);
        sViewsWithIds.put(2131296435, 6);
        sViewsWithIds.put(2131296501, 7);
        sViewsWithIds.put(R.id.cardViewRight, 8);
        sViewsWithIds.put(R.id.containerBottom, 9);
    }

    /**
     * Starts with every bit set so that the first executeBindings sees every field as dirty. The
     * constructor then narrows this to 0x40 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentsTwoBindingW720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover every slot index used below, which run from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentsTwoBindingW720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two null arguments fill views this width's layout does not have.
        super(bindingComponent, root, 0
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[4]
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[2]
            , null
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , null
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared after mapBindings has read them, so the views no longer carry
        // binding markers.
        this.buttonHelpBottom.setTag(null);
        this.buttonHelpTopLeft.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.textViewBottomHeader.setTag(null);
        this.textViewTopHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the headers and help buttons are
        // filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "invalidate all" bit. Both update masks below include it (0x41 and
                // 0x48), so both panes are rebound.
                mDirtyFlags = 0x40L;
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
        // Variable ids are matched against generated BR constants. An id that is not listed here
        // returns false, leaving the caller to try another binding.
        if (56 == variableId) {
            setTopFragmentInfo((io.github.galrevan.keymapper.util.FragmentInfo) variable);
        }
        else if (45 == variableId) {
            setOnTopFragmentHelpClick((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setTopFragmentHeader((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBottomFragmentInfo((io.github.galrevan.keymapper.util.FragmentInfo) variable);
        }
        else if (2 == variableId) {
            setBottomFragmentHeader((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setOnBottomFragmentHelpClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopFragmentInfo(@Nullable io.github.galrevan.keymapper.util.FragmentInfo TopFragmentInfo) {
        this.mTopFragmentInfo = TopFragmentInfo;
        synchronized(this) {
            // Bit 0x1 tracks the top info. Only the 0x41 block in executeBindings reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBottomFragmentInfo(@Nullable io.github.galrevan.keymapper.util.FragmentInfo BottomFragmentInfo) {
        this.mBottomFragmentInfo = BottomFragmentInfo;
        synchronized(this) {
            // Bit 0x8 tracks the bottom info. Only the 0x48 block in executeBindings reacts to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The help-click and header setters only store their value and set no dirty bit, so they never
     * change the views. The buttons get their click handling from openUrlOnClick instead.
     */
    @Override
    public void setOnBottomFragmentHelpClick(@Nullable android.view.View.OnClickListener OnBottomFragmentHelpClick) {
        this.mOnBottomFragmentHelpClick = OnBottomFragmentHelpClick;
    }
    @Override
    public void setBottomFragmentHeader(@Nullable java.lang.String BottomFragmentHeader) {
        this.mBottomFragmentHeader = BottomFragmentHeader;
    }
    @Override
    public void setOnTopFragmentHelpClick(@Nullable android.view.View.OnClickListener OnTopFragmentHelpClick) {
        this.mOnTopFragmentHelpClick = OnTopFragmentHelpClick;
    }
    @Override
    public void setTopFragmentHeader(@Nullable java.lang.String TopFragmentHeader) {
        this.mTopFragmentHeader = TopFragmentHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during this bind
            // marks a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.github.galrevan.keymapper.util.FragmentInfo topFragmentInfo = mTopFragmentInfo;
        io.github.galrevan.keymapper.util.FragmentInfo bottomFragmentInfo = mBottomFragmentInfo;
        java.lang.Integer bottomFragmentInfoHeader = null;
        java.lang.Integer topFragmentInfoHeader = null;
        java.lang.Integer topFragmentInfoSupportUrl = null;
        io.github.galrevan.keymapper.util.FragmentInfo topFragmentInfo$ = topFragmentInfo;
        java.lang.Integer bottomFragmentInfoSupportUrl = null;
        io.github.galrevan.keymapper.util.FragmentInfo bottomFragmentInfo$ = bottomFragmentInfo;
        int topFragmentInfoHeaderResId = 0;
        int bottomFragmentInfoHeaderResId = 0;
        int topHelpButtonVisibility = 0;
        int bottomHelpButtonVisibility = 0;
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null FragmentInfo, both the url and the header stay null. The help button is
            // then hidden, and the header resolves to 0.
            if (topFragmentInfo$ != null) {
                topFragmentInfoSupportUrl = (topFragmentInfo$).getSupportUrl();
                topFragmentInfoHeader = (topFragmentInfo$).getHeader();
            }
            boolean topFragmentInfoSupportUrlNull = topFragmentInfoSupportUrl == null;
            // A null header unboxes to 0, and 0 is then passed to setText as a resource id.
            topFragmentInfoHeaderResId = safeUnbox(topFragmentInfoHeader);
            if ((dirtyFlags & 0x41L) != 0) {
                if (topFragmentInfoSupportUrlNull) {
                    // Bits 0x100 and 0x80 record which branch of the visibility choice was taken.
                    // Nothing below reads them.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // the help button is hidden when there is no support url
            topHelpButtonVisibility = topFragmentInfoSupportUrlNull ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (bottomFragmentInfo$ != null) {
                bottomFragmentInfoHeader = (bottomFragmentInfo$).getHeader();
                bottomFragmentInfoSupportUrl = (bottomFragmentInfo$).getSupportUrl();
            }
            bottomFragmentInfoHeaderResId = safeUnbox(bottomFragmentInfoHeader);
            boolean bottomFragmentInfoSupportUrlNull = bottomFragmentInfoSupportUrl == null;
            if ((dirtyFlags & 0x48L) != 0) {
                if (bottomFragmentInfoSupportUrlNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // the help button is hidden when there is no support url
            bottomHelpButtonVisibility = bottomFragmentInfoSupportUrlNull ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // INVISIBLE rather than GONE keeps the button's space, so the header layout does not
            // shift when the url is absent.
            io.github.galrevan.keymapper.databinding.FragmentsTwoBindingW720dpImpl.this.buttonHelpTopLeft.setVisibility(topHelpButtonVisibility);
            BindingAdaptersKt.openUrlOnClick(io.github.galrevan.keymapper.databinding.FragmentsTwoBindingW720dpImpl.this.buttonHelpTopLeft, topFragmentInfoSupportUrl);
            textViewTopHeader.setText(topFragmentInfoHeaderResId);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            io.github.galrevan.keymapper.databinding.FragmentsTwoBindingW720dpImpl.this.buttonHelpBottom.setVisibility(bottomHelpButtonVisibility);
            BindingAdaptersKt.openUrlOnClick(io.github.galrevan.keymapper.databinding.FragmentsTwoBindingW720dpImpl.this.buttonHelpBottom, bottomFragmentInfoSupportUrl);
            textViewBottomHeader.setText(bottomFragmentInfoHeaderResId);
        }
    }

}
