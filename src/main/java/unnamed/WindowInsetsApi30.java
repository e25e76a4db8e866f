package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * API 30 insets, where type masks are translated to platform types before every query.
 */
public class WindowInsetsApi30 extends InsetsImplBase {
    public static final InsetsCompat EMPTY_INSETS = InsetsCompat.wrap(null, InsetsApiHelper.consumed());

    public WindowInsetsApi30(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public InsetsValue getInsets(int i) {
        return InsetsValue.of(this.insets.getInsets(InsetsTypeMapper.toPlatformTypes(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.of(this.insets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformTypes(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.insets.isVisible(InsetsTypeMapper.toPlatformTypes(i));
    }
}
