package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.R;

/**
 * Binds only the add-action click listener. The other views are held for direct use.
 */
public class FragmentActionListBindingImpl extends FragmentActionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 5 are found by id. Slots 0 and 1 are located through layout tags, for six slots
    // in all.
    sViewsWithIds.put(R.id.list_layout, 2);
    sViewsWithIds.put(R.id.epoxy_recycler_view, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    sViewsWithIds.put(R.id.empty_list_place_holder, 5);
  }

  /**
   * Bit 0x1 marks a listener change and bit 0x2 marks a full rebind. The field starts at -1 so
   * every bit is set initially.
   */
  private long mDirtyFlags = -1L;

  public FragmentActionListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentActionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        );
    // Only the views found by tag have their tags cleared. Views found by id keep their tags.
    this.buttonAddAction.setTag(null);
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 16 is the id that setOnAddActionClick reports. Any other id returns false.
    if (16 == variableId) {
      setOnAddActionClick((android.view.View.OnClickListener) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnAddActionClick(@Nullable OnClickListener OnAddActionClick) {
    this.mOnAddActionClick = OnAddActionClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
        }
        }

      @Override
      protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onAddActionClick = mOnAddActionClick;
        // A null listener is passed through as is and replaces any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonAddAction.setOnClickListener(onAddActionClick);
        }
      }
    }
