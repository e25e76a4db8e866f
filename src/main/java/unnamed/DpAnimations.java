package unnamed;

import java.util.Map;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class DpAnimations {

    /**
     * Callers compare against this instance by reference, so it must stay a single shared object.
     */
    public static final SpringParams defaultDpSpring = SpringSpecs.spring(0.0f, 0.0f, null, 7);

    static {
        Map thresholds = ThresholdMaps.thresholds;
        SpringSpecs.spring(0.0f, 0.0f, new Dp(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    /**
     * If the default spring is passed, a spring with a visibility threshold of 0.01 is remembered
     * and used instead, and it is rebuilt only when the threshold changes.
     */
    public static final LazyValue2 animateFloat(float targetValue, ParamsHolder params, Composer composer) {
        if (params == defaultDpSpring) {
            Composer composer2 = (Composer) composer;
            // The distinct group keys keep the slot tables of the two branches apart across
            // recompositions.
            composer2.startReplaceGroup(1144115775);
            boolean changed = composer2.changed(0.01f);
            Object cached = composer2.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = SpringSpecs.spring(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composer2.updateRememberedValue(cached);
            }
            params = (SpringParams) cached;
            composer2.endReplaceGroup();
        } else {
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(1144225701);
            composer2.endReplaceGroup();
        }
        return animateValueInternal(Float.valueOf(targetValue), Registry.floatConverter, params, (Float) null, "FloatAnimation", composer, 0, 0);
    }
    public static final LazyValue2 animateDp(float targetValue, SpringParams spec, Composer composer) {
        return animateValueInternal(new Dp(targetValue), Registry.dpConverter, spec, (Float) null, "DpAnimation", composer, 0, 8);
    }
    /**
     * Bit 8 of $default clears visibilityThreshold; animateDp passes 8, so a Dp animation never
     * gets a threshold.
     */
    public static final LazyValue2 animateValueInternal(Object targetValue, TwoWayConverter vectorConverter, AnimSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int $changed, int $default) {
        if (($default & 8) != 0) {
            visibilityThreshold = null;
        }
        Composer composer2 = (Composer) composer;
        Object cachedResult = composer2.rememberedValue();
        Object absentMarker = Composer.Companion.getEmpty();
        // Every remembered slot is read in a fixed order, so the sequence of rememberedValue calls
        // must not change between compositions.
        if (cachedResult == absentMarker) {
            cachedResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(cachedResult);
        }
        LazyValue2 resultState = (MutableState) cachedResult;
        Object cachedAnimatable = composer2.rememberedValue();
        if (cachedAnimatable == absentMarker) {
            cachedAnimatable = new Animatable(targetValue, vectorConverter, visibilityThreshold);
            composer2.updateRememberedValue(cachedAnimatable);
        }
        Animatable animatable = (Animatable) cachedAnimatable;
        State listenerState = SnapshotStateKt.rememberUpdatedState(null, composer2, 0);
        // Only a spring spec is copied, to pick up the threshold; other specs are used as they
        // are.
        if (visibilityThreshold != null && animationSpec instanceof SpringParams) {
            SpringParams spring = (SpringParams) animationSpec;
            if (!Intrinsics.areEqual(spring.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = spring.dampingRatio;
                float stiffness = spring.stiffness;
                animationSpec = new SpringParams(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        State specState = SnapshotStateKt.rememberUpdatedState(animationSpec, composer2, 0);
        Object cachedChannel = composer2.rememberedValue();
        if (cachedChannel == absentMarker) {
            // New targets are sent to this channel from a side effect and taken up by the launched
            // runner, so rapid target changes are queued rather than lost.
            cachedChannel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
            composer2.updateRememberedValue(cachedChannel);
        }
        UpdateChannel channel = (UpdateChannel) cachedChannel;
        boolean sendChanged = composer2.changedInstance(channel) | composer2.changedInstance(targetValue);
        Object cachedSend = composer2.rememberedValue();
        if (sendChanged || cachedSend == absentMarker) {
            cachedSend = new ChannelSendAction(6, channel, targetValue);
            composer2.updateRememberedValue(cachedSend);
        }
        EffectsKt.SideEffect((Thunk) cachedSend, composer2, 0);
        // The runner is relaunched when the channel, the animatable or one of the state holders
        // changes identity.
        boolean runnerChanged = composer2.changedInstance(channel) | composer2.changedInstance(animatable) | composer2.changed(specState) | composer2.changed(listenerState);
        Object cachedRunner = composer2.rememberedValue();
        if (runnerChanged || cachedRunner == absentMarker) {
            AnimationRunner runner = new AnimationRunner(channel, animatable, specState, listenerState, null);
            composer2.updateRememberedValue(runner);
            cachedRunner = runner;
        }
        EffectsKt.LaunchedEffect(channel, (TwoArgFunction) cachedRunner, composer2, 0);
        LazyValue2 value = (LazyValue2) resultState.getValue();
        // resultState is never written here, so the animatable's own state is returned unless
        // something else sets it.
        if (value == null) {
            return animatable.state;
        }
        return value;
    }

}
