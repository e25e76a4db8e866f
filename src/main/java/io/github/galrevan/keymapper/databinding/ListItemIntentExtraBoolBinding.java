package io.github.galrevan.keymapper.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;

/**
 * Holds the views of the list_item_intent_extra_bool layout: a removable card with an extra name
 * field and a true/false radio group. The bindable variables are the list item, a watcher for the
 * name field and a remove click listener.
 */
public abstract class ListItemIntentExtraBoolBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton buttonRemove;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final MaterialRadioButton radioButtonFalse;

    @NonNull
    public final MaterialRadioButton radioButtonTrue;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextInputLayout textInputLayoutExtraName;

    /**
     * Change these only through the abstract setters, not by assigning the fields.
     */
    @Bindable
    protected BoolIntentExtraListItem mModel;

    @Bindable
    protected TextWatcher mNameTextWatcher;

    @Bindable
    protected View.OnClickListener mOnRemoveClick;

    /**
     * Stores each view in the order given by the subclass; each field is fixed afterwards and
     * marked non-null.
     */
    protected ListItemIntentExtraBoolBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageButton buttonRemove, MaterialCardView cardView,
            ConstraintLayout constraintLayout, MaterialRadioButton radioButtonFalse,
            MaterialRadioButton radioButtonTrue, RadioGroup radioGroup,
            TextInputLayout textInputLayoutExtraName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRemove = buttonRemove;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.radioButtonFalse = radioButtonFalse;
        this.radioButtonTrue = radioButtonTrue;
        this.radioGroup = radioGroup;
        this.textInputLayoutExtraName = textInputLayoutExtraName;
    }

    /**
     * Uses the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListItemIntentExtraBoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemIntentExtraBoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemIntentExtraBoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemIntentExtraBoolBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_intent_extra_bool, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemIntentExtraBoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemIntentExtraBoolBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_intent_extra_bool, null, false, component);
    }

    /**
     * The view must be the root of a list_item_intent_extra_bool layout, because the result is
     * cast to this type.
     */
    public static ListItemIntentExtraBoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemIntentExtraBoolBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ListItemIntentExtraBoolBinding)bind(component, view, io.github.galrevan.keymapper.R.layout.list_item_intent_extra_bool);
    }

    /**
     * Null is allowed; the getter then returns null until another model is set.
     */
    public abstract void setModel(@Nullable BoolIntentExtraListItem model);

    @Nullable
    public BoolIntentExtraListItem getModel() {
        return mModel;
    }

    /**
     * Null is allowed; the getter returns exactly the last watcher passed in.
     */
    public abstract void setNameTextWatcher(@Nullable TextWatcher nameTextWatcher);

    @Nullable
    public TextWatcher getNameTextWatcher() {
        return mNameTextWatcher;
    }

    public abstract void setOnRemoveClick(@Nullable View.OnClickListener onRemoveClick);

    @Nullable
    public View.OnClickListener getOnRemoveClick() {
        return mOnRemoveClick;
    }
}
