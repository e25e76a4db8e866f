package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

/**
 * Adapts the converter to a one-argument function; the input must be a SidecarDisplayFeature or
 * the cast throws.
 */
public final class SidecarFeatureMapper implements Function1 {
   @Override
   public final Object invoke(Object feature) {
      return SidecarConverter.translate((SidecarDisplayFeature)feature);
   }
}
