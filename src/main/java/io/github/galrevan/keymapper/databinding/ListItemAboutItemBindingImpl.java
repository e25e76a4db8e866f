package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;

public class ListItemAboutItemBindingImpl extends ListItemAboutItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the description container is looked up by id, into slot 4. The other views are found
    // through their binding tags.
    sViewsWithIds.put(2131296663, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, and is narrowed by invalidateAll in the constructor to the 0x10
   * all-dirty bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListItemAboutItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 5 covers slots 0 to 4: the root, the title, the subtitle, the image, and the
    // description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemAboutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.imageView.setTag(null);
    // The root view is held here rather than in the base class because openUrlOnClick targets it,
    // which makes the whole row clickable.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textViewSubtitle.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Variable ids are matched against generated BR constants. An unknown id returns false.
    if (54 == variableId) {
      setTitle((String) variable);
    }
    else if (10 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (59 == variableId) {
      setUrl((String) variable);
    }
    else if (52 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Dirty bits: 0x1 is the title, 0x2 the icon, 0x4 the url, and 0x8 the subtitle. Each is
      // checked together with 0x10 in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(52);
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
      // The flags are read and cleared under the lock, so a setter running during this bind queues
      // another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    android.graphics.drawable.Drawable icon = mIcon;
    String url = mUrl;
    String subtitle = mSubtitle;
    String subtitle$ = subtitle;
    android.graphics.drawable.Drawable icon$ = icon;
    String title$ = title;
    String url$ = url;
    // Each view is updated only when its own bit or the all-dirty bit 0x10 is set. For example,
    // setting just the url leaves the icon and text untouched.
    if ((dirtyFlags & 0x12L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(imageView, icon$);

    }
    if ((dirtyFlags & 0x14L) != 0) {
      BindingAdaptersKt.openUrlOnClick(rootLayout, url$);

    }
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(textViewSubtitle, subtitle$);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(textViewTitle, title$);
    }
  }

}
