package unnamed;

import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Holds kind 0 of CollectorAdapter (each time the system bridge connects, the registration below runs through the
// connection) and kind 26 of DispatchFunction (the registration: the app's LogSubscriber becomes the bridge's log
// callback, and the bridge logs at level 3 with debug logging on, else 4): R8 had merged these with unrelated lambdas.
// start collects the connection's Connected states in the subscriber's scope; KeyMapperApp starts it.
public final class LogCallbackRegistration implements FlowCollector, Function1 {
   public final LogSubscriber subscriber;

   public LogCallbackRegistration(LogSubscriber subscriber) {
      this.subscriber = subscriber;
   }

   public static void start(LogSubscriber subscriber) {
      SoundPlayer connection = (SoundPlayer) subscriber.holder;
      Flow connected = FlowKt.filter(connection.connectionState, (Function2) (state, continuation) -> state instanceof SystemBridgeConnectionState.Connected);
      BuildersKt.launch(subscriber.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2) (scope, continuation) -> connected.collect(new LogCallbackRegistration(subscriber), (Continuation) continuation));
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit result = Unit.INSTANCE;
      LogSubscriber subscriber = this.subscriber;
      SystemBridgeConnectionState.Connected connected = (SystemBridgeConnectionState.Connected)value;
      SoundPlayer dispatcher = (SoundPlayer) subscriber.holder;
      LogCallbackRegistration function = new LogCallbackRegistration(subscriber);
      dispatcher.dispatch(function);
      return result;
   }

   @Override
   public final Object invoke(Object input) {
      // Log level used when debug logging is off; debug logging uses 3.
      int maxLevel = 4;
      LogSubscriber subscriber = this.subscriber;
      ISystemBridge bridge = (ISystemBridge) input;
      bridge.getClass();
      bridge.registerLogCallback(subscriber);
      Boolean debug = (Boolean) subscriber.enabledState.getValue();
      // Debug logging selects level 3, otherwise maxLevel (4).
      bridge.setLogLevel(debug.booleanValue() ? 3 : maxLevel);
      return Unit.INSTANCE;
   }
}
