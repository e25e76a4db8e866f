package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.util.ui.BindingAdaptersKt;

/**
 * Binds the about screen: one bindable version string, six link buttons, and eight included
 * about-item bindings split across two lists.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 31 must equal the slot count passed to mapBindings in the constructor, so slot
        // indexes run from 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The six item layouts inside the view in slot 8 land in slots 10 to 15. Their order here
        // must match the mboundView81 to mboundView86 casts in the constructor.
        sIncludes.setIncludes(8,
                new String[]{"list_item_about_item", "list_item_about_item", "list_item_about_item", "list_item_about_item", "list_item_about_item", "list_item_about_item"},
                new int[]{10, 11, 12, 13, 14, 15},
                new int[]{R.layout.list_item_about_item, R.layout.list_item_about_item, R.layout.list_item_about_item, R.layout.list_item_about_item, R.layout.list_item_about_item, R.layout.list_item_about_item});
        // The two item layouts inside the view in slot 9 land in slots 16 and 17.
        sIncludes.setIncludes(9,
                new String[]{"list_item_about_item", "list_item_about_item"},
                new int[]{16, 17},
                new int[]{R.layout.list_item_about_item, R.layout.list_item_about_item});
        // Maps view ids to slots 18 to 30, which the constructor casts to fixed types. Moving a
        // slot here means changing the matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 18);
        sViewsWithIds.put(R.id.guidelineBottomIcon, 19);
        sViewsWithIds.put(R.id.imageViewAppIcon, 20);
        sViewsWithIds.put(R.id.textViewAppName, 21);
        sViewsWithIds.put(R.id.textViewSlogan, 22);
        sViewsWithIds.put(R.id.flexBoxLinks, 23);
        sViewsWithIds.put(R.id.guidelineStartChipGroup, 24);
        sViewsWithIds.put(R.id.guidelineEndChipGroup, 25);
        sViewsWithIds.put(R.id.guidelineStartIcon, 26);
        sViewsWithIds.put(R.id.guidelineEndIcon, 27);
        sViewsWithIds.put(R.id.textViewTopHeader, 28);
        sViewsWithIds.put(R.id.textViewHeaderBoringStuff, 29);
        sViewsWithIds.put(R.id.appBar, 30);
    }

    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView81;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView82;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView83;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView84;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView85;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView86;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView91;
    @Nullable
    private final io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding mboundView92;
    /**
     * Bit 0x1 marks a version change and bit 0x2 marks a full rebind. The field starts at -1 so
     * every bit is set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 31-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root CoordinatorLayout. Each cast below fails if the layout puts a different
     * view type in that slot.
     */
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[30]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.flexbox.FlexboxLayout) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (android.widget.TextView) bindings[29]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (android.widget.TextView) bindings[28]
        );
        // These tags were only used to find the views while mapping, so they are cleared once the
        // views are held in fields.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Included bindings are not views. Linking each one as contained routes its rebind
        // requests through this binding.
        this.mboundView81 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[10];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[11];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[12];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[13];
        setContainedBinding(this.mboundView84);
        this.mboundView85 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[14];
        setContainedBinding(this.mboundView85);
        this.mboundView86 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[15];
        setContainedBinding(this.mboundView86);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[16];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (io.github.galrevan.keymapper.databinding.ListItemAboutItemBinding) bindings[17];
        setContainedBinding(this.mboundView92);
        this.textViewAppVersion.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // This must stay after all assignments, because invalidateAll dereferences every included
        // binding field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing them, since 0x2 alone already triggers every
     * block in executeBindings. Each included binding is also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        mboundView85.invalidateAll();
        mboundView86.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has changes not yet applied to
     * views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView85.hasPendingBindings()) {
            return true;
        }
        if (mboundView86.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 61 is the id that setVersion also reports. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (61 == variableId) {
            setVersion((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only marks bit 0x1 and schedules a rebind, so the text view changes on the next
     * executeBindings, not immediately. The version may be null.
     */
    @Override
    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Each included item gets the same owner so lifecycle-aware values in the items follow this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView85.setLifecycleOwner(lifecycleOwner);
        mboundView86.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing here is observed field by field, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called mid-bind sets fresh bits
     * and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        java.lang.String stringFormatResourceTextViewAppVersionAndroidStringFormatVersion = null;
        // Mask 0x3 reformats on either a version change or a full rebind. For example, flags 0x1
        // update only this text and skip the links and items.
        if ((dirtyFlags & 0x3L) != 0) {
            stringFormatResourceTextViewAppVersionAndroidStringFormatVersion = textViewAppVersion.getResources().getString(2131951673, version);
        }
        // the static links and about items only need binding once, after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdaptersKt.openUrlOnClick(this.mboundView2, this.mboundView2.getResources().getString(R.string.about_link_1_url));
            BindingAdaptersKt.openUrlOnClick(this.mboundView3, this.mboundView3.getResources().getString(2131952958));
            BindingAdaptersKt.openUrlOnClick(this.mboundView4, this.mboundView4.getResources().getString(R.string.about_link_3_url));
            BindingAdaptersKt.openUrlOnClick(this.mboundView5, this.mboundView5.getResources().getString(R.string.about_link_4_url));
            BindingAdaptersKt.openUrlOnClick(this.mboundView6, this.mboundView6.getResources().getString(2131952972));
            BindingAdaptersKt.openUrlOnClick(this.mboundView7, this.mboundView7.getResources().getString(2131952943));

            // Each item takes its icon from the root's context and its text and url from the
            // root's resources.
            this.mboundView81.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231102));
            this.mboundView81.setSubtitle(getRoot().getResources().getString(R.string.about_item_1_subtitle));
            this.mboundView81.setTitle(getRoot().getResources().getString(R.string.about_item_1_title));
            this.mboundView81.setUrl(getRoot().getResources().getString(2131951669));

            this.mboundView82.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231100));
            this.mboundView82.setSubtitle(getRoot().getResources().getString(R.string.about_item_2_subtitle));
            this.mboundView82.setTitle(getRoot().getResources().getString(R.string.about_item_2_title));
            this.mboundView82.setUrl(getRoot().getResources().getString(2131951663));

            this.mboundView83.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231099));
            this.mboundView83.setSubtitle(getRoot().getResources().getString(2131951659));
            this.mboundView83.setTitle(getRoot().getResources().getString(2131951658));
            this.mboundView83.setUrl(getRoot().getResources().getString(R.string.about_item_3_url));

            this.mboundView84.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231101));
            this.mboundView84.setSubtitle(getRoot().getResources().getString(2131951665));
            this.mboundView84.setTitle(getRoot().getResources().getString(2131951664));
            this.mboundView84.setUrl(getRoot().getResources().getString(R.string.about_item_4_url));

            this.mboundView85.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131230939));
            this.mboundView85.setSubtitle(getRoot().getResources().getString(2131951671));
            this.mboundView85.setTitle(getRoot().getResources().getString(2131951670));
            this.mboundView85.setUrl(getRoot().getResources().getString(R.string.about_item_5_url));

            this.mboundView86.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231098));
            this.mboundView86.setSubtitle(getRoot().getResources().getString(R.string.about_item_6_subtitle));
            this.mboundView86.setTitle(getRoot().getResources().getString(R.string.about_item_6_title));
            this.mboundView86.setUrl(getRoot().getResources().getString(2131951657));

            this.mboundView91.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231016));
            this.mboundView91.setSubtitle(getRoot().getResources().getString(2131951645));
            this.mboundView91.setTitle(getRoot().getResources().getString(2131951646));
            this.mboundView91.setUrl(getRoot().getResources().getString(R.string.about_item_7_url));

            this.mboundView92.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131230984));
            this.mboundView92.setSubtitle(getRoot().getResources().getString(2131951653));
            this.mboundView92.setTitle(getRoot().getResources().getString(2131951654));
            this.mboundView92.setUrl(getRoot().getResources().getString(2131952965));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewAppVersion, stringFormatResourceTextViewAppVersionAndroidStringFormatVersion);
        }
        // The included bindings run after their setters above, so the new values reach their views
        // in this same pass.
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView85);
        executeBindingsOn(mboundView86);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
    }

}
