package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationModel {
    public final int notificationId;
    public final String channel;
    public final String title;
    public final String text;
    public final int icon;
    public final NotificationIntent onClickAction;
    public final boolean showOnLockscreen;
    public final boolean onGoing;
    public final int priority;
    public final List actions;
    public final boolean autoCancel;
    public final boolean bigTextStyle;
    public final boolean silent;
    public final boolean showIndeterminateProgress;
    public final Long timeout;

    public NotificationModel(int id, String channel, String title, String text, int icon, NotificationIntent onClickAction, boolean showOnLockscreen, boolean onGoing, int priority, List actions, Long timeout, int defaultsMask) {
        // Each bit of defaultsMask means "use the default for this argument", so the passed value
        // is ignored. Bit 512 replaces actions with vo1.k, bit 32 clears onClickAction, bit 256
        // sets priority to 0, and bit 16384 clears timeout.
        actions = (defaultsMask & 512) != 0 ? vo1.k : actions;
        // Each getClass call throws NullPointerException on a null argument. Actions is checked
        // after its default is applied, so a null list is accepted when bit 512 is set.
        title.getClass();
        text.getClass();
        actions.getClass();
        onClickAction = (defaultsMask & 32) != 0 ? null : onClickAction;
        priority = (defaultsMask & 256) != 0 ? 0 : priority;
        // These three flags are true unless their bit is set. With mask 1024 | 8192, for example,
        // autoCancel and showIndeterminateProgress are false while bigTextStyle stays true.
        boolean autoCancel = (defaultsMask & 1024) == 0;
        boolean bigTextStyle = (defaultsMask & 2048) == 0;
        boolean showIndeterminateProgress = (defaultsMask & 8192) == 0;
        if ((defaultsMask & 16384) != 0) {
            timeout = null;
        }
        this.notificationId = id;
        this.channel = channel;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.onClickAction = onClickAction;
        this.showOnLockscreen = showOnLockscreen;
        this.onGoing = onGoing;
        this.priority = priority;
        this.actions = actions;
        this.autoCancel = autoCancel;
        this.bigTextStyle = bigTextStyle;
        // The constructor never sets silent to true, yet it still takes part in equals, hashCode
        // and toString.
        this.silent = false;
        this.showIndeterminateProgress = showIndeterminateProgress;
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel notificationModel = (NotificationModel) obj;
        // Title, text, onClickAction and timeout go through ObjectUtils.equal, while channel is
        // compared directly, so a null channel throws here.
        if (this.notificationId != notificationModel.notificationId || !this.channel.equals(notificationModel.channel) || !Intrinsics.areEqual(this.title, notificationModel.title) || !Intrinsics.areEqual(this.text, notificationModel.text) || this.icon != notificationModel.icon || !Intrinsics.areEqual(this.onClickAction, notificationModel.onClickAction) || this.showOnLockscreen != notificationModel.showOnLockscreen || this.onGoing != notificationModel.onGoing || this.priority != notificationModel.priority || !this.actions.equals(notificationModel.actions) || this.autoCancel != notificationModel.autoCancel || this.bigTextStyle != notificationModel.bigTextStyle || this.silent != notificationModel.silent || this.showIndeterminateProgress != notificationModel.showIndeterminateProgress || !Intrinsics.areEqual(this.timeout, notificationModel.timeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order as equals. Any field added to
        // equals must also be added here so that equal models keep equal hashes.
        int hashInt = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.notificationId) * 31, 31, this.channel), 31, this.title), 31, this.text);
        NotificationIntent notificationAction = this.onClickAction;
        int hashInt2 = HashBuilder.hashInt(this.icon, hashInt, 31);
        int timeoutHash = 0;
        int hashBoolean = HashUtil.hashBoolean(HashUtil.hashBoolean((hashInt2 + (notificationAction == null ? 0 : notificationAction.hashCode())) * 31, 31, this.showOnLockscreen), 31, this.onGoing);
        int hashInt3 = HashBuilder.hashInt(this.priority, hashBoolean, 31);
        int hashBoolean2 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashList(this.actions, hashInt3, 31), 31, this.autoCancel), 31, this.bigTextStyle), 31, this.silent), 31, this.showIndeterminateProgress);
        Long l = this.timeout;
        if (l != null) {
            // A null timeout adds 0 to the hash, just as a null onClickAction does above.
            timeoutHash = l.hashCode();
        }
        return hashBoolean2 + timeoutHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationModel(id=");
        sb.append(this.notificationId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", title=");
        HashBuilder.appendStrings(sb, this.title, ", text=", this.text, ", icon=");
        sb.append(this.icon);
        sb.append(", onClickAction=");
        sb.append(this.onClickAction);
        sb.append(", showOnLockscreen=");
        HashUtil.appendBooleans(sb, this.showOnLockscreen, ", onGoing=", this.onGoing, ", priority=");
        sb.append(this.priority);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", autoCancel=");
        HashUtil.appendBooleans(sb, this.autoCancel, ", bigTextStyle=", this.bigTextStyle, ", silent=");
        HashUtil.appendBooleans(sb, this.silent, ", showIndeterminateProgress=", this.showIndeterminateProgress, ", timeout=");
        sb.append(this.timeout);
        sb.append(")");
        return sb.toString();
    }
}
