package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Check box that adds button, background and compound-drawable tinting plus emoji handling through
 * separate helpers.
 */
public class TintedCheckBox extends CheckBox implements TintableButton {
    private EmojiTextHelper mAppCompatEmojiTextHelper;
    private final CompoundButtonHelper mCompoundButtonHelper;
    private final BackgroundTintHelper mBackgroundTintHelper;
    private final TextStyleHelper mTextHelper;

    public TintedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ContextResourcesWrapper.checkResources(context);
        ViewContextHelper.attachContext(this, getContext());
        // Helpers are created and loaded after super(), so any override the superclass constructor
        // calls runs while these fields are still null.
        this.mCompoundButtonHelper = new CompoundButtonHelper(this);
        this.mCompoundButtonHelper.loadFromAttributes(attrs, defStyleAttr);
        this.mBackgroundTintHelper = new BackgroundTintHelper(this);
        this.mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        this.mTextHelper = new TextStyleHelper(this);
        this.mTextHelper.loadFromAttributes(attrs, defStyleAttr);
        getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    private EmojiTextHelper getEmojiTextViewHelper() {
        // Created lazily because setFilters and setAllCaps can run from the superclass
        // constructor, before this constructor body assigns anything.
        if (this.mAppCompatEmojiTextHelper == null) {
            this.mAppCompatEmojiTextHelper = new EmojiTextHelper(this);
        }
        return this.mAppCompatEmojiTextHelper;
    }

    @Override // android.widget.TextView, android.view.View
    public void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        // Null checks here and in the other overrides cover calls made during superclass
        // construction.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        TextStyleHelper textStyleHelper = this.mTextHelper;
        if (textStyleHelper != null) {
            textStyleHelper.applyCompoundTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getTintMode();
        }
        return null;
    }

    @Override // unnamed.TintableButton
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper compoundButtonHelper = this.mCompoundButtonHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.buttonTintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper compoundButtonHelper = this.mCompoundButtonHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.buttonTintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // No null check, so this must not run during superclass construction.
        return this.mTextHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.mTextHelper.getTintMode();
    }

    public boolean isEmojiCompatEnabled() {
        return getEmojiTextViewHelper().isEnabled();
    }

    @Override // android.widget.TextView
    public void setAllCaps(boolean allCapsEnabled) {
        super.setAllCaps(allCapsEnabled);
        getEmojiTextViewHelper().setAllCapsEnabled(allCapsEnabled);
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.refreshTint();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResId(resId);
        }
    }

    @Override // android.widget.CompoundButton
    public void setButtonDrawable(Drawable background) {
        super.setButtonDrawable(background);
        CompoundButtonHelper compoundButtonHelper = this.mCompoundButtonHelper;
        if (compoundButtonHelper != null) {
            // tintApplied alternates: a call that finds it set only clears it, and the next call
            // sets it again and applies the tint.
            if (compoundButtonHelper.tintApplied) {
                compoundButtonHelper.tintApplied = false;
            } else {
                compoundButtonHelper.tintApplied = true;
                compoundButtonHelper.applyButtonTint();
            }
        }
    }

    @Override // android.widget.TextView
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextStyleHelper textStyleHelper = this.mTextHelper;
        if (textStyleHelper != null) {
            textStyleHelper.applyCompoundTint();
        }
    }

    @Override // android.widget.TextView
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextStyleHelper textStyleHelper = this.mTextHelper;
        if (textStyleHelper != null) {
            textStyleHelper.applyCompoundTint();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override // android.widget.TextView
    public void setFilters(InputFilter[] filters) {
        super.setFilters(getEmojiTextViewHelper().applyFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.mBackgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(tintMode);
        }
    }

    @Override // unnamed.TintableButton
    public void setSupportButtonTintList(ColorStateList tint) {
        CompoundButtonHelper compoundButtonHelper = this.mCompoundButtonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.buttonTintList = tint;
            // The flag is set even when tint is null, marking the value as explicitly chosen.
            compoundButtonHelper.hasButtonTintList = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    @Override // unnamed.TintableButton
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonHelper compoundButtonHelper = this.mCompoundButtonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.buttonTintMode = tintMode;
            compoundButtonHelper.hasButtonTintMode = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        this.mTextHelper.setTintList(tint);
        // Tint is applied right away; setting the list alone does not refresh the drawables.
        this.mTextHelper.applyCompoundTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.mTextHelper.setTintMode(tintMode);
        this.mTextHelper.applyCompoundTint();
    }

    @Override // android.widget.CompoundButton
    public void setButtonDrawable(int resId) {
        // Routes through the Drawable overload so the tint handling there also runs for resource
        // ids.
        setButtonDrawable(ColorScheme.loadDrawable(getContext(), resId));
    }
}
