@file:JvmName("ItemAnimations")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** For Java callers (ReorderableItem): LazyItemScope's animateItem with its default specs. */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
