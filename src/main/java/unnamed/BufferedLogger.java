package unnamed;

import android.util.Log;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import java.util.Calendar;

public final class BufferedLogger extends BaseLogger {
   public final LogEntryRecorder logPrefs;
   public final StateHolder5 debugEnabled;
   public final EventChannel logChannel;

   public BufferedLogger(CoroutineContextProvider scope, DatabaseExecutor executor, LogEntryRecorder recorder) {
      super();
      scope.getClass();
      executor.getClass();
      recorder.getClass();
      this.logPrefs = recorder;
      FlowSource preference = executor.observe(LogKeys.DEBUG_LOGGING);
      // Starts as false until the preference emits, so early calls record only priorities 4 to 6.
      this.debugEnabled = FlowOps.stateIn(new MapFunction(preference, 8), scope, TimeoutDefaults.SHORT_DELAY, false);
      // A bounded channel of 1000 entries; when it is full, send suspends instead of dropping
      // entries.
      this.logChannel = ComparisonUtils.createChannel(1000, 1, OverflowPolicy.SUSPEND);
      CoroutineBranch collector = new CoroutineBranch(this, null, 9);
      // Entries are collected on the default dispatcher, keeping database writes off the thread
      // that calls log.
      FlowOps.launchIn(FlowOps.flowOn(new FlowCollectorWrapper(this.logChannel, collector, 2), CoroutineDispatchers.DEFAULT), scope);
   }

   @Override
   public final void log(int priority, String tag, String message) {
      message.getClass();
      StateHolder5 debug = this.debugEnabled;
      // With debug logging off, only priorities 4, 5 and 6 are recorded; with it on, every
      // priority is recorded and also echoed to logcat.
      if ((Boolean)debug.state.getValue() || priority == 6 || priority == 5 || priority == 4) {
         if ((Boolean)debug.state.getValue()) {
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
         this.logChannel.send(entry);
      }
   }
}
