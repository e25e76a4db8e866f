package unnamed;

import java.security.PrivilegedAction;

/**
 * Reads the platform line separator, run as a privileged action.
 */
public final class LineSeparatorAction implements PrivilegedAction {
   @Override
   public final Object run() {
      return System.getProperty("line.separator");
   }
}
