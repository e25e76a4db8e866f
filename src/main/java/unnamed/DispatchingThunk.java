package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.UserManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation.NavBackStackEntry;

import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs one of many small actions on target, chosen by kind; the target type must match what each
 * case casts it to.
 */
public final class DispatchingThunk implements Thunk {
   public final int kind;
   public final Object target;

   /**
    * This form always selects case 4, which runs the action and reports true.
    */
   public DispatchingThunk(ActionThunk action, CallContext context) {
      this.kind = 4;
      this.target = action;
   }

   public DispatchingThunk(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         int selector = this.kind;
         boolean flag;
         CallState callState = null;
         switch(selector) {
         case 0:
            ((MainViewModel)this.target).uiState.setValue(null);
            return Unit.INSTANCE;
         case 1:
            ((Closeable2)this.target).close();
            return Unit.INSTANCE;
         case 3:
            return ((Number)((Animatable)this.target).get()).floatValue();
         case 4:
            ((ActionThunk)this.target).invoke();
            // Reports true so that callers expecting a handled flag see the action as consumed.
            return Boolean.TRUE;
         case 5:
            File file = (File)this.target;
            // Removal holds the shared lock so it cannot race with code updating the active path
            // set.
            synchronized(FileLocks.lock) {
               FileLocks.activePaths.remove(file.getAbsolutePath());
            }

            return Unit.INSTANCE;
         case 6:
            ((Stoppable)this.target).stop();
            return Unit.INSTANCE;
         case 7:
            DatabaseParams params = (DatabaseParams)this.target;
            Context databaseContext = params.context;
            String databaseName = params.name;
            DatabaseConfig config = new DatabaseConfig();
            config.ref = null;
            DatabaseCallback callback = params.callback;
            SQLiteOpenHelper helper = new DatabaseHelper(databaseContext, databaseName, config, callback);
            // Write-ahead logging must be set before the database is first opened, which is why it
            // is applied to the fresh helper.
            helper.setWriteAheadLoggingEnabled(params.writeAheadLogging);
            return helper;
         case 8:
            return CoroutineScopeKt.CoroutineScope(((CoroutineScope)this.target).getCoroutineContext());
         case 9:
            Object inputService = ((View)((FlowCollectorWrapper2)this.target).view).getContext().getSystemService("input_method");
            // Fails here with an exception if the view's context gives no input method service.
            inputService.getClass();
            return (InputMethodManager)inputService;
         case 10:
            Object imeService = ((View)((ImeViewHolder2)this.target).view).getContext().getSystemService("input_method");
            imeService.getClass();
            return (InputMethodManager)imeService;
         case 11:
            PreferenceState preferenceState = ((PresenceHolder)this.target).state;
            if (!preferenceState.isEnabled() || preferenceState.isOverridden()) {
               flag = true;
            } else {
               flag = false;
            }

            return flag;
         // Kind 12 (the packages that may use the key event relay) is in RelayPackagesThunk.
         case 13:
            ScrollAnimation animation = ((AnimationHandle)this.target).animation;
            float range = animation.range;
            float progress;
            // A zero range would divide by zero, so progress is taken as 0.
            if (range == 0.0F) {
               progress = 0.0F;
            } else {
               progress = 1.0F - Coordinator.clamp(range - animation.offset.value(), animation.range, 0.0F) / animation.range;
            }

            float visibility = 0.0F;
            // Yields 1 once progress passes the 0.01 threshold and 0 otherwise, so tiny offsets do
            // not show the element.
            if (progress > 0.01F) {
               visibility = 1.0F;
            }

            return visibility;
         case 14:
            LookaheadPassState passState = ((LayoutNode)this.target).passState;
            // The lookahead pass is flagged only when it exists.
            passState.measurePass.pending = true;
            MeasureDelegate lookaheadPass = passState.lookaheadPass;
            if (lookaheadPass != null) {
               lookaheadPass.pending = true;
            }

            return Unit.INSTANCE;
         case 15:
            CollapsibleState collapsible = (CollapsibleState)this.target;
            // The job is cancelled only once the state is no longer active.
            if (!(Boolean)collapsible.active.getValue()) {
               JobHandle job = collapsible.job;
               if (job != null) {
                  job.cancel();
               }
            }

            return Unit.INSTANCE;
         case 16:
            return (List)((ObservableValue)((StateOwner)this.target).source.state()).getValue();
         case 17:
            return (List)((ListHolder)this.target).list.state.getValue();
         case 18:
            return (Set)((SetHolder)this.target).values.getValue();
         case 19:
            return (Map)((MapHolder)this.target).repository.cache.state.getValue();
         case 20:
            LocaleHelper phoneState = (LocaleHelper)((PhoneStateProvider)this.target);
            // Without the phone-state permission, null is returned instead of a call state.
            if (PermissionHelper.checkSelfPermission(phoneState.context, "android.permission.READ_PHONE_STATE") == 0) {
               TelephonyManager telephony = phoneState.telephonyManager;
               if (telephony == null) {
                  // A granted permission with no telephony service is treated as an error, not as
                  // null.
                  throw new Exception("TelephonyManager is null. Does this device support telephony?");
               }

               callState = LocaleHelper.toCallState(telephony.getCallState());
            }

            return callState;
         case 21:
            return ((ModelState)((LazyListState)this.target).model.getValue()).result;
         case 22:
            ReleaseHandle handle = ((ControllerRef)this.target).handle;
            if (handle != null) {
               ChannelFactory.cancel(handle);
            }

            return Unit.INSTANCE;
         case 23:
            View inputView = ((InputHolder)this.target).view;
            return new BaseInputConnection(inputView, false);
         case 24:
            ValueStore store = (ValueStore)((ValueHolder4)this.target).holder.value;
            if (!store.disposed) {
               // A store may enter at most once; a second entry fails, and a disposed store is
               // skipped entirely.
               if (store.entered) {
                  Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.enter();
               store.entered = true;
            }

            return Unit.INSTANCE;
         case 26:
            ((Dismissible)this.target).onDismiss.invoke();
            return Unit.INSTANCE;
         case 27:
            Tracker tracker = (Tracker)this.target;
            // Cleared first so that a request made during this pass schedules a fresh one.
            tracker.scheduled = false;
            HashSet<Node> pendingInvalidations = new HashSet<>();
            EventHandler primaryNodes = tracker.primaryNodes;
            if (primaryNodes != null) {
               Object[] primaryItems = primaryNodes.items;
               int primaryCount = primaryNodes.size;

               for(int index = 0; index < primaryCount; ++index) {
                  LayoutNode layoutNode = (LayoutNode)primaryItems[index];
                  EventHandler records = tracker.primaryRecords;
                  if (records == null) {
                     records = new EventHandler();
                     tracker.primaryRecords = records;
                  }

                  // Records are matched to nodes by index, so both lists must stay the same length
                  // and order.
                  NodeRecord record = (NodeRecord)records.get(index);
                  Modifier.Node head = layoutNode.nodeChain.head;
                  if (head.attached) {
                     Tracker.sync(head, record);
                  }
               }

               // Both lists are cleared together after the pass, so every node is synced once.
               primaryNodes.clear();
               EventHandler primaryRecords = tracker.primaryRecords;
               if (primaryRecords != null) {
                  primaryRecords.clear();
               }
            }

            EventHandler secondaryNodes = tracker.secondaryNodes;
            if (secondaryNodes != null) {
               Object[] secondaryItems = secondaryNodes.items;
               int secondaryCount = secondaryNodes.size;

               for(int index = 0; index < secondaryCount; ++index) {
                  Modifier.Node node = (Node)secondaryItems[index];
                  EventHandler records = tracker.secondaryRecords;
                  if (records == null) {
                     records = new EventHandler();
                     tracker.secondaryRecords = records;
                  }

                  NodeRecord record = (NodeRecord)records.get(index);
                  if (node.attached) {
                     Tracker.sync(node, record);
                  }
               }

               secondaryNodes.clear();
               EventHandler secondaryRecords = tracker.secondaryRecords;
               if (secondaryRecords != null) {
                  secondaryRecords.clear();
               }
            }

            for (Node node : pendingInvalidations) {
               node.invalidateNode();
            }

            return Unit.INSTANCE;
         case 28:
            // Read to force the service class to initialise before the system service lookup.
            Context service = (MyAccessibilityService)this.target;
            int marker = MyAccessibilityService.INIT_MARKER;
            return (UserManager)service.getSystemService(UserManager.class);
         default:
           return ((NavBackStackEntry)this.target).getSavedStateHandle();
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, so checked exceptions from any case reach the caller as they are.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from invoke() without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
