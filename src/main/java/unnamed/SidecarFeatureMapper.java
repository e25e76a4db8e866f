package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Adapts the converter to a one-argument function; the input must be a SidecarDisplayFeature or
 * the cast throws.
 */
public final class SidecarFeatureMapper implements OneArgFunction {
   @Override
   public final Object invoke(Object feature) {
      return SidecarConverter.translate((SidecarDisplayFeature)feature);
   }
}
