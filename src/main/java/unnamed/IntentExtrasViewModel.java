package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.system.intents.BoolArrayExtraType;
import io.github.galrevan.keymapper.system.intents.BoolExtraType;
import io.github.galrevan.keymapper.system.intents.ByteArrayExtraType;
import io.github.galrevan.keymapper.system.intents.ByteExtraType;
import io.github.galrevan.keymapper.system.intents.CharArrayExtraType;
import io.github.galrevan.keymapper.system.intents.CharExtraType;
import io.github.galrevan.keymapper.system.intents.DoubleArrayExtraType;
import io.github.galrevan.keymapper.system.intents.DoubleExtraType;
import io.github.galrevan.keymapper.system.intents.FloatArrayExtraType;
import io.github.galrevan.keymapper.system.intents.FloatExtraType;
import io.github.galrevan.keymapper.system.intents.IntArrayExtraType;
import io.github.galrevan.keymapper.system.intents.IntExtraType;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;
import io.github.galrevan.keymapper.system.intents.IntentExtraType;
import io.github.galrevan.keymapper.system.intents.LongArrayExtraType;
import io.github.galrevan.keymapper.system.intents.LongExtraType;
import io.github.galrevan.keymapper.system.intents.ShortArrayExtraType;
import io.github.galrevan.keymapper.system.intents.ShortExtraType;
import io.github.galrevan.keymapper.system.intents.StringArrayExtraType;
import io.github.galrevan.keymapper.system.intents.StringExtraType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the editable intent fields as separate states. Resource lookups go to resources, scope
 * calls go to coroutineProvider, and state and event calls go to eventBus.
 */
public final class IntentExtrasViewModel extends ViewModel implements AppResources, SettingsViewModel, FlowState {
    public static final ExtraTypesHolder Companion = new ExtraTypesHolder();
    /**
     * Each scalar extra type is directly followed by its array type.
     */
    public static final IntentExtraType[] EXTRA_TYPES = new IntentExtraType[]{BoolExtraType.INSTANCE, BoolArrayExtraType.INSTANCE, IntExtraType.INSTANCE,
            IntArrayExtraType.INSTANCE, StringExtraType.INSTANCE, StringArrayExtraType.INSTANCE, LongExtraType.INSTANCE,
            LongArrayExtraType.INSTANCE, ByteExtraType.INSTANCE, ByteArrayExtraType.INSTANCE, DoubleExtraType.INSTANCE,
            DoubleArrayExtraType.INSTANCE, CharExtraType.INSTANCE, CharArrayExtraType.INSTANCE, FloatExtraType.INSTANCE,
            FloatArrayExtraType.INSTANCE, ShortExtraType.INSTANCE, ShortArrayExtraType.INSTANCE};
    public static final List EMPTY_LIST;
    public final StateMapFlow actionInputFlow;
    public final MutableStateFlow actionInput;
    public final SettingsViewModel coroutineProvider;
    public final MutableStateFlow descriptionText;
    public final j05 extraChannel;
    public final ng4 extraEventsFlow;
    public final MutableStateFlow packageName;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow titleText;
    public final MutableStateFlow uriText;
    public final AppResources resources;
    public final MutableStateFlow categoryText;
    public final MutableStateFlow triggerType;
    public final pg4 triggerTypeState;
    public final MutableStateFlow extras;
    public final pg4 extrasState;
    public final pg4 hasExtras;
    public boolean isLoading;
    public final FlowStateDelegate eventBus;

    static {
        // Collects every element of the sequence in iteration order. No elements gives vo1.k, one
        // element gives iv.A(first), and more give an ArrayList.
        bx4 iterator = ef2.J(new SequenceBlock(2, null));
        List list;
        if (!iterator.hasNext()) {
            list = vo1.k;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                list = iv.A(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (iterator.hasNext()) {
                    all.add(iterator.next());
                }
                list = all;
            }
        }
        EMPTY_LIST = list;
    }

