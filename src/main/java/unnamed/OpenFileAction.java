package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenFileAction implements Thunk {
  public final FileHandler handler;

  public final Intent $intent;

  public OpenFileAction(FileHandler handler, Intent intent) {
    this.handler = handler;
    this.$intent = intent;
  }

  @Override
  public final Object invoke() {
    FileHandlerCompanion companion = FileHandler.Companion;
    // Nothing happens when the intent carries no Uri under this extra key.
    Uri uri = (Uri)KeyMapUtils.getExtra(this.$intent, "io.github.example.keymapper.base.EXTRA_FILE_URI", Uri.class);
    if (uri != null) {
      this.handler.open(uri);
    }
    return Unit.INSTANCE;
  }
}
