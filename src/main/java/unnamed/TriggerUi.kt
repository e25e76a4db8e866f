package unnamed

import android.graphics.drawable.Drawable

/**
 * The launcher shortcut of the key map [keyMapUid] that the trigger options' button is about to pin
 * (ShortcutPreviewBlock, DiscoveryAction 13): its label ([description], the single action's title, which the user may
 * change) and [icon] (null: the app's icon), written from that block.
 */
data class TriggerUi(
    @JvmField val keyMapUid: String,
    @JvmField val description: String,
    @JvmField val icon: Drawable?,
)

/** An action's icon as ActionsDelegate.getIcon gives it, with the tint it asks for (ShortcutPreviewBlock). */
class ActionIconInfo(@JvmField val drawable: Drawable, @JvmField val tint: IconTint)

/** The tint an action's icon asks for; [dark] is drawn opaque black (ShortcutPreviewBlock). */
enum class IconTint { none, dark }
