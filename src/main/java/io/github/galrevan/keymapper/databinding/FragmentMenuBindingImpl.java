package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;

/**
 * Holds the views of fragment_menu and sends every button click through one callback, keyed by a
 * source id from 1 to 7.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only constraintLayout is looked up by id, at index 8; the other views sit at indexes 0
        // to 7 in the bindings array.
        sViewsWithIds.put(R.id.constraintLayout, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Starts with every bit set so the first executeBindings always runs, even before
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must equal the highest binding index, 8, plus one, or mapBindings will
        // not fill slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the indexes must follow the parameter order of the superclass constructor:
        // backup 7, restore 6, toggle 5, layout 8, keyboard 1, report bug 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clearing the tags stops the views being matched again when a later bind walks the same
        // hierarchy.
        this.buttonBackupAll.setTag(null);
        this.buttonRestore.setTag(null);
        this.buttonToggleKeymaps.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.menuItemChangeKeyboard.setTag(null);
        this.menuItemReportBug.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 5);
        mCallback47 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        mCallback50 = new OnClickListener(this, 6);
        mCallback51 = new OnClickListener(this, 7);
        // Sets flag 0x2 so the first pass attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in, so a pending viewModel bit is
                // dropped; that costs nothing, because no binding reads the view model.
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
        // 62 is the id of the viewModel variable and must agree with the value passed to
        // notifyPropertyChanged; any other id is reported as not set.
        if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.home.HomeMenuViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable io.github.galrevan.keymapper.home.HomeMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the viewModel bit alone changes no views, because executeBindings only
            // checks 0x2; clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
        // The flags are copied and cleared inside the lock so changes that arrive while binding
        // wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation; swapping the view model does not
        // need this, since the callbacks look it up at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonBackupAll.setOnClickListener(mCallback51);
            this.buttonRestore.setOnClickListener(mCallback50);
            this.buttonToggleKeymaps.setOnClickListener(mCallback49);
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
            this.menuItemChangeKeyboard.setOnClickListener(mCallback45);
            this.menuItemReportBug.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so a view model replaced on another thread
        // cannot turn null between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowInputMethodPickerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReportBugClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOpenAboutClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOpenSettingsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToggleMappingsButtonClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRestoreClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.home.HomeMenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackupAllClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
