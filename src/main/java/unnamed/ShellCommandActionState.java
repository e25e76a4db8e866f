package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable shell command action state. description, command, executionMode and expertModeStatus
 * must be non-null, while the errors and testResult may be null.
 */
public final class ShellCommandActionState {
    public final String description;
    public final String descriptionError;
    public final String command;
    public final String commandError;
    public final ShellExecutionMode executionMode;
    public final int timeoutSeconds;
    public final boolean isRunning;
    public final Outcome testResult;
    public final EnabledState expertModeStatus;

    /**
     * Each set mask bit selects a default: 1 gives an empty description, 4 an empty command, 0x10
     * STANDARD and 0x80 a null testResult. isRunning has no parameter and is true unless bit 0x40
     * is set. The errors are always null, the timeout is 10 and the status is UNSUPPORTED. Mask
     * 0x95 uses all four defaults and leaves isRunning true.
     */
    public ShellCommandActionState(String description, String command, ShellExecutionMode executionMode, Outcome testResult, int mask) {
        this((mask & 1) != 0 ? "" : description, null, (mask & 4) != 0 ? "" : command, null,
                (mask & 0x10) != 0 ? ShellExecutionMode.STANDARD : executionMode, 10,
                (mask & 0x40) == 0, (mask & 0x80) != 0 ? null : testResult, EnabledState.UNSUPPORTED);
    }

    public ShellCommandActionState(String description,
                                   String descriptionError,
                                   String command,
                                   String commandError,
                                   ShellExecutionMode executionMode,
                                   int timeoutSeconds,
                                   boolean isRunning,
                                   Outcome testResult,
                                   EnabledState expertModeStatus) {
        // getClass() throws NullPointerException at once for a null required field.
        description.getClass();
        command.getClass();
        executionMode.getClass();
        expertModeStatus.getClass();
        this.description = description;
        this.descriptionError = descriptionError;
        this.command = command;
        this.commandError = commandError;
        this.executionMode = executionMode;
        this.timeoutSeconds = timeoutSeconds;
        this.isRunning = isRunning;
        this.testResult = testResult;
        this.expertModeStatus = expertModeStatus;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both cover all nine fields. A null nullable field hashes as 0.
        if (this == other) return true;
        if (!(other instanceof ShellCommandActionState)) return false;
        ShellCommandActionState that = (ShellCommandActionState) other;
        return Intrinsics.areEqual(description, that.description)
                && Intrinsics.areEqual(descriptionError, that.descriptionError)
                && Intrinsics.areEqual(command, that.command)
                && Intrinsics.areEqual(commandError, that.commandError)
                && executionMode == that.executionMode
                && timeoutSeconds == that.timeoutSeconds
                && isRunning == that.isRunning
                && Intrinsics.areEqual(testResult, that.testResult)
                && expertModeStatus == that.expertModeStatus;
    }

    @Override
    public final int hashCode() {
        int result = description.hashCode() * 31;
        result = HashUtil.mixString((result + (descriptionError == null ? 0 : descriptionError.hashCode())) * 31, 31, command);
        result = (result + (commandError == null ? 0 : commandError.hashCode())) * 31;
        result = (executionMode.hashCode() + result) * 31;
        result = HashUtil.mixBoolean(HashBuilder.mixInt(timeoutSeconds, result, 31), 31, isRunning);
        result = (result + (testResult != null ? testResult.hashCode() : 0)) * 31;
        return expertModeStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashBuilder.startBuilder("ShellCommandActionState(description=", description, ", descriptionError=", descriptionError, ", command=");
        HashBuilder.appendFields(builder, command, ", commandError=", commandError, ", executionMode=");
        builder.append(executionMode);
        builder.append(", timeoutSeconds=");
        builder.append(timeoutSeconds);
        builder.append(", isRunning=");
        builder.append(isRunning);
        builder.append(", testResult=");
        builder.append(testResult);
        builder.append(", expertModeStatus=");
        builder.append(expertModeStatus);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each set mask bit keeps the instance's field instead of the argument: 1 description, 2
     * descriptionError, 4 command, 8 commandError, 0x10 executionMode, 0x20 timeoutSeconds, 0x40
     * isRunning, 0x80 testResult, 0x100 expertModeStatus. Mask 0x1FF gives an equal copy, and
     * 0x1BF changes only isRunning.
     */
    public static ShellCommandActionState copy(ShellCommandActionState instance,
                                               String description,
                                               String descriptionError,
                                               String command,
                                               String commandError,
                                               ShellExecutionMode executionMode,
                                               int timeoutSeconds,
                                               boolean isRunning,
                                               Outcome testResult,
                                               EnabledState expertModeStatus,
                                               int mask) {
        if ((mask & 1) != 0) description = instance.description;
        if ((mask & 2) != 0) descriptionError = instance.descriptionError;
        if ((mask & 4) != 0) command = instance.command;
        if ((mask & 8) != 0) commandError = instance.commandError;
        if ((mask & 0x10) != 0) executionMode = instance.executionMode;
        if ((mask & 0x20) != 0) timeoutSeconds = instance.timeoutSeconds;
        if ((mask & 0x40) != 0) isRunning = instance.isRunning;
        if ((mask & 0x80) != 0) testResult = instance.testResult;
        if ((mask & 0x100) != 0) expertModeStatus = instance.expertModeStatus;

        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit takes the instance's value.
        instance.getClass();
        description.getClass();
        command.getClass();
        executionMode.getClass();
        expertModeStatus.getClass();
        return new ShellCommandActionState(description, descriptionError, command, commandError, executionMode, timeoutSeconds, isRunning, testResult, expertModeStatus);
    }
}
