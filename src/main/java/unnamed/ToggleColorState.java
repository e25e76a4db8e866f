package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ToggleColorState {
    public final SnapshotMutableState isPressed;
    public final MutableFloatState pressScale;
    public final SnapshotMutableState isFocused;
    public final MutableFloatState focusScale;
    public final SnapshotMutableState isEnabled;
    public final SnapshotMutableState contentColor;
    public final SnapshotMutableState isChecked;
    public final SnapshotMutableState trackColor;

    /**
     * Everything starts unpressed, unfocused, disabled and unchecked, with scales of 1 and
     * unspecified colors.
     */
    public ToggleColorState() {
        Boolean bool = Boolean.FALSE;
        this.isPressed = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.pressScale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
        this.isFocused = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.focusScale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
        this.isEnabled = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        long unspecifiedContent = ComposeJava.Unspecified;
        this.contentColor = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(ComposeJava.box(unspecifiedContent), SnapshotStateKt.structuralEqualityPolicy());
        this.isChecked = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        // The track color uses ColorValue's unspecified constant, not Color's, unlike the content
        // color.
        long unspecifiedTrack = ComposeJava.Unspecified;
        this.trackColor = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(ComposeJava.box(unspecifiedTrack), SnapshotStateKt.structuralEqualityPolicy());
    }
}
