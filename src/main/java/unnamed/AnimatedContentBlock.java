package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composes one child of an animated content switch for key. Its enter and exit transforms come
 * from the transition's current segment.
 */
public final class AnimatedContentBlock extends Lambda implements TwoArgFunction {
    public final Object key;
    public final StateSource stateSource;
    public final DelegatingSpec spec;
    public final Function1 lambda;
    public final SelfRef selfRef;
    public final State stateValue;
    public final ComposeLambda6 contentLambda;

    public AnimatedContentBlock(
            Object key, StateSource stateSource, DelegatingSpec spec,
            Function1 lambda, SelfRef selfRef, State stateValue,
            ComposeLambda6 contentLambda
    ) {
        super(2);
        this.key = key;
        this.stateSource = stateSource;
        this.spec = spec;
        this.lambda = lambda;
        this.selfRef = selfRef;
        this.stateValue = stateValue;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        boolean leavingOrAppear;
        Composer composer = (Composer) param1;
        int $changed = ((Number) param2).intValue();
        // Skips when the low two bits equal 2, meaning the caller reports no change.
        boolean recomposeNeeded = ($changed & 3) != 2;
        int flag = $changed & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(recomposeNeeded, flag)) {
            StateSource stateSource = this.stateSource;
            MutableState activeKey = stateSource.targetKey;
            MutableState currentKey = stateSource.currentKey;
            Object key = this.key;
            // Remembered slots are positional. Keep every rememberedValue/updateRememberedValue
            // pair in this order, or later reads get another slot's value.
            boolean keyChanged = composer2.changed(Intrinsics.areEqual(key, activeKey.getValue()));

            Object item = composer2.rememberedValue();
            Function1 selectSpec = this.lambda;
            DelegatingSpec spec = this.spec;
            Object empty = Composer.Companion.getEmpty();
            SelfRef selfRef = this.selfRef;
            // The enter transform is recomputed only when "key is the target" flips, or on first
            // composition.
            if (keyChanged || item == empty) {
                // The active target with a spec uses that spec. A key outside both ends of the
                // segment gets a DelegatingSpec from initialKey to key. Anything else uses
                // selfRef.
                if (Intrinsics.areEqual(key, activeKey.getValue()) && spec != null) {
                    item = (ConstantValue) selectSpec.invoke(spec);
                } else if (!Intrinsics.areEqual(key, stateSource.segment().initialKey()) && !Intrinsics.areEqual(key, stateSource.segment().targetKey())) {
                    item = (ConstantValue) selectSpec.invoke(new DelegatingSpec(selfRef, stateSource.segment().initialKey(), key));
                } else {
                    item = (ConstantValue) selectSpec.invoke(selfRef);
                }
                composer2.updateRememberedValue(item);
            }

            ConstantValue contentState = (ConstantValue) item;
            boolean applyContentChanges = Intrinsics.areEqual(stateSource.segment().targetKey(), key);
            boolean appearChanged = Intrinsics.areEqual(key, activeKey.getValue());
            boolean change = composer2.changed(applyContentChanges) | composer2.changed(appearChanged);

            Object appearState = composer2.rememberedValue();
            if (change || appearState == empty) {
                // Only leaving content gets an exit: not the segment's target, and either not the
                // active target or without a spec. Everything else gets NONE.
                leavingOrAppear = !Intrinsics.areEqual(stateSource.segment().targetKey(), key) &&
                        (!Intrinsics.areEqual(key, activeKey.getValue()) || spec == null);
                if (leavingOrAppear) {
                    // For a key outside the segment, the exit spec runs from key to initialKey,
                    // the reverse of the enter case.
                    appearState = !Intrinsics.areEqual(key, stateSource.segment().initialKey()) &&
                            !Intrinsics.areEqual(key, stateSource.segment().targetKey())
                            ? ((ConstantValue) selectSpec.invoke(new DelegatingSpec(selfRef, key, stateSource.segment().initialKey()))).exit
                            : ((ConstantValue) selectSpec.invoke(selfRef)).exit;
                } else {
                    appearState = StreamState2.NONE;
                }
                composer2.updateRememberedValue(appearState);
            }

            StreamState2 appearState2 = (StreamState2) appearState;

            Object holderItem = composer2.rememberedValue();
            // Created once per slot. It is not recreated when key changes; its flags are rewritten
            // below instead.
            if (holderItem == empty) {
                holderItem = new MutableHolder(Intrinsics.areEqual(key, currentKey.getValue()));
                composer2.updateRememberedValue(holderItem);
            }

            MutableHolder holder = (MutableHolder) holderItem;
            ColorScheme2 colorScheme = contentState.enter;
            Modifier transitionSpec = new TransitionHelper(key, contentState.zIndex.floatValue());

            // Both flags are rewritten on every recomposition, so the holder always reflects the
            // latest keys.
            leavingOrAppear = Intrinsics.areEqual(key, currentKey.getValue());
            holder.isCurrent.setValue(leavingOrAppear);

            // Entering: the key is the target but neither the current key nor the settled one.
            boolean isNewContent = !(!Intrinsics.areEqual(key, activeKey.getValue()) ||
                    Intrinsics.areEqual(key, currentKey.getValue()) ||
                    Intrinsics.areEqual(key, stateSource.transitionState.currentValue()));
            holder.isEntering.setValue(isNewContent);

            Modifier contentTransform = transitionSpec.then(holder);

            boolean keyInvalidated = composer2.changedInstance(key);
            Object contentKeyState = composer2.rememberedValue();
            // Rebuilt only when key is a different instance. Otherwise the earlier lambda is
            // reused.
            if (keyInvalidated || contentKeyState == empty) {
                contentKeyState = new KeyLambda(0, key);
                composer2.updateRememberedValue(contentKeyState);
            }

            Function1 contentKeyLambda = (Function1) contentKeyState;
            boolean appearStateChanged = composer2.changed(appearState2);
            Object transition = composer2.rememberedValue();
            // Rebuilt whenever appearState2 changes, so the outgoing transition follows the chosen
            // exit.
            if (appearStateChanged || transition == empty) {
                transition = new StateLambda(appearState2);
                composer2.updateRememberedValue(transition);
            }

            TwoArgFunction outgoingTransition = (TwoArgFunction) transition;
            ComposeLambda6 contentLambda = this.contentLambda;
            ComposeLambda6 content = ComposableLambdaKt.rememberComposableLambda(1831990167, true,
                    new ContentLambda(key, stateValue, selfRef, contentLambda), composer2, 54);

            AnimatedContentHelper.enterExit(stateSource, contentKeyLambda, contentTransform, colorScheme,
                    appearState2, outgoingTransition, content, composer2, 100663296);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
