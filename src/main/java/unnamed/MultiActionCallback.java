package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.ActionViewModel;
import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.PatternSyntaxException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Dispatches one of several bound method references by callbackId; receiver is cast to the type
 * each case expects, so a wrong id for the receiver fails with ClassCastException.
 */
public final class MultiActionCallback extends FunctionReferenceImpl implements Function1 {
    public final int callbackId;

    public MultiActionCallback(int arity, Object receiver, Class clazz, String name, String signature, int flags1, int flags2, int callbackId) {
        super(arity, receiver, clazz, name, signature, flags1);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        // Every case except 10 returns Unit; case 10 returns whether the key event was handled.
        switch (i) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                settingsViewModel.getClass();
                // The trailing 3 is the default-argument mask, so the launch uses the default
                // context and start mode.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSetting(settingsViewModel, booleanValue, null, 6));
                return unit;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                ConfigState value = (ConfigState) actionViewModel.state.getValue();
                // With no current config state the update passes null rather than creating one.
                actionViewModel.updateState(value != null ? ConfigState.copy$default(value, booleanValue, 0, 23) : null);
                return unit;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                ConfigState value2 = (ConfigState) actionViewModel.state.getValue();
                actionViewModel.updateState(value2 != null ? ConfigState.copy$default(value2, false, intValue, 15) : null);
                return unit;
            }
            case 8: {
                long j = ((PackedFloatPair) obj).value;
                GestureViewModel gestureViewModel = (GestureViewModel) obj2;
                gestureViewModel.getClass();
                // Does nothing when no mapping matches the default filter.
                GestureMapping gestureMapping = (GestureMapping) CollectKt.findFirst(gestureViewModel, GestureFilters.DEFAULT);
                if (gestureMapping != null) {
                    GestureAction gestureAction = new GestureAction(gestureViewModel, j);
                    BuildersKt.launch(gestureViewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureLambda(gestureViewModel, j, gestureMapping, gestureAction, null));
                }
                return unit;
            }
            case 9: {
                Function1 callback = (Function1) obj;
                ((PendingHandler) obj2).queue.add(callback);
                return unit;
            }
            case 10: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyEventProcessor processor = (KeyEventProcessor) obj2;
                ComposingState composingState = processor.stateHolder;
                boolean consume = processor.consume;
                boolean handled = true;
                TextAction textAction;
                // Only key-down events with a printable character become text; others fall through
                // to key map matching.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = processor.combiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key in the value getUnicodeChar returns; the low
                    // 31 bits hold the accent.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        combiner.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pending;
                        if (pending != null) {
                            combiner.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent cannot combine, so the plain
                            // character is emitted and the accent dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textAction = new TextAction(text, 1);
                    } else {
                        textAction = null;
                    }
                } else {
                    textAction = null;
                }
                if (textAction != null) {
                    // Text is emitted only when the processor consumes; otherwise the event is
                    // reported unhandled.
                    if (consume) {
                        processor.emit(CollectionsKt.listOf(textAction));
                        composingState.text = null;
                    } else {
                        handled = false;
                    }
                } else if (ChangedFlags.getKeyEventType(keyEvent) == 2) {
                    KeyMapMatch match = processor.matcher.findKeyMap(keyEvent);
                    // A match that wants to consume is applied only when the processor is allowed
                    // to consume.
                    if (match != null && (!match.shouldConsume || consume)) {
                        DestroyedFlag result = new DestroyedFlag();
                        result.value = true;
                        KeyMapLambda keyMapLambda = new KeyMapLambda(match, processor, result, 3);
                        ResolvedKeyMap resolvedKeyMap = processor.initialState;
                        KeyMapContext keyMapContext = new KeyMapContext(resolvedKeyMap, processor.mode, processor.context.getDeviceInfo(), composingState);
                        keyMapLambda.invoke(keyMapContext);
                        boolean flagsEqual = FlagUtils.isEqual(keyMapContext.flags, resolvedKeyMap.flags);
                        KeyList keyList = keyMapContext.keys;
                        // The new state is published only when flags or keys actually changed,
                        // avoiding redundant callbacks.
                        if (!flagsEqual || !Intrinsics.areEqual(keyList, resolvedKeyMap.keys)) {
                            processor.onStateChanged.invoke(ResolvedKeyMap.copy$default(resolvedKeyMap, keyList, keyMapContext.flags, 4));
                        }
                        Notifier notifier = processor.notifier;
                        if (notifier != null) {
                            notifier.consumed = true;
                        }
                        // The lambda may clear result.value to report the event as not handled.
                        handled = result.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                actionViewModel.getClass();
                androidx.compose.runtime.MutableState mutableState = actionViewModel.toastState;
                ToastActionBottomSheetState toastActionBottomSheetState = (ToastActionBottomSheetState) mutableState.getValue();
                mutableState.setValue(toastActionBottomSheetState != null ? ToastActionBottomSheetState.copy$default(toastActionBottomSheetState, text, null, 2) : null);
                return unit;
            }
            case 12: {
                ToastDuration duration = (ToastDuration) obj;
                duration.getClass();
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                actionViewModel.getClass();
                androidx.compose.runtime.MutableState mutableState2 = actionViewModel.toastState;
                ToastActionBottomSheetState toastActionBottomSheetState2 = (ToastActionBottomSheetState) mutableState2.getValue();
                mutableState2.setValue(toastActionBottomSheetState2 != null ? ToastActionBottomSheetState.copy$default(toastActionBottomSheetState2, null, duration, 1) : null);
                return unit;
            }
            case 13: {
                SwipeDirection gesture = (SwipeDirection) obj;
                gesture.getClass();
                ((GestureController) obj2).onFingerprintGesture(gesture);
                return unit;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                ((GestureController) obj2).setEnabled(booleanValue);
                return unit;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                ((GestureController) obj2).setEnabled(booleanValue);
                return unit;
            }
            case 16: {
                GestureEvent gestureEvent = (GestureEvent) obj;
                gestureEvent.getClass();
                ((GestureController) obj2).onGestureEvent(gestureEvent);
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) obj;
                ((GestureController) obj2).setEnabled(booleanValue);
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                ((GestureController) obj2).setEnabled(booleanValue);
                return unit;
            }
            case 19: {
                ItemEvent itemEvent = (ItemEvent) obj;
                itemEvent.getClass();
                ListViewModel viewModel = (ListViewModel) obj2;
                viewModel.getClass();
                viewModel.eventChannel.emitItem(itemEvent);
                return unit;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                ((ListViewModel) obj2).selectIndex(intValue);
                return unit;
            }
            case 21: {
                ItemRemoval removal = (ItemRemoval) obj;
                removal.getClass();
                ListViewModel viewModel2 = (ListViewModel) obj2;
                viewModel2.getClass();
                viewModel2.eventChannel.emitRemoval(removal);
                return unit;
            }
            case 22: {
                String text2 = (String) obj;
                text2.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                SearchState value3 = (SearchState) searchViewModel.state.getValue();
                // The query is stored trimmed, so surrounding spaces never affect matching.
                searchViewModel.updateState(value3 != null ? SearchState.copy$default(value3, StringMatcher.trim(text2).toString(), null, null, 6) : null);
                return unit;
            }
            case 23: {
                String text3 = (String) obj;
                text3.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                SearchState value4 = (SearchState) searchViewModel.state.getValue();
                // The text is compiled as a regex here; an invalid pattern (such as an unclosed
                // group while it is still being typed) leaves the state as it was.
                try {
                    searchViewModel.updateState(value4 != null ? SearchState.copy$default(value4, null, null, RegexFactory.toRegex(text3), 3) : null);
                } catch (PatternSyntaxException e) {
                }
                return unit;
            }
            case 24: {
                String text4 = (String) obj;
                text4.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                searchViewModel.getClass();
                searchViewModel.repository.update(text4);
                return unit;
            }
            case 25: {
                ItemEvent itemEvent = (ItemEvent) obj;
                itemEvent.getClass();
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                actionViewModel.getClass();
                actionViewModel.itemChannel.emitItem(itemEvent);
                return unit;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                ((ActionViewModel) obj2).selectIndex(intValue);
                return unit;
            }
            case 27: {
                ItemRemoval removal = (ItemRemoval) obj;
                removal.getClass();
                ActionViewModel actionViewModel = (ActionViewModel) obj2;
                actionViewModel.getClass();
                actionViewModel.itemChannel.emitRemoval(removal);
                return unit;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
