package unnamed;

/**
 * Commands sent to the input method, in fixed ordinal order.
 */
public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    ImeCommand() {}
}
