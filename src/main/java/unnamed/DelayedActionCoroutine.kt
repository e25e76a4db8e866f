package unnamed

private suspend fun delayedAction(
    action: suspend ForwardingInputMethod.(ActionContext) -> Unit,
    forwardingInputMethod: ForwardingInputMethod,
    args: ActionArgs,
) {
    // Runs the action with forwardingInputMethod as its receiver.
    action(
        forwardingInputMethod,
        ActionContext(args.delayBeforeNextActionMs),
    )
}
