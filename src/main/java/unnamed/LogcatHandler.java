package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Forwards java.util.logging records to logcat. Nothing is buffered, so close and flush have
 * nothing to do.
 */
public final class LogcatHandler extends Handler {

   public static final LogcatHandler INSTANCE = new LogcatHandler();

   public final void close() {
   }

   public final void flush() {
   }

   public final void publish(LogRecord record) {
      CopyOnWriteArraySet configuredLoggers = ki.a;
      String loggerName = record.getLoggerName();
      int levelValue = record.getLevel().intValue();
      Level info = Level.INFO;
      // logcat priority: WARN above INFO, INFO for INFO, DEBUG below
      int priority;
      if(levelValue > info.intValue()) {
         priority = 5;
      } else if(record.getLevel().intValue() == info.intValue()) {
         priority = 4;
      } else {
         priority = 3;
      }

      String message = record.getMessage();
      Throwable thrown = record.getThrown();
      String knownTag = (String)ki.b.get(loggerName);
      String tag;
      if(knownTag != null) {
         tag = knownTag;
      } else {
         tag = dc5.r0(23, loggerName);
      }

      // The tag is checked before the stack trace is built, so a filtered record costs no string
      // work.
      if(Log.isLoggable(tag, priority)) {
         if(thrown != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(message);
            builder.append('\n');
            builder.append(Log.getStackTraceString(thrown));
            message = builder.toString();
         }

         int length = message.length();
         int start = 0;

         // one entry per line, each split into chunks of at most 4000 chars
         while(start < length) {
            int lineEnd = dc5.U(message, '\n', start, 4);
            // Without a later newline, the last line runs to the end of the message.
            if(lineEnd == -1) {
               lineEnd = length;
            }

            while(true) {
               int end = Math.min(lineEnd, start + 4000);
               Log.println(priority, tag, message.substring(start, end));
               if(end >= lineEnd) {
                  // Adding 1 skips the newline. For "ab\ncd" this prints "ab", then "cd", and then
                  // start is 6, which ends the loop.
                  start = end + 1;
                  break;
               }

               // A long line resumes exactly where it stopped. A 9000-char line prints 0–4000,
               // 4000–8000 and 8000–9000.
               start = end;
            }
         }

      }
   }
}
