package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import android.util.Log;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import timber.log.Timber;

public final class BufferedLogger extends Timber.Tree {
   public final LogEntryRecorder logPrefs;
   public final StateFlow debugEnabled;
   public final Channel logChannel;

   public BufferedLogger(CoroutineScope scope, AppPreferenceStore executor, LogEntryRecorder recorder) {
      super();
      scope.getClass();
      executor.getClass();
      recorder.getClass();
      this.logPrefs = recorder;
      Flow preference = executor.observe(LogKeys.DEBUG_LOGGING);
      // Starts as false until the preference emits, so early calls record only priorities 4 to 6.
      this.debugEnabled = FlowKt.stateIn(new MappedFlow(preference, 5), scope, TimeoutDefaults.SHORT_DELAY, false);
      // A bounded channel of 1000 entries; when it is full, send suspends instead of dropping
      // entries.
      this.logChannel = ChannelKt.Channel(1000, BufferOverflow.SUSPEND, null);
      LogWriteBlock collector = new LogWriteBlock(this, 9);
      // Entries are collected on the default dispatcher, keeping database writes off the thread
      // that calls log.
      FlowKt.launchIn(FlowKt.flowOn(new FlowCollectorWrapper(FlowKt.receiveAsFlow(this.logChannel), collector, 2), Dispatchers.getDefault()), scope);
   }

   @Override
   public final void log(int priority, String tag, String message, Throwable t) {
      message.getClass();
      StateFlow debug = this.debugEnabled;
      // With debug logging off, only priorities 4, 5 and 6 are recorded; with it on, every
      // priority is recorded and also echoed to logcat.
      if ((Boolean)debug.getValue() || priority == 6 || priority == 5 || priority == 4) {
         if ((Boolean)debug.getValue()) {
            Log.println(priority, tag, message);
         }

         int severity;
         // Maps the priority to a stored severity: 6 gives 0, 4 gives 2, and 3, 5 or any other
         // value gives 1.
         if (priority != 3) {
            if (priority != 4) {
               if (priority == 6) {
                  severity = 0;
               } else {
                  severity = 1;
               }
            } else {
               severity = 2;
            }
         } else {
            severity = 1;
         }

         LogEntryEntity entry = new LogEntryEntity(0, severity, Calendar.getInstance().getTimeInMillis(), message);
         ChannelsKt.trySendBlocking(this.logChannel, entry);
      }
   }
}
