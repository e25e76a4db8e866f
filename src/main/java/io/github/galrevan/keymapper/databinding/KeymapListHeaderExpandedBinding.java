package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import io.github.galrevan.keymapper.ui.view.StatusLayout;

/**
 * Binding for keymap_list_header_expanded, the expanded header of the key map list: the state of
 * each service or permission the app needs, and the click that fixes each.
 */
public abstract class KeymapListHeaderExpandedBinding extends ViewDataBinding {
    protected LiveData<StatusLayout.State> mAccessibilityServiceStatusState;
    protected LiveData<StatusLayout.State> mImeServiceStatusState;
    protected LiveData<StatusLayout.State> mDndAccessStatusState;
    protected LiveData<StatusLayout.State> mWriteSettingsStatusState;
    protected View.OnClickListener mEnableAccessibilityService;
    protected View.OnClickListener mEnableImeService;
    protected View.OnClickListener mGrantDndAccess;
    protected View.OnClickListener mGrantWriteSecureSettingsPermission;

    protected KeymapListHeaderExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAccessibilityServiceStatusState(@Nullable LiveData<StatusLayout.State> state);

    public abstract void setImeServiceStatusState(@Nullable LiveData<StatusLayout.State> state);

    public abstract void setDndAccessStatusState(@Nullable LiveData<StatusLayout.State> state);

    public abstract void setWriteSettingsStatusState(@Nullable LiveData<StatusLayout.State> state);

    public abstract void setEnableAccessibilityService(@Nullable View.OnClickListener listener);

    public abstract void setEnableImeService(@Nullable View.OnClickListener listener);

    public abstract void setGrantDndAccess(@Nullable View.OnClickListener listener);

    public abstract void setGrantWriteSecureSettingsPermission(@Nullable View.OnClickListener listener);
}
