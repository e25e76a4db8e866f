package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.CardViewBindingAdapters;
import adapters.ColorStateListConverter;
import adapters.ImageViewBindingAdapters;
import adapters.TextViewBindingAdapters;
import io.github.galrevan.keymapper.R;

/**
 * Binds an AppIntroSlideUi model and three click listeners to the intro slide views. Dirty bits:
 * 0x1 is the model, 0x2, 0x4 and 0x8 are the listeners of buttons 1 to 3, and 0x10 marks a full
 * refresh.
 */
public class FragmentAppIntroSlideBindingImpl extends FragmentAppIntroSlideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the scroll view, slot 7, is looked up by id. Slots 0 to 6 are the views the
        // constructor reads and then clears the tags of.
        sViewsWithIds.put(R.id.scrollViewDescription, 7);
    }
    /**
     * Starts with every bit set, so any pass that runs before invalidateAll still counts as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppIntroSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAppIntroSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.image.setTag(null);
        this.main.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the model and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x11, 0x12, 0x14 and
                // 0x18), so this one value refreshes every view.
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
        // These ids must match the ones the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (13 == variableId) {
            setModel((io.github.galrevan.keymapper.onboarding.AppIntroSlideUi) variable);
        }
        else if (19 == variableId) {
            setOnButton1ClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnButton2ClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setOnButton3ClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable io.github.galrevan.keymapper.onboarding.AppIntroSlideUi Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is copying
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnButton1ClickListener(@Nullable View.OnClickListener OnButton1ClickListener) {
        this.mOnButton1ClickListener = OnButton1ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnButton2ClickListener(@Nullable View.OnClickListener OnButton2ClickListener) {
        this.mOnButton2ClickListener = OnButton2ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnButton3ClickListener(@Nullable View.OnClickListener OnButton3ClickListener) {
        this.mOnButton3ClickListener = OnButton3ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // sets a fresh bit and asks for another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.github.galrevan.keymapper.onboarding.AppIntroSlideUi model = mModel;
        android.view.View.OnClickListener onButton1ClickListener = mOnButton1ClickListener;
        android.view.View.OnClickListener onButton2ClickListener = mOnButton2ClickListener;
        android.view.View.OnClickListener onButton3ClickListener = mOnButton3ClickListener;

        android.graphics.drawable.Drawable modelImage = null;
        java.lang.String modelDescription = null;
        int modelBackgroundColor = 0;
        java.lang.String modelButtonText1 = null;
        java.lang.String modelButtonText2 = null;
        java.lang.String modelButtonText3 = null;
        java.lang.String modelTitle = null;
        boolean modelButtonText1Null = false;
        boolean modelButtonText2Null = false;
        boolean modelButtonText3Null = false;
        int modelVisibleModelButtonText1ViewInvisible = 0;
        int modelVisibleModelButtonText2ViewGone = 0;
        int modelVisibleModelButtonText3ViewGone = 0;

        // Model values are recomputed only when the model changed (0x1) or on a full refresh
        // (0x10). A listener change alone skips this block.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every text, the title and the image stay null and the colour
                // stays 0, so all three buttons end up hidden.
                if (model != null) {
                    // read model.buttonText2
                    modelButtonText2 = model.getButtonText2();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.backgroundColor
                    modelBackgroundColor = model.getBackgroundColor();
                    // read model.buttonText1
                    modelButtonText1 = model.getButtonText1();
                    // read model.buttonText3
                    modelButtonText3 = model.getButtonText3();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.buttonText2 == null
                modelButtonText2Null = (modelButtonText2) == (null);
                // read model.buttonText1 == null
                modelButtonText1Null = (modelButtonText1) == (null);
                // read model.buttonText3 == null
                modelButtonText3Null = (modelButtonText3) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelButtonText2Null) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelButtonText1Null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelButtonText3Null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.buttonText3 == null ? View.GONE : View.VISIBLE
                modelVisibleModelButtonText3ViewGone = modelButtonText3Null ? View.GONE : View.VISIBLE;
                // read model.buttonText2 == null ? View.GONE : View.VISIBLE
                modelVisibleModelButtonText2ViewGone = modelButtonText2Null ? View.GONE : View.VISIBLE;
                // the first button keeps its space in the layout when it has no text
                modelVisibleModelButtonText1ViewInvisible = modelButtonText1Null ? View.INVISIBLE : View.VISIBLE;
        }
        // Button 1's listener is reapplied on its own bit (0x2) or a full refresh. A null listener
        // removes the click handler.
        if ((dirtyFlags & 0x12L) != 0) {
            this.button1.setOnClickListener(onButton1ClickListener);
        }
        // Texts, visibility, image and background are written together, so a new model never
        // leaves one slide's title next to another slide's buttons.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapters.setText(this.button1, modelButtonText1);
            this.button1.setVisibility(modelVisibleModelButtonText1ViewInvisible);
            TextViewBindingAdapters.setText(this.button2, modelButtonText2);
            // Buttons 2 and 3 use GONE and give up their space when they have no text, unlike
            // button 1.
            this.button2.setVisibility(modelVisibleModelButtonText2ViewGone);
            TextViewBindingAdapters.setText(this.button3, modelButtonText3);
            this.button3.setVisibility(modelVisibleModelButtonText3ViewGone);
            ImageViewBindingAdapters.setImageDrawable(this.image, modelImage);
            // The colour int is wrapped as a ColorStateList. A null model gives colour 0.
            CardViewBindingAdapters.setBackground(this.main, ColorStateListConverter.fromColor(modelBackgroundColor));
            TextViewBindingAdapters.setText(this.textViewDescription, modelDescription);
            TextViewBindingAdapters.setText(this.textViewTitle, modelTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.button2.setOnClickListener(onButton2ClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.button3.setOnClickListener(onButton3ClickListener);
        }
    }
}
