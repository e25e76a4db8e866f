package unnamed;

/**
 * The send-SMS sheet: number, message and the result of the last test send (null before one).
 */
public final class SendSmsDialogState extends SmsDialogState {
    public final String number;
    public final String message;
    public final Outcome testResult;

    public SendSmsDialogState(String number, String message, Outcome testResult) {
        number.getClass();
        message.getClass();
        this.number = number;
        this.message = message;
        this.testResult = testResult;
    }

    /**
     * Each set bit keeps the state's field instead of the argument: 1 the number, 2 the message and
     * 4 the test result.
     */
    public static SendSmsDialogState copy(SendSmsDialogState state, String number, String message, Outcome testResult, int mask) {
        if ((mask & 1) != 0) {
            number = state.number;
        }
        if ((mask & 2) != 0) {
            message = state.message;
        }
        if ((mask & 4) != 0) {
            testResult = state.testResult;
        }
        return new SendSmsDialogState(number, message, testResult);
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
        if (!(other instanceof SendSmsDialogState)) {
            return false;
        }
        SendSmsDialogState that = (SendSmsDialogState) other;
        return number.equals(that.number) && message.equals(that.message)
                && (testResult == null ? that.testResult == null : testResult.equals(that.testResult));
    }

    @Override
    public final int hashCode() {
        return (number.hashCode() * 31 + message.hashCode()) * 31 + (testResult == null ? 0 : testResult.hashCode());
    }

    @Override
    public final String toString() {
        return "SendSmsDialogState(number=" + number + ", message=" + message + ", testResult=" + testResult + ")";
    }
}
