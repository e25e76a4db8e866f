package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The camera lenses that have a flash (VoiceSearchHost's grantedPermissions, built as
 * StateFactory(preferenceRepository, 0)): the flashlight actions (FeatureDependentAction) need
 * the lens they name. A lens counts when a camera facing that way reports FLASH_INFO_AVAILABLE,
 * as ServiceEventHandler picks the camera it switches the torch on.
 */
public final class FlashLenses implements Thunk {
    public final ContextHelper camera;
    public final int kind;

    public FlashLenses(ContextHelper camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("not written");
        }
        Set<CameraLens> lenses = new LinkedHashSet<>();
        CameraManager cameraManager = camera.context.getSystemService(CameraManager.class);
        if (cameraManager == null) {
            return lenses;
        }
        try {
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                if (!Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    continue;
                }
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    lenses.add(CameraLens.FRONT);
                } else if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    lenses.add(CameraLens.BACK);
                }
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            return lenses;
        }
        return lenses;
    }
}
