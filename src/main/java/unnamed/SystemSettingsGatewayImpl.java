package unnamed;

import android.content.Context;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Written from RampartSettingsManager, its one caller (no file holds it): the context that the setup opens the
 * settings screens with, and the visible and enabled states and the event channel that the manager shares with it.
 * No file writes the two states; they start false.
 */
public final class SystemSettingsGatewayImpl implements SystemSettingsGateway {
   public final Context context;
   public final MutableState visibleState = Registry.stateOf(false);
   public final MutableState enabledState = Registry.stateOf(false);
   public final SendChannel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

   public SystemSettingsGatewayImpl(Context context) {
      this.context = context;
   }
}
