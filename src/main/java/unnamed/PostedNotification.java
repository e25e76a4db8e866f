package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PostedNotification {
    public final String key;
    public final String packageName;
    public final String title;
    public final String text;

    public PostedNotification(String key, String packageName, String title, String text) {
        this.key = key;
        this.packageName = packageName;
        this.title = title;
        this.text = text;
    }

    /**
     * key and packageName are compared with equals, so a null key or packageName throws. title and
     * text may be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PostedNotification) {
                PostedNotification that = (PostedNotification) other;
                // When all four fields match, the empty branch falls through to return true.
                if (this.key.equals(that.key) && this.packageName.equals(that.packageName) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.text, that.text)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, so equal notifications hash alike. A null title
        // or text contributes 0.
        int combined = HashUtil.combine(this.key.hashCode() * 31, 31, this.packageName);
        String title = this.title;
        int textHash = 0;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }

        String text = this.text;
        if (text != null) {
            textHash = text.hashCode();
        }

        return (combined + titleHash) * 31 + textHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashBuilder.startBuilder("PostedNotification(key=", this.key, ", packageName=", this.packageName, ", title=");
        builder.append(this.title);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
