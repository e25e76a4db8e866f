package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.ui.view.StatusLayout;

/**
 * The header's layout holds only its root, so the binding keeps the values it is given for the
 * fragment that owns it; it binds no view of its own.
 */
public class KeymapListHeaderExpandedBindingImpl extends KeymapListHeaderExpandedBinding {
    private long mDirtyFlags = -1L;

    public KeymapListHeaderExpandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private KeymapListHeaderExpandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.accessibilityServiceStatusState == variableId) {
            setAccessibilityServiceStatusState((LiveData<StatusLayout.State>) variable);
        } else if (BR.imeServiceStatusState == variableId) {
            setImeServiceStatusState((LiveData<StatusLayout.State>) variable);
        } else if (BR.dndAccessStatusState == variableId) {
            setDndAccessStatusState((LiveData<StatusLayout.State>) variable);
        } else if (BR.writeSettingsStatusState == variableId) {
            setWriteSettingsStatusState((LiveData<StatusLayout.State>) variable);
        } else if (BR.enableAccessibilityService == variableId) {
            setEnableAccessibilityService((View.OnClickListener) variable);
        } else if (BR.enableImeService == variableId) {
            setEnableImeService((View.OnClickListener) variable);
        } else if (BR.grantDndAccess == variableId) {
            setGrantDndAccess((View.OnClickListener) variable);
        } else if (BR.grantWriteSecureSettingsPermission == variableId) {
            setGrantWriteSecureSettingsPermission((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setAccessibilityServiceStatusState(@Nullable LiveData<StatusLayout.State> state) {
        mAccessibilityServiceStatusState = state;
    }

    @Override
    public void setImeServiceStatusState(@Nullable LiveData<StatusLayout.State> state) {
        mImeServiceStatusState = state;
    }

    @Override
    public void setDndAccessStatusState(@Nullable LiveData<StatusLayout.State> state) {
        mDndAccessStatusState = state;
    }

    @Override
    public void setWriteSettingsStatusState(@Nullable LiveData<StatusLayout.State> state) {
        mWriteSettingsStatusState = state;
    }

    @Override
    public void setEnableAccessibilityService(@Nullable View.OnClickListener listener) {
        mEnableAccessibilityService = listener;
    }

    @Override
    public void setEnableImeService(@Nullable View.OnClickListener listener) {
        mEnableImeService = listener;
    }

    @Override
    public void setGrantDndAccess(@Nullable View.OnClickListener listener) {
        mGrantDndAccess = listener;
    }

    @Override
    public void setGrantWriteSecureSettingsPermission(@Nullable View.OnClickListener listener) {
        mGrantWriteSecureSettingsPermission = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
