package unnamed;

/**
 * The sheet that sets up an SMS action: SendSmsDialogState sends the message, ComposeSmsDialogState
 * opens it in the messaging app. Both hold the number and the message.
 */
public abstract class SmsDialogState {
    public abstract String getNumber();

    public abstract String getMessage();
}
