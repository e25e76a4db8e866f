package unnamed;

import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerKeyDevice;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Holds kinds 6 to 9 of MultiLambda (set a trigger key's assistant type, click type, fingerprint gesture, device):
// R8 had merged them with lifecycle, slider, drawing and channel lambdas; the trigger editor (TriggerEditor) uses them.
public final class TriggerKeyEdits implements Function1 {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public TriggerKeyEdits(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
         switch (this.id) {
         case 6: {
            String keyUid = (String) this.second;
            AssistantType assistantType = (AssistantType) this.third;
            Trigger trigger = (Trigger) arg;
            Iterable keys = trigger.keys;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (TriggerKey key : (Iterable<TriggerKey>) keys) {
               // A matching uid alone is not enough; the key must also be an assistant key to take
               // the new type.
               if (Intrinsics.areEqual(key.getUid(), keyUid) && key instanceof AssistantTriggerKey) {
                  AssistantTriggerKey assistantKey = (AssistantTriggerKey) key;
                  key = assistantKey.copy(assistantKey.id, assistantType, assistantKey.clickType);
               }

               list.add(key);
            }

            return Results.of(Trigger.copy(trigger, list, null, false, false, null, null, null, null, false, 1022));
         }
         case 8: {
            String keyUid = (String) this.second;
            SwipeDirection gesture = (SwipeDirection) this.third;
            Trigger trigger = (Trigger) arg;
            Iterable keys = trigger.keys;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (TriggerKey key : (Iterable<TriggerKey>) keys) {
               // Only fingerprint keys with a matching uid take the new gesture; other keys pass
               // through as they are.
               if (Intrinsics.areEqual(key.getUid(), keyUid) && key instanceof FingerprintTriggerKey) {
                  FingerprintTriggerKey fingerprintKey = (FingerprintTriggerKey) key;
                  key = fingerprintKey.copy(fingerprintKey.id, gesture, fingerprintKey.clickType);
               }

               list.add(key);
            }

            return Results.of(Trigger.copy(trigger, list, null, false, false, null, null, null, null, false, 1022));
         }
         case 7: {
            String keyUid = (String) this.second;
            ClickType clickType = (ClickType) this.third;
            Trigger trigger = (Trigger) arg;
            Iterable keys = trigger.keys;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (TriggerKey key : (Iterable<TriggerKey>) keys) {
               if (Intrinsics.areEqual(key.getUid(), keyUid)) {
                  // Unlike the typed updates, any key kind with a matching uid takes the new click
                  // type.
                  key = key.withClickType(clickType);
               }

               list.add(key);
            }

            return Results.of(Trigger.copy(trigger, list, null, false, false, null, null, null, null, false, 1022));
         }
         case 9: {
            String keyUid = (String) this.second;
            TriggerKeyDevice device = (TriggerKeyDevice) this.third;
            Trigger trigger = (Trigger) arg;
            Iterable keys = trigger.keys;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (TriggerKey key : (Iterable<TriggerKey>) keys) {
               if (Intrinsics.areEqual(key.getUid(), keyUid)) {
                  // Setting a device on any other key type is an error, and the whole update
                  // returns null instead of a result.
                  if (!(key instanceof KeyEventTriggerKey)) {
                     Errors.illegalState("You can not set the device for non KeyEventTriggerKeys.");
                     return null;
                  }

                  KeyEventTriggerKey keyEventKey = (KeyEventTriggerKey) key;
                  key = keyEventKey.copy(keyEventKey.id, keyEventKey.keyCode, (KeyEventTriggerDevice) device, keyEventKey.clickType, keyEventKey.consumeKeyEvent, keyEventKey.scanCode, keyEventKey.detectWithScanCodeUserSetting);
               }

               list.add(key);
            }

            return Results.of(Trigger.copy(trigger, list, null, false, false, null, null, null, null, false, 1022));
         }
         default:
            throw new IllegalArgumentException(String.valueOf(this.id));
         }
   }
}
