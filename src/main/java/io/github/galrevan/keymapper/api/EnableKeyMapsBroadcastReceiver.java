package io.github.galrevan.keymapper.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcasts that enable, disable or toggle a key map (KeyMapBroadcastActions).
 */
public final class EnableKeyMapsBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
