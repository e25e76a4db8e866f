package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body for a settings list with an optional header, one row per item, and an optional
 * footer.
 */
public final class SettingsListContent implements Function3 {
    public final boolean showHeader;
    public final Thunk headerContent;
    public final boolean enabled;
    public final List items;
    public final Function1 onItemClick;
    public final boolean showFooter;
    public final Thunk footerContent;
    public final boolean useAltMessage;
    public final int itemPaddingDp;

    public SettingsListContent(boolean showHeader, Thunk headerContent, boolean enabled, List items,
                               Function1 onItemClick, boolean showFooter, Thunk footerContent,
                               boolean useAltMessage, int itemPaddingDp) {
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.enabled = enabled;
        this.items = items;
        this.onItemClick = onItemClick;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
        this.useAltMessage = useAltMessage;
        this.itemPaddingDp = itemPaddingDp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiEventMarker marker = (UiEventMarker) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        marker.getClass();
        // The 0x11 mask tests the skip bit and the low stability bit; the value 16 means nothing
        // changed, so the body can be skipped.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            boolean showHeader = this.showHeader;
            boolean enabled = this.enabled;
            if (showHeader) {
                // Each branch opens its own group key, so the slot table stays aligned when
                // showHeader flips.
                composerImpl.startReplaceGroup(148168764);
                String headerText = StringResources.stringResource(composerImpl, 2131952964);
                ChannelFactory.showHeaderText(null, this.headerContent, headerText, enabled, composerImpl, 0, 1);
            } else {
                composerImpl.startReplaceGroup(142901089);
            }
            // This closes whichever group the header branch opened.
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(558978310);
            List items = this.items;
            // Items are read as SettingItem; any other element type fails the cast.
            for (SettingItem settingItem : (List<SettingItem>) items) {
                // The padding is converted through the current density on each iteration, so a
                // density change is picked up.
                float padding = ((DensityConverter) composerImpl.consume(CompositionLocals.LocalDensity))
                        .spToEm(this.itemPaddingDp);
                Modifier itemModifier = ComposeJava.padding(Modifier.Companion, 0.0F, padding, 1);
                String label = settingItem.label;
                boolean checked = settingItem.checked;
                boolean highlighted = settingItem.highlighted;
                Function1 onItemClick = this.onItemClick;
                // The click lambda is rebuilt only when the callback or the item changes;
                // otherwise the remembered one is reused so the row keeps a stable identity.
                boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(settingItem);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ItemClickAction(onItemClick, settingItem, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                ChannelFactory.showItem(itemModifier, (Thunk) onClick, label,
                        ComposableLambdaKt.rememberComposableLambda(301483622, true,
                                new ComposeLambdaWrapper2(21, settingItem), composerImpl, 54),
                        enabled, checked, highlighted, composerImpl, 3072);
            }
            composerImpl.endReplaceGroup();
            if (showFooter) {
                composerImpl.startReplaceGroup(150234542);
                int groupKey;
                int messageRes;
                // Each message choice uses a different group key so both variants keep separate
                // slots.
                if (this.useAltMessage) {
                    groupKey = 150344096;
                    messageRes = 2131952961;
                } else {
                    groupKey = 150446179;
                    messageRes = 2131952959;
                }
                String footerText = ObjectIdentifiers.groupString(composerImpl, groupKey, messageRes, composerImpl, false);
                ContentLambda footerIcon = ColorScheme.DEFAULT_CONTENT;
                // The footer is told whether the list is empty so it can vary with that.
                boolean empty = items.isEmpty();
                ChannelFactory.showFooterText(null, footerContent, footerText, footerIcon, empty, enabled,
                        composerImpl, 3072);
            } else {
                // This reuses the same empty-group key as the header's else branch.
                composerImpl.startReplaceGroup(142901089);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
