package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final RegistryOwner owner;
    public final LazyProvider onAttach;
    public final DispatchConfig restorerHolder;
    public final LinkedHashMap savedStateProviders;
    public Bundle savedState;
    public boolean restored;
    public boolean attached;
    public boolean allowRestore;

    public SavedStateRestarter(RegistryOwner owner, LazyProvider onAttach) {
        // A null owner throws NullPointerException here, before any field is assigned.
        super();
        owner.getClass();
        this.owner = owner;
        this.onAttach = onAttach;
        this.restorerHolder = new DispatchConfig(9);
        this.savedStateProviders = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * Must be called exactly once, while the owner's lifecycle is still INITIALIZED. Any other
     * call throws. onAttach runs before the observer is added, and attached is set last.
     */
    public final void attachRestorer() {
        if (this.owner.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!this.attached) {
                this.onAttach.invoke();
                this.owner.getLifecycle().addObserver(new OwnerObserver(4, this));
                this.attached = true;
            } else {
                CompatHelper.throwIllegalState("SavedStateRegistry was already attached.");
            }
        } else {
            CompatHelper.throwIllegalState("Restarter must be created only during owner's initialization stage");
        }
    }
}
