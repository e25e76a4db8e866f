package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.External;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;

import java.util.Map;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single class for many small lambdas; kind chooses the body, and a cast fails if the argument
 * type does not match that kind.
 */
public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(PortResult portResult) {
        // The PortResult argument is ignored; this constructor always builds kind 4.
        this.kind = 4;
    }

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((String) obj).getClass();
                return unit;
            case 1:
                Integer num = (Integer) obj;
                // Unboxing throws on null; otherwise the Integer comes back unchanged.
                num.intValue();
                return num;
            case 2:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                return unit;
            case 3:
                TextLayoutParams el = (TextLayoutParams) obj;
                el.getClass();
                // Flag 32768 is added to mutatedFields only when the strategy really changes, so
                // setting it to 1 again marks nothing.
                if (el.compositingStrategy != 1) {
                    el.mutatedFields |= 32768;
                    el.compositingStrategy = 1;
                }
                return unit;
            case 4:
                ((AbstractRetryingPanel) obj).getClass();
                return Boolean.TRUE;
            case 5:
                ((ChildItem) obj).getClass();
                return unit;
            case 6:
                ((String) obj).getClass();
                return unit;
            case 7:
                ((String) obj).getClass();
                return unit;
            case 8:
                ((String) obj).getClass();
                return unit;
            case 9:
                ((String) obj).getClass();
                return unit;
            case 10:
                // Kinds 10 and 11 write true, kind 12 writes false.
                Writers.writeBoolean((ByteWriter) obj, 1);
                return unit;
            case 11:
                Writers.writeBoolean((ByteWriter) obj, 1);
                return unit;
            case 12:
                Writers.writeBoolean((ByteWriter) obj, 0);
                return unit;
            case 13:
                Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
                return unit;
            case 14:
                ((NodeInteractionType) obj).getClass();
                return unit;
            case 15:
                ((String) obj).getClass();
                return unit;
            case 16:
                FlowValue flowValue = (FlowValue) obj;
                flowValue.getClass();
                // Kinds 16 and 18 read flags 0 and 1; kinds 17 and 19 both read the value.
                return FlowValue.readFlag(flowValue, 0);
            case 17:
                FlowValue flowValue2 = (FlowValue) obj;
                flowValue2.getClass();
                return FlowValue.readValue(flowValue2);
            case 18:
                FlowValue flowValue3 = (FlowValue) obj;
                flowValue3.getClass();
                return FlowValue.readFlag(flowValue3, 1);
            case 19:
                FlowValue flowValue4 = (FlowValue) obj;
                flowValue4.getClass();
                return FlowValue.readValue(flowValue4);
            case 20:
                ListBuilder builder = (ListBuilder) obj;
                builder.getClass();
                // Registers the five element descriptors in order; each is built lazily from
                // ProviderSupplier ids 22 to 26.
                LazySerialDescriptor lazySerialDescriptor = new LazySerialDescriptor(new ProviderSupplier(22));
                ListBuilder.addElement(builder, "JsonPrimitive", lazySerialDescriptor);
                ProviderSupplier providerSupplier = new ProviderSupplier(23);
                ListBuilder.addElement(builder, "JsonNull", new LazySerialDescriptor(providerSupplier));
                ProviderSupplier providerSupplier2 = new ProviderSupplier(24);
                ListBuilder.addElement(builder, "JsonLiteral", new LazySerialDescriptor(providerSupplier2));
                ProviderSupplier providerSupplier3 = new ProviderSupplier(25);
                ListBuilder.addElement(builder, "JsonObject", new LazySerialDescriptor(providerSupplier3));
                ProviderSupplier providerSupplier4 = new ProviderSupplier(26);
                ListBuilder.addElement(builder, "JsonArray", new LazySerialDescriptor(providerSupplier4));
                return unit;
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one map entry as an escaped key, a colon and the value's toString, for
                // example a key a with value 1 gives "a":1.
                StringEscaper.appendEscaped(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 22:
                KeyEventTriggerDevice.External keyEventTriggerDevice$External = (KeyEventTriggerDevice.External) obj;
                KeyEventTriggerDevice.External.Companion companion = KeyEventTriggerDevice.External.Companion;
                keyEventTriggerDevice$External.getClass();
                return keyEventTriggerDevice$External.descriptor;
            case 23:
                KeyEventTriggerDevice.External keyEventTriggerDevice$External2 = (KeyEventTriggerDevice.External) obj;
                KeyEventTriggerDevice.External.Companion companion2 = KeyEventTriggerDevice.External.Companion;
                keyEventTriggerDevice$External2.getClass();
                return keyEventTriggerDevice$External2.name;
            case 24:
                KeyEventTriggerKey keyEventTriggerKey = (KeyEventTriggerKey) obj;
                KeyEventTriggerKey.Companion companion3 = KeyEventTriggerKey.Companion;
                keyEventTriggerKey.getClass();
                return keyEventTriggerKey.keyCode;
            case 25:
                KeyEventTriggerKey keyEventTriggerKey2 = (KeyEventTriggerKey) obj;
                KeyEventTriggerKey.Companion companion4 = KeyEventTriggerKey.Companion;
                keyEventTriggerKey2.getClass();
                return keyEventTriggerKey2.scanCode;
            case 26:
                KeyEventTriggerKey keyEventTriggerKey3 = (KeyEventTriggerKey) obj;
                KeyEventTriggerKey.Companion companion5 = KeyEventTriggerKey.Companion;
                keyEventTriggerKey3.getClass();
                return keyEventTriggerKey3.device;
            case 27:
                KeyEventTriggerKey keyEventTriggerKey4 = (KeyEventTriggerKey) obj;
                KeyEventTriggerKey.Companion companion6 = KeyEventTriggerKey.Companion;
                keyEventTriggerKey4.getClass();
                return keyEventTriggerKey4.clickType;
            case 28:
                Action action = (Action) obj;
                action.getClass();
                return action.data.getId();
            // Any kind outside 0 to 28 falls here and expects an Action.
            default:
                Action action2 = (Action) obj;
                action2.getClass();
                return action2.extra;
        }
    }
}
