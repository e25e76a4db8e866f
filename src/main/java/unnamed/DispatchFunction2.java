package unnamed;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.util.ArrayList;
import java.util.Map;
import androidx.compose.ui.node.LayoutNode;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single function object whose behaviour is picked by opcode. Each case casts arg to the type it
 * expects, so an argument of the wrong type throws ClassCastException.
 */
public final class DispatchFunction2 implements Function1 {
   public final int opcode;

   public DispatchFunction2(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         Unit unit = Unit.INSTANCE;
         // Opcodes 0 to 28 have their own cases. Any other value, negative ones included, falls to
         // the default branch.
         switch(this.opcode) {
            // Kinds 1, 2 and 3 (the log table's queries) are in LogQuery.
            case 0: {
               Marker marker = (Marker)arg;
               return unit;
            }
            case 5: {
               CallbackHolder callback = (CallbackHolder)arg;
               if (callback.isActive()) {
                  PlacementScope scope = callback.owner;
                  if (!scope.disposed) {
                     Function1 pending = callback.handle.getPending();
                     // An active handle wins: only the pending work is cancelled and the stored
                     // fields stay as they are.
                     if (callback.handle.getActive() != null) {
                        scope.cancelPending();
                     } else if (pending == null) {
                        scope.pendingResult = null;
                        scope.pendingError = null;
                        scope.pendingJob = null;
                        scope.cancelPending();
                     } else {
                        scope.pendingResult = null;
                        scope.pendingError = null;
                        // pendingJob is stored only after scheduleWith returns, and only in this
                        // branch.
                        scope.scheduleWith(callback, 9223372034707292159L, 0L);
                        scope.pendingJob = pending;
                     }
                  }
               }

               return unit;
            }
            case 6: {
               CallbackHolder callback = (CallbackHolder)arg;
               if (callback.isActive()) {
                  Token token = callback.token;
                  if (token != null) {
                     PlacementScope scope = callback.owner;
                     Registry registry = scope.watchRegistry;
                     WatchSet watchSet;
                     if (registry != null) {
                        watchSet = (WatchSet)registry.get(token);
                     } else {
                        watchSet = null;
                     }

                     if (watchSet != null) {
                        Listener listener = scope.listener;
                        if (listener != null) {
                           // The listener hears about the detach before the watch set is removed
                           // and disposed.
                           listener.onDetach(token);
                        }

                        scope.detachWatch(watchSet);
                        watchSet.dispose();
                     }
                  }
               }

               return unit;
            }
            case 7: {
               LayoutNode insert = (LayoutNode)arg;
               insert.applied = true;
               return unit;
            }
            case 8: {
               Long value = (Long)arg;
               value.getClass();
               return unit;
            }
            case 9: {
               SheetValue value = (SheetValue)arg;
               int defaultValue = SheetDefaults.defaultValue;
               return Boolean.TRUE;
            }
            case 10: {
               ByteWriter writer = (ByteWriter)arg;
               Writers.finish(writer);
               return unit;
            }
            case 11: {
               ByteWriter writer = (ByteWriter)arg;
               ObservableSource[] sources = Writers.sources;
               writer.write(Tags.NULL_TAG, unit);
               return unit;
            }
            case 12: {
               SettingType type = (SettingType)arg;
               type.getClass();
               return unit;
            }
            case 13: {
               String line = (String)arg;
               line.getClass();
               return unit;
            }
            case 14: {
               String line = (String)arg;
               line.getClass();
               return unit;
            }
            case 15: {
               Range r = (Range)arg;
               // Builds text of the form "[start, end)" from the range bounds.
               return HashUtil.concat("[", r.start, ", ", r.end, ")");
            }
            case 16: {
               SelectionInfo selectionInfo = (SelectionInfo)arg;
               return selectionInfo.id;
            }
            case 17: {
               Map.Entry entry = (Map.Entry)arg;
               entry.getClass();
               Object value = entry.getValue();
               String result;
               // Byte arrays are listed element by element, because String.valueOf on an array
               // does not show its contents. For example, {1, -2} becomes "[1, -2]". Bytes are
               // signed, so 0xFF prints as -1.
               if (value instanceof byte[]) {
                  byte[] byteArray = (byte[])value;
                  StringBuilder stringBuilder = new StringBuilder();
                  ((Appendable)stringBuilder).append((CharSequence)"[");
                  int count = 0;
                  int i = 0;

                  for(int length = byteArray.length; i < length; ++i) {
                     byte element = byteArray[i];
                     ++count;
                     // The separator goes only before the second and later elements, so an empty
                     // array gives "[]".
                     if (count > 1) {
                        ((Appendable)stringBuilder).append((CharSequence)", ");
                     }

                     ((Appendable)stringBuilder).append((CharSequence)String.valueOf(element));
                  }

                  ((Appendable)stringBuilder).append((CharSequence)"]");
                  result = stringBuilder.toString();
               } else {
                  result = String.valueOf(entry.getValue());
               }

               // The key must be a PreferenceKey or this throws ClassCastException. Each line is
               // indented by two spaces.
               return "  " + ((PreferenceKey)entry.getKey()).name + " = " + result;
            }
            case 18:
               return NavBackStackEntryImpl.a((CreationExtras)arg);
            case 19:
               return NavBackStackEntryProviderKt.a((CreationExtras)arg);
            case 20:
               return NavController.f((AnimBuilder)arg);
            case 21:
               return NavController.d((PopUpToBuilder)arg);
            case 22:
               return NavController.a((Context)arg);
            case 23:
               return NavControllerImpl.i((NavDestination)arg);
            case 24:
               return NavControllerImpl.k((NavDestination)arg);
            case 25:
               return NavControllerImpl.b((NavBackStackEntry)arg);
            case 26:
               return NavControllerImpl.c((NavBackStackEntry)arg);
            case 27:
               return NavControllerImpl.j((NavOptionsBuilder)arg);
            case 28:
               return NavControllerImpl.h((NavDestination)arg);
            default:
               return NavControllerViewModelKt.a((CreationExtras)arg);
         }
      } catch (Throwable thrown) {
         // The caught throwable is passed on unchanged, checked or not.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Never returns normally. The RuntimeException return type only lets callers write "throw"
      // so the compiler sees the branch end.
      throw (T) thrown;
   }
}
