package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AboutItemsBinding extends ViewDataBindingBase {
    /**
     * Slots 8 and 9 each include two list item layouts, at bind indexes 12–13 and 14–15.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(28);
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();

    static {
        String[] data1 = new String[]{"list_item_about_item", "list_item_about_item"};
        int[] data2 = new int[]{12, 13};
        int[] data3 = new int[]{2131492930, 2131492930};
        String[][] layouts = (String[][]) INCLUDES.layouts;
        layouts[8] = data1;
        int[][] indexes = (int[][]) INCLUDES.indexes;
        indexes[8] = data2;
        int[][] includeIds = (int[][]) INCLUDES.includeIds;
        includeIds[8] = data3;
        String[] data4 = new String[]{"list_item_about_item", "list_item_about_item"};
        int[] data5 = new int[]{14, 15};
        int[] data6 = new int[]{2131492930, 2131492930};
        layouts[9] = data4;
        indexes[9] = data5;
        includeIds[9] = data6;
        // Each put maps a view ID to its slot in the binds array; slots 16 to 30 hold views with
        // no tag.
        AboutItemsBinding.VIEWS_BY_ID.put(2131296550, 16);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296545, 17);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296573, 18);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296895, 19);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296904, 20);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296527, 21);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296548, 22);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296546, 23);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296549, 24);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296547, 25);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296907, 26);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296900, 27);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296593, 28);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296574, 29);
        AboutItemsBinding.VIEWS_BY_ID.put(2131296347, 30);
    }

    public final MaterialButton button1;
    public final MaterialButton button2;
    public final MaterialButton button3;
    public final MaterialButton button4;
    public final MaterialButton button5;
    public final MaterialButton button6;
    public long mDirtyFlags = -1L;
    public final ProfileItemBinding item1;
    public final ProfileItemBinding item2;
    public final ProfileItemBinding item3;
    public final ProfileItemBinding item4;

    public AboutItemsBinding(View view) {
        // 31 is the size of the binds array, slots 0 to 30, which the casts below index into.
        this(view, BindingMapper.mapBindings(view, 31, INCLUDES, VIEWS_BY_ID));
    }

    private AboutItemsBinding(View view, Object[] binds) {
        // Slots 0, 1, 10, 11 and 30 belong to the superclass fields.
        super(
                null, view, (BottomAppBar) binds[30], (CoordinatorLayout) binds[0], (ConstraintLayout) binds[10], (MaterialTextView) binds[1], (TextView) binds[11]
        );
        // These locals are cast only to check each slot's view type; they are not kept.
        FlexboxLayout flexbox = (FlexboxLayout) binds[21];
        Guideline guideline = (Guideline) binds[17];
        Guideline guideline1 = (Guideline) binds[23];
        Guideline guideline2 = (Guideline) binds[25];
        Guideline guideline3 = (Guideline) binds[22];
        Guideline guideline4 = (Guideline) binds[24];
        Guideline guideline5 = (Guideline) binds[16];
        AppCompatImageView imageView = (AppCompatImageView) binds[18];
        ShapeableImageView shapeableImageView = (ShapeableImageView) binds[29];
        LinearLayout linearLayout = (LinearLayout) binds[28];
        MaterialTextView textView1 = (MaterialTextView) binds[19];
        TextView textView2 = (TextView) binds[27];
        MaterialTextView textView3 = (MaterialTextView) binds[20];
        TextView textView4 = (TextView) binds[26];
        this.coordinator.setTag(null);
        this.titleGroup.setTag(null);
        this.button1 = (MaterialButton) binds[2];
        this.button1.setTag(null);
        this.button2 = (MaterialButton) binds[3];
        this.button2.setTag(null);
        this.button3 = (MaterialButton) binds[4];
        this.button3.setTag(null);
        this.button4 = (MaterialButton) binds[5];
        this.button4.setTag(null);
        this.button5 = (MaterialButton) binds[6];
        this.button5.setTag(null);
        this.button6 = (MaterialButton) binds[7];
        this.button6.setTag(null);
        ((LinearLayout) binds[8]).setTag(null);
        this.item1 = (ProfileItemBinding) binds[12];
        // Each item binding is null-checked here, but later calls like initDirtyFlags and
        // executeBindings dereference it without a check, so all four items have to resolve.
        if (this.item1 != null) {
            this.item1.owner = this;
        }
        this.item2 = (ProfileItemBinding) binds[13];
        if (this.item2 != null) {
            this.item2.owner = this;
        }
        ((LinearLayout) binds[9]).setTag(null);
        this.item3 = (ProfileItemBinding) binds[14];
        if (this.item3 != null) {
            this.item3.owner = this;
        }
        this.item4 = (ProfileItemBinding) binds[15];
        if (this.item4 != null) {
            this.item4.owner = this;
        }
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootView(view);
        synchronized (this) {
            // Bit 4 is the static-content bit, so the first bind sets every description and item
            // text once.
            this.mDirtyFlags = 4;
        }
        // The included item bindings also start dirty, so they bind together with this one.
        this.item1.initDirtyFlags();
        this.item2.initDirtyFlags();
        this.item3.initDirtyFlags();
        this.item4.initDirtyFlags();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a setter running meanwhile
            // marks a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String titleValue = this.title;
        String subtitleValue = this.subtitle;
        // Bit 1 is title and bit 4 is the first bind, so mask 5 runs on either; mask 6 does the
        // same for the subtitle with bit 2.
        long titleDirty = dirtyFlags & 5L;
        int titleGroupVisibility = 0;
        if (titleDirty != 0L) {
            boolean titleMissing = titleValue == null;
            if (titleDirty != 0L) {
                // Bits 8 and 16 record whether the title was present; nothing below reads them.
                dirtyFlags |= titleMissing ? 16L : 8L;
            }
            // A null title hides the whole title group; any other value leaves it visible at 0.
            if (titleMissing) {
                // View.GONE
                titleGroupVisibility = 8;
            }
        }
        long subtitleDirty = 6L & dirtyFlags;
        // The subtitle is formatted into a string resource rather than shown raw; while it is not
        // dirty the text stays null and is not applied.
        String subtitleText = subtitleDirty != 0L ? this.subtitleView.getResources().getString(2131951672, subtitleValue) : null;
        if ((5L & dirtyFlags) != 0L) {
            this.titleGroup.setVisibility(titleGroupVisibility);
            TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
        // Static strings and drawables are set only on the first bind, when bit 4 is set.
        if ((dirtyFlags & 4L) != 0L) {
            ViewAdapters.setContentDescription(this.button1, this.button1.getResources().getString(2131953919));
            ViewAdapters.setContentDescription(this.button2, this.button2.getResources().getString(2131953927));
            ViewAdapters.setContentDescription(this.button3, this.button3.getResources().getString(2131953935));
            ViewAdapters.setContentDescription(this.button4, this.button4.getResources().getString(2131953943));
            ViewAdapters.setContentDescription(this.button5, this.button5.getResources().getString(2131953939));
            ViewAdapters.setContentDescription(this.button6, this.button6.getResources().getString(2131953917));
            this.item1.setAvatarDrawable(ColorScheme.getDrawable(this.root.getContext(), 2131231097));
            this.item1.setDetailText(this.root.getResources().getString(2131951667));
            this.item1.setNameText(this.root.getResources().getString(2131951666));
            this.item1.setContainerDescription(this.root.getResources().getString(2131951668));
            this.item2.setAvatarDrawable(ColorScheme.getDrawable(this.root.getContext(), 2131231096));
            int i12 = 2131951661;
            this.item2.setDetailText(this.root.getResources().getString(i12));
            this.item2.setNameText(this.root.getResources().getString(2131951660));
            this.item2.setContainerDescription(this.root.getResources().getString(2131951662));
            this.item3.setAvatarDrawable(ColorScheme.getDrawable(this.root.getContext(), 2131231011));
            this.item3.setDetailText(this.root.getResources().getString(2131951647));
            this.item3.setNameText(this.root.getResources().getString(2131951648));
            this.item3.setContainerDescription(this.root.getResources().getString(2131953931));
            this.item4.setAvatarDrawable(ColorScheme.getDrawable(this.root.getContext(), 2131230979));
            this.item4.setDetailText(this.root.getResources().getString(2131951655));
            this.item4.setNameText(this.root.getResources().getString(2131951656));
            this.item4.setContainerDescription(this.root.getResources().getString(2131953933));
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
        }
        // Children are flushed on every pass, whatever this binding's own dirty bits say.
        this.item1.executePendingBindings();
        this.item2.executePendingBindings();
        this.item3.executePendingBindings();
        this.item4.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or any included item still has work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.item1.hasPendingBindings()) {
            return true;
        }
        if (this.item2.hasPendingBindings()) {
            return true;
        }
        if (this.item3.hasPendingBindings()) {
            return true;
        }
        if (this.item4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.item1.setLifecycleOwner(lifecycleOwner);
        this.item2.setLifecycleOwner(lifecycleOwner);
        this.item3.setLifecycleOwner(lifecycleOwner);
        this.item4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object object2) {
        boolean result;
        // Variable ID 3 sets the title and 22 the subtitle; any other ID returns false.
        if (3 != variableId) {
            if (22 != variableId) {
                result = false;
            } else {
                setSubtitle((String) object2);
                result = true;
            }
        } else {
            setTitle((String) object2);
            result = true;
        }
        return result;
    }

    @Override
    public final void setSubtitle(String subtitlePara) {
        this.subtitle = subtitlePara;
        synchronized (this) {
            // Bit 2 marks the subtitle dirty.
            long l2 = 2;
            this.mDirtyFlags |= l2;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final void setTitle(String titlePara) {
        this.title = titlePara;
        synchronized (this) {
            // Bit 1 marks the title dirty.
            long l = 1;
            this.mDirtyFlags |= l;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
}
