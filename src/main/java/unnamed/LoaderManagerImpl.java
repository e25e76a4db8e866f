package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class LoaderManagerImpl extends LoaderManager {
    public final LifecycleOwner owner;

    public LoaderManagerImpl(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore) {
        this.owner = lifecycleOwner;

        // Getting the view model through the store returns the instance already kept there, if
        // any. Otherwise the no-op factory creates it.
        Factory newInstance = TaskViewModel.NO_OP;
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, newInstance);
        TaskViewModel taskViewModel = provider.get(TaskViewModel.class);
    }

    @Override
    public final String toString() {
        // Output looks like "LoaderManager{1a2b3c in MainActivity{4d5e6f}}", with both numbers as
        // hex identity hashes.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        Class<?> cls = this.owner.getClass();
        String simpleName = cls.getSimpleName();
        String simpleName2 = simpleName;
        // Anonymous classes have an empty simple name, so the part after the last '.' (46) is
        // used. For example, "a.b.Outer$1" gives "Outer$1".
        if (simpleName.length() <= 0) {
            simpleName2 = cls.getName();
            int lastIndexOf = simpleName2.lastIndexOf(46);
            if (lastIndexOf > 0) {
                simpleName2 = simpleName2.substring(lastIndexOf + 1);
            }
        }
        sb.append(simpleName2);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this.owner)));
        sb.append("}}");
        return sb.toString();
    }
}
