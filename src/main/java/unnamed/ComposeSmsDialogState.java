package unnamed;

/**
 * The compose-SMS sheet: the number and the message that the messaging app opens with.
 */
public final class ComposeSmsDialogState extends SmsDialogState {
    public final String number;
    public final String message;

    public ComposeSmsDialogState(String number, String message) {
        number.getClass();
        message.getClass();
        this.number = number;
        this.message = message;
    }

    /**
     * Each set bit keeps the state's field instead of the argument: 1 the number and 2 the message.
     */
    public static ComposeSmsDialogState copy(ComposeSmsDialogState state, String number, String message, int mask) {
        if ((mask & 1) != 0) {
            number = state.number;
        }
        if ((mask & 2) != 0) {
            message = state.message;
        }
        return new ComposeSmsDialogState(number, message);
    }

    @Override
    public final String getNumber() {
        return number;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeSmsDialogState)) {
            return false;
        }
        ComposeSmsDialogState that = (ComposeSmsDialogState) other;
        return number.equals(that.number) && message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return number.hashCode() * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeSmsDialogState(number=" + number + ", message=" + message + ")";
    }
}
