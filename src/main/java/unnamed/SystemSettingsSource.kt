package unnamed

/**
 * The displays as the screenshot pickers take them: [DisplayAdapter] (built as [AndroidDisplayAdapter])
 * under the name its users give it; [DisplayInfoHelper.getDisplay] reads a display from it.
 */
interface SystemSettingsSource
