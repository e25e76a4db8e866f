package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SetupScreensKt {

    /**
     * Shows the intro header through SetupInfoHeaderText with three fixed string resources. The
     * modifier argument is never used for layout.
     */
    public static final void SetupIntroHeader(Modifier modifier, Thunk onBackClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-298366207);
        // Bits 6 mark the modifier slot as settled, so only onBackClick takes part in the skip
        // test. Mask 19 is bit 0 plus the low "same" bit of slots 0 and 1.
        int iDirty = changed | 6 | (composer2.changedInstance(onBackClick) ? 32 : 16);
        if (!composer2.shouldExecute((iDirty & 19) != 18, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // (iDirty << 9) & 57344 moves onBackClick's slot 1 (bits 4-6) into slot 4 (bits
            // 13-15), which is onClick's position in SetupInfoHeaderText. The 6 settles that
            // function's modifier slot.
            SetupInfoHeaderText(ResourceText.stringResource(composer2, 2131952663), ResourceText.stringResource(composer2, 2131952662), ResourceText.stringResource(composer2, 2131952661), onBackClick, composer2, 6 | (iDirty << 9) & 57344);
            // After a real composition the restart lambda captures an empty modifier, not the
            // caller's value. On a skip, the caller's modifier is kept.
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new SetupHeaderUpdate(modifier, onBackClick, changed, 1));
        }
    }

    /**
     * Same shape as SetupIntroHeader, with different strings. The modifier is likewise replaced by
     * an empty one after composing.
     */
    public static final void SetupNoticeHeader(Modifier modifier, Thunk onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-593523170);
        int iDirty = changed | 6 | (composer2.changedInstance(onClick) ? 32 : 16);
        if (!composer2.shouldExecute((iDirty & 19) != 18, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            SetupInfoHeaderText(ResourceText.stringResource(composer2, 2131952683), ResourceText.stringResource(composer2, 2131952682), ResourceText.stringResource(composer2, 2131952676), onClick, composer2, 6 | (iDirty << 9) & 57344);
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new SetupHeaderUpdate(modifier, onClick, changed, 2));
        }
    }

    /**
     * Always lays out on an empty modifier. Compares title, description, label and onClick, and
     * skips when none changed. Mask 9363 covers bit 0 and the "same" bits of slots 0-4.
     */
    public static final void SetupInfoHeaderText(String title, String description, String buttonLabel, Thunk onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1147154503);
        Modifier emptyModifier = Modifier.Companion;
        int iDirty;
        if ((changed & 6) == 0) {
            iDirty = (composer2.changed(emptyModifier) ? 4 : 2) | changed;
        } else {
            iDirty = changed;
        }
        if ((changed & 48) == 0) {
            iDirty |= composer2.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iDirty |= composer2.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iDirty |= composer2.changed(buttonLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iDirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        if (!composer2.shouldExecute((iDirty & 9363) != 9362, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // iDirty & 14 forwards the modifier slot. 24576 marks the content lambda as settled,
            // because the remembered lambda keeps its identity.
            ContentBoxes.box(emptyModifier, null, null, null, ComposableLambdaKt.rememberComposableLambda(1309047020, true, new GroupActionsLambda(1, onClick, title, description, buttonLabel), composer2, 54), composer2, iDirty & 14 | 24576, 14);
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new InfoHeaderUpdate(changed, onClick, title, description, buttonLabel));
        }
    }

}
