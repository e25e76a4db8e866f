package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Reads package signatures through the GET_SIGNATURES flag.
 */
public final class SignatureFetcher extends CollectionFactory {
    public SignatureFetcher(int i) {
        super(i);
    }

    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for an unknown package name.
        return packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
    }
}
