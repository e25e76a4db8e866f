package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Torch callback that records, per lens direction, whether the torch is on, in the controller's
 * torchState map.
 */
public final class TorchStateListener extends CameraManager.TorchCallback {
    public final AccessibilityHelper controller;

    public TorchStateListener(AccessibilityHelper accessibilityHelper) {
        this.controller = accessibilityHelper;
    }

    @Override
    public final void onTorchModeChanged(String cameraId, boolean enabled) {
        // Fails fast with a NullPointerException when the camera id is null.
        cameraId.getClass();
        super.onTorchModeChanged(cameraId, enabled);
        AccessibilityHelper accessibilityHelper = this.controller;
        MutableStateFlow torchState = accessibilityHelper.torchState;
        CameraManager cameraManager = accessibilityHelper.getCameraManager();
        try {
            // A lookup failure, such as an unknown camera id, is caught below and only logged, so
            // the map stays unchanged.
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            cameraCharacteristics.getClass();
            Object lensFacingValue = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
            lensFacingValue.getClass();
            int intValue = ((Number) lensFacingValue).intValue();
            // LENS_FACING 0 is the front lens and 1 the back; any other value, such as an external
            // camera, is ignored.
            if (intValue != 0) {
                if (intValue == 1) {
                    LensFacing lensFacing = LensFacing.BACK;
                    // retry until the copied map is stored without a concurrent change
                    while (true) {
                        Object value = torchState.getValue();
                        Map map = (Map) value;
                        map.getClass();
                        // The stored map is never mutated; a fresh copy is swapped in so readers
                        // of the old value see a stable snapshot.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(lensFacing, enabled);
                        // If another thread replaced the map since it was read, the copy is
                        // rebuilt from the newer value so that update is not lost.
                        if (torchState.compareAndSet(value, linkedHashMap)) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            }
            LensFacing frontLensFacing = LensFacing.FRONT;
            // Same copy-and-swap loop as for the back lens, keyed by FRONT.
            while (true) {
                Object frontValue = torchState.getValue();
                Map frontMap = (Map) frontValue;
                frontMap.getClass();
                LinkedHashMap frontLinkedHashMap = new LinkedHashMap(frontMap);
                frontLinkedHashMap.put(frontLensFacing, enabled);
                if (torchState.compareAndSet(frontValue, frontLinkedHashMap)) {
                    return;
                }
            }
        } catch (Exception e) {
            LogSink2.INSTANCE.e(e);
        }
    }
}
