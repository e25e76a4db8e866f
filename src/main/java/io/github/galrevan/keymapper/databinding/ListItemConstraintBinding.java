package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.constraints.ConstraintListItem;

public abstract class ListItemConstraintBinding extends ViewDataBinding {
    /**
     * Model and the two listeners are written only by the generated subclass setters, which also
     * schedule a rebind.
     */
    protected ConstraintListItem mModel;
    protected View.OnClickListener mOnCardClick;
    protected View.OnClickListener mOnRemoveClick;

    /**
     * View fields are assigned once from the mapped bindings array and stay final.
     */
    protected ListItemConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageButton buttonRemove, MaterialCardView cardView,
                                        ConstraintLayout constraintLayout, AppCompatImageView imageView,
                                        LinearLayout layoutDescription, TextView textViewSubtitle,
                                        TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRemove = buttonRemove;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.layoutDescription = layoutDescription;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Setting a model refreshes icon, tint, title and error subtitle on the next rebind.
     */
    public abstract void setModel(@Nullable ConstraintListItem model);

    @Nullable
    public ConstraintListItem getModel() {
        return mModel;
    }

    /**
     * A null listener removes the card click handling on the next rebind.
     */
    public abstract void setOnCardClick(@Nullable View.OnClickListener onCardClick);

    @Nullable
    public View.OnClickListener getOnCardClick() {
        return mOnCardClick;
    }

    /**
     * A null listener removes the remove-button click handling on the next rebind.
     */
    public abstract void setOnRemoveClick(@Nullable View.OnClickListener onRemoveClick);

    @Nullable
    public View.OnClickListener getOnRemoveClick() {
        return mOnRemoveClick;
    }

    @NonNull
    public static ListItemConstraintBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConstraintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConstraintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemConstraintBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // Inflates list_item_constraint; pass attachToRoot false when root is only used for layout
        // params.
        return androidx.databinding.ViewDataBinding
                .<ListItemConstraintBinding>inflateInternal(inflater, io.github.galrevan.keymapper.R.layout.list_item_constraint, root,
                        attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemConstraintBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding
                .<ListItemConstraintBinding>inflateInternal(inflater,
                        io.github.galrevan.keymapper.R.layout.list_item_constraint, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemConstraintBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // Fails with a cast error if the view was not inflated from list_item_constraint.
        return (ListItemConstraintBinding) bind(bindingComponent, view, io.github.galrevan.keymapper.R.layout.list_item_constraint);
    }

    /**
     * Non-null because the layout always contains these views once inflated.
     */
    @NonNull
    public final AppCompatImageButton buttonRemove;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final LinearLayout layoutDescription;

    @NonNull
    public final TextView textViewSubtitle;

    @NonNull
    public final TextView textViewTitle;
}
