package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Binds a fragment argument that is looked up under the given key.
 */
public final class StringArgsFragmentBinder extends ArgumentsBinder {
   public StringArgsFragmentBinder(Fragment fragment, String key) {
      super(fragment, key);
   }
}
