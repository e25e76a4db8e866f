package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.github.galrevan.keymapper.data.model.Action;
import io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;

import java.util.List;

/**
 * Shows the action list, or the empty text when the list is empty, and sends add clicks to
 * chooseAction.
 */
public class FragmentActionsBindingImpl extends FragmentActionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView2;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public FragmentActionsBindingImpl(@Nullable d_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentActionsBindingImpl(@Nullable d_2 bindingComponent, @NonNull View root, Object[] bindings) {
        // One LiveData slot is watched: the view model action list at index 0.
        super(bindingComponent, root, 1
                , (Button) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (EpoxyRecyclerView) bindings[1]
        );
        this.buttonAddAction.setTag(null);
        this.constraintLayout.setTag(null);
        this.epoxyRecyclerViewActions.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only bit 0x4; the 0x7 mask includes it, so the first pass computes visibility.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setViewModel((ConfigKeymapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ConfigKeymapViewModel viewModel) {
        mViewModel = viewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model rereads the action list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionList((MutableLiveData<List<Action>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionList(MutableLiveData<List<Action>> ViewModelActionList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<Action>> viewModelActionList = null;
        boolean viewModelActionListEmpty = false;
        List<Action> viewModelActionListGetValue = null;
        ConfigKeymapViewModel viewModel = mViewModel;
        int viewModelActionListEmptyViewGoneViewVisible = 0;
        int viewModelActionListEmptyViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionList
                    viewModelActionList = viewModel.getActionList();
                }
                // Registering null removes the observer from any action list used before.
                updateLiveDataRegistration(0, viewModelActionList);

                if (viewModelActionList != null) {
                    // read viewModel.actionList.getValue()
                    viewModelActionListGetValue = viewModelActionList.getValue();
                }

                // A null list counts as not empty, so the recycler view stays visible and the
                // empty text stays hidden.
                if (viewModelActionListGetValue != null) {
                    // read viewModel.actionList.getValue().isEmpty()
                    viewModelActionListEmpty = viewModelActionListGetValue.isEmpty();
                }
            // 0x8 to 0x40 record the branch in the local copy only and are never read later.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelActionListEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // the list is hidden and the empty text shown when there are no actions
                viewModelActionListEmptyViewGoneViewVisible = (viewModelActionListEmpty) ? (View.GONE) : (View.VISIBLE);
                viewModelActionListEmptyViewVisibleViewGone = (viewModelActionListEmpty) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonAddAction.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.epoxyRecyclerViewActions.setVisibility(viewModelActionListEmptyViewGoneViewVisible);
            this.mboundView2.setVisibility(viewModelActionListEmptyViewVisibleViewGone);
        }
    }

    /**
     * Only the add action button (id 1) uses this callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ConfigKeymapViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.chooseAction();
        }
    }
}
