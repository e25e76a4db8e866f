package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public Context context;
    public Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int number;
    public PendingIntent contentIntent;
    public int color;
    public boolean showWhen;
    public boolean usesChronometer;
    public DatabaseConfig style;
    public ArrayList groupPeople;
    public ArrayList persons;
    public long when;
    public int priority;
    public ArrayList actions;
    public boolean ongoing;
    public int progress;
    public int progressMax;
    public boolean progressIndeterminate;
    public String category;
    public ArrayList invisibleActions;
    public Bundle extras;

    /**
     * Truncates to 5120 chars; null stays null and shorter text is returned unchanged.
     */
    public static CharSequence limitText(final CharSequence charSequence) {
        CharSequence result = charSequence;
        if (charSequence == null) {
            result = null;
        } else if (charSequence.length() > 5120) {
            result = charSequence.subSequence(0, 5120);
        }
        return result;
    }

    /**
     * The identity check on entry stops the recursion: the second call sees the same style and
     * returns. Passing null throws once it reaches the builder field.
     */
    public final void setStyle(final DatabaseConfig databaseConfig) {
        if (this.style == databaseConfig) {
            return;
        }
        this.style = databaseConfig;
        // Links the style back to this builder; the nested call returns at once.
        if ((NotificationCompatBuilder) databaseConfig.builder != this) {
            databaseConfig.builder = this;
            setStyle(databaseConfig);
        }
    }
}