    public IntentExtrasViewModel(AppResources getsResources, SettingsViewModel scopeProvider) {
        super();
        this.coroutineProvider = scopeProvider;
        this.eventBus = new FlowStateDelegate();
        this.resources = getsResources;
        // The trigger type starts as BROADCAST_RECEIVER.
        this.triggerType = ur2.d(ComponentType.BROADCAST_RECEIVER);
        StateMapFlow listener = new StateMapFlow(this.triggerType, 0);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // triggerTypeState holds this value until the mapped flow first emits.
        Integer initialValue = 2131296752;
        dh4 started = o05.a;
        this.triggerTypeState = ov.a0(listener, viewModelScope, started, initialValue);
        // All text fields start as empty strings.
        this.searchQuery = ur2.d("");
        this.titleText = ur2.d("");
        this.descriptionText = ur2.d("");
        this.packageName = ur2.d("");
        this.uriText = ur2.d("");
        this.categoryText = ur2.d("");
        this.actionInput = ur2.d("");
        this.actionInputFlow = new StateMapFlow(this.actionInput, 1);
        vo1 emptyList = vo1.k;
        this.extras = ur2.d(emptyList);
        // extrasState is derived from extras through TransformFlow and starts as the empty list.
        this.extrasState = ov.a0(
            new TransformFlow(10, this.extras, this), ViewModelKt.getViewModelScope(this), started, emptyList
        );
        // hasExtras is derived from both searchQuery and extras, and starts as false until they
        // first combine.
        this.hasExtras = ov.a0(new CombinedFlow(this.searchQuery, this.extras, new CombineLambda(3, null, 1)), ViewModelKt.getViewModelScope(this), started, Boolean.FALSE);
        this.extraChannel = vr2.b(0, 7, null);
        this.extraEventsFlow = new ng4(this.extraChannel);
    }

    public final void removeExtrasByKey(String keyId) {
        // A null keyId throws NullPointerException here, before the extras are touched.
        keyId.getClass();
        MutableStateFlow extrasState = this.extras;
        ArrayList<IntentExtraModel> newExtraList = hj0.D0((Collection) extrasState.getValue());
        // Entries selected by OperationFunction for keyId are removed from newExtraList. Then
        // newExtraList is written to extras.
        nj0.W(new OperationFunction(keyId, 10), newExtraList);
        extrasState.k(null, newExtraList);
    }

    /**
     * Sets value on every extra whose name equals key, so duplicate names are all updated. Order
     * is kept. If nothing matches, a list with the same elements is still written.
     */
    public final void updateExtraValue(String key, String value) {
        key.getClass();
        MutableStateFlow extrasState = this.extras;
        Iterable current = (Iterable) extrasState.getValue();
        ArrayList updated = new ArrayList<>(ij0.S(current, 10));
        for (IntentExtraModel model : (Iterable<IntentExtraModel>) current) {
            // An entry that already holds value is kept as the same instance instead of being
            // copied.
            if (Intrinsics.areEqual(model.name, key) && !Intrinsics.areEqual(model.value, value)) {
                model = model.copy(model.type, model.name, value, model.uid);
            }
            updated.add(model);
        }
        extrasState.k(null, updated);
    }

    public final Object fetchByKey(String msg, Continuation cont) {
        return this.eventBus.fetchByKey(msg, cont);
    }

    public Object collectInto(SettingsRepository2 registry, Continuation continuation) {
        return this.coroutineProvider.collectInto(registry, continuation);
    }

    public void onStart2() {
        this.eventBus.onStart2();
    }

    public void onStop2() {
        this.eventBus.onStop2();
    }

    public Object submitRequest(NullValue msg, Continuation continuation) {
        return this.eventBus.submitRequest(msg, continuation);
    }

    public Drawable getDrawable(int resId) {
        return this.resources.getDrawable(resId);
    }

    public CharSequence getCharSequence(int resId) {
        return this.resources.getCharSequence(resId);
    }

    public String getStringFormat(int resId, Object formatArg) {
        return this.resources.getStringFormat(resId, formatArg);
    }

    public String getString(int resId) {
        return this.resources.getString(resId);
    }

    public void attach(DialogResponseEvent event) {
        this.coroutineProvider.attach(event);
    }

    public String getStringFormatRange(Object[] formatArgs, int start, int end) {
        return this.resources.getStringFormatRange(formatArgs, start, end);
    }

    public String getStringFormatArray(int resId, Object[] formatArgs) {
        return this.resources.getStringFormatArray(resId, formatArgs);
    }

    public void attachObserver(NavResult event) {
        this.eventBus.attachObserver(event);
    }

    public Object loadSettings(Continuation continuation) {
        this.eventBus.loadSettings(continuation);
        return Unit.INSTANCE;
    }

    public za5 stateFlow() {
        return this.eventBus.stateFlow;
    }

    public za5 eventFlow() {
        return this.eventBus.eventFlow;
    }

    public g05 getStateFlow() {
        return this.coroutineProvider.getStateFlow();
    }

    public g05 getSourceFlow() {
        return this.coroutineProvider.getSourceFlow();
    }
}
