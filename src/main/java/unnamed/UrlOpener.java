package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
   public final Context context;

   public UrlOpener(Context context) {
      super();
      this.context = context;
   }

   public final void openUrl(String url) {
      try {
         // No new-task flag is set, so this context must be able to start activities without one.
         this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      } catch (ActivityNotFoundException e) {
         StringBuilder message = new StringBuilder();
         message.append("Can't open ");
         message.append(url);
         message.append(".");
         // The cause is kept, and callers see a URL that no app can open as an argument error.
         throw new IllegalArgumentException(message.toString(), e);
      }
   }
}
