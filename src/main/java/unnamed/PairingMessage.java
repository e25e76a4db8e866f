package unnamed;

public final class PairingMessage {
    public final NotificationType intentAction;
    public final String text;

    /**
     * getClass rejects null for both arguments with a NullPointerException before either field is
     * set.
     */
    public PairingMessage(NotificationType notificationType, String str) {
        notificationType.getClass();
        str.getClass();
        this.intentAction = notificationType;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingMessage)) {
            return false;
        }
        PairingMessage pairingMessage = (PairingMessage) obj;
        // intentAction is compared by identity and text by value. hashCode uses the same two
        // fields, so equal messages hash alike.
        return this.intentAction == pairingMessage.intentAction && ValueChecks.areEqual(this.text, pairingMessage.text);
    }

    public final int hashCode() {
        return this.text.hashCode() + (this.intentAction.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationRemoteInput(intentAction=" + this.intentAction + ", text=" + this.text + ")";
    }
}
