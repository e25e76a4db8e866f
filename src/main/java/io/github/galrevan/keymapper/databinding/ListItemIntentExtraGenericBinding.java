package io.github.galrevan.keymapper.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;
import io.github.galrevan.keymapper.R;

/**
 * Abstract binding for the generic intent-extra row. It holds the views that have ids and the
 * bound variables; the Impl class applies them.
 */
public abstract class ListItemIntentExtraGenericBinding extends ViewDataBinding {

    public final AppCompatImageButton buttonRemove;

    public final AppCompatImageButton buttonShowExample;

    public final MaterialCardView cardView;

    public final ConstraintLayout constraintLayout;

    public final TextInputLayout textInputLayoutExtraName;

    public final TextInputLayout textInputLayoutExtraValue;

    protected GenericIntentExtraListItem mModel;

    protected TextWatcher mNameTextWatcher;

    protected View.OnClickListener mOnRemoveClick;

    protected View.OnClickListener mOnShowExampleClick;

    protected TextWatcher mValueTextWatcher;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ListItemIntentExtraGenericBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageButton buttonRemove,
            AppCompatImageButton buttonShowExample, MaterialCardView cardView,
            ConstraintLayout constraintLayout, TextInputLayout textInputLayoutExtraName,
            TextInputLayout textInputLayoutExtraValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRemove = buttonRemove;
        this.buttonShowExample = buttonShowExample;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.textInputLayoutExtraName = textInputLayoutExtraName;
        this.textInputLayoutExtraValue = textInputLayoutExtraValue;
    }

    public static ListItemIntentExtraGenericBinding bind(View view) {
        // Called only for its side effect; the result is not used before falling back to the
        // overload that takes a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemIntentExtraGenericBinding bind(View view,
            Object component) {
        // The number is the layout resource id for this row and must match the inflated layout.
        return (ListItemIntentExtraGenericBinding) ViewDataBinding.bind(component, view, R.layout.list_item_intent_extra_generic);
    }

    public static ListItemIntentExtraGenericBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemIntentExtraGenericBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passing a null container with attachToRoot false inflates the row without adding it to a
        // parent.
        return (ListItemIntentExtraGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_intent_extra_generic, null, false, component);
    }

    public static ListItemIntentExtraGenericBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    @Deprecated
    public static ListItemIntentExtraGenericBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot, Object component) {
        return (ListItemIntentExtraGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_intent_extra_generic, container, attachToRoot, component);
    }

    public View.OnClickListener getOnShowExampleClick() {
        return mOnShowExampleClick;
    }

    /**
     * Implementations store the listener, mark its dirty bit and request a rebind.
     */
    public abstract void setOnShowExampleClick(View.OnClickListener onShowExampleClick);

    public GenericIntentExtraListItem getModel() {
        return mModel;
    }

    /**
     * The model drives the name, value, hint, error and input type of the row.
     */
    public abstract void setModel(GenericIntentExtraListItem model);

    public TextWatcher getNameTextWatcher() {
        return mNameTextWatcher;
    }

    public abstract void setNameTextWatcher(TextWatcher nameTextWatcher);

    public View.OnClickListener getOnRemoveClick() {
        return mOnRemoveClick;
    }

    public abstract void setOnRemoveClick(View.OnClickListener onRemoveClick);

    public TextWatcher getValueTextWatcher() {
        return mValueTextWatcher;
    }

    public abstract void setValueTextWatcher(
            TextWatcher valueTextWatcher);
}
