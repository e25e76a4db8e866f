package unnamed

/** Which assistant a trigger key listens to: any, the voice assistant or the device assistant. */
enum class AssistantType {
    ANY,
    VOICE,
    DEVICE,
}

/** The name the trigger serializers use for [AssistantType]. */
typealias AssistantTriggerType = AssistantType
