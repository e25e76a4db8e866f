package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen composables. Each one opens a restart group and builds a dirty mask of argument
 * changes. It then runs the body or skips to the group end, and finally registers an update block
 * so it can be called again with the same arguments.
 */
public abstract class SettingsComposablesKt {
    public static final int PREVIEW_FLAG;

    static {
        PREVIEW_FLAG = 0;
        // Preview sample data; the instance is built and then discarded.
        InteractionType[] actions = new InteractionType[3];
        InteractionType scrollForward = InteractionType.SCROLL_FORWARD;
        InteractionType click = actions[0] = InteractionType.CLICK;
        InteractionType longClick = actions[1] = InteractionType.LONG_CLICK;
        actions[2] = scrollForward;
        // The set order matches the description string: tap, tap and hold, scroll forward.
        Set actionSet = SetHelpers.setOf(actions);
        List items = ListHelpers.singletonListOf(new Section(1L, "menu_button", "Open Settings", "Open menu", "android.widget.ImageButton",
                "123456789", "Tap, Tap and hold, Scroll forward", actionSet, true));
        // The "Any" option carries a null action.
        new ProbeResult(items, ListHelpers.listOf(new ActionOption[]{new ActionOption(null, "Any"), new ActionOption(click, "Tap"),
                new ActionOption(longClick, "Tap and hold")}), null, true);
    }

    /**
     * Shows a title and a body as one styled text, centred in a box. The modifier is not compared
     * here, so only the caller's changed bits decide whether this can skip.
     */
    public static final void AboutSection(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-804631909);
        // The body runs unless bit 0 is clear and the modifier slot reads 2 (unchanged).
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierTools.composeModifier(composer2, modifier);
            // A node is created only while inserting. On later passes the existing node is reused
            // and only the setters below update it.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposerSetter.endSet(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ResourceText.stringResource(composer2, 2131953489);
            String body = ResourceText.stringResource(composer2, 2131953909);
            Modifier base = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            Modifier aligned = BoxScopeHolder.INSTANCE.align(base, center);
            composer2.startReplaceableGroup(-1111787930);
            TextBuilder builder = new TextBuilder();
            ProvidableCompositionLocal typography = LocalContent.LOCAL_TYPOGRAPHY;
            // The try/finally keeps the style stack balanced even if appending throws, so the body
            // never inherits the headline style.
            int titleStyle = builder.pushStyle(((Typography) composer2.consume(typography)).getHeadlineLarge().toSpanStyle());
            try {
                builder.appendText(title);
            } finally {
                builder.pop(titleStyle);
            }
            // Two newlines outside any style leave a blank line between title and body.
            builder.append('\n');
            builder.append('\n');
            int bodyStyle = builder.pushStyle(((Typography) composer2.consume(typography)).getBodyLarge().toSpanStyle());
            try {
                builder.appendText(body);
            } finally {
                builder.pop(bodyStyle);
            }
            RichText text = builder.toText();
            composer2.endReplaceableGroup();
            ComposableJava.Text(text, aligned, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null,
                    composer2, 0, 0, 523260);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // Only a non-null scope can be re-run. Its block calls back with the same modifier and the
        // original changed bits.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierBlock(modifier, changed, 8));
        }
    }

    /**
     * Backup settings. The header, the info row and the label always show. The snapshot switch and
     * the action dropdown show only for ProbeSuccess. Bit 0 of defaults means the modifier was
     * omitted, and EmptyModifier is used instead.
     */
    public static final void BackupSection(Modifier modifier, ProbeState state, Function1 onToggleBackupLabels, Function1 onBackupSnapshot, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-911234520);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // An omitted modifier gets 6 in its slot so it can never count as changed.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        }
        // Each argument has a 3-bit slot starting at bit 1 + 3*index, where 4 means changed and 2
        // unchanged. So state uses 16/32, onToggleBackupLabels 128/256 and onBackupSnapshot
        // 1024/2048.
        dirty = dirty | (composer2.changedInstance(state) ? 32 : 16) | (composer2.changedInstance(onToggleBackupLabels) ? 256 : 128)
                | (composer2.changedInstance(onBackupSnapshot) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low pair of all four slots. 1170 (0x492) is every slot
        // unchanged with no forced run, the only case that may skip.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier base = Modifier.Companion;
            if (defaultModifier != 0) {
                resolvedModifier = base;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierTools.composeModifier(composer2, resolvedModifier);
            composer2.startNode();
            boolean inserting = composer2.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(composer2, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composer2, setLocals, localMap);
            Integer hash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set(composer2, setHash, hash);
            ComposerSetter.endSet(composer2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(composer2, setModifier, materialized);
            Modifier headerPadding = ComposeJava.padding(base, 16.0F, 0.0F, 2);
            String header = ResourceText.stringResource(composer2, 2131951817);
            ProvidableCompositionLocal typography = LocalContent.LOCAL_TYPOGRAPHY;
            ComposableJava.Text(header, headerPadding, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer2.consume(typography)).getBodyMedium(), composer2, 48, 0, 131068);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);

            // Info row: icon followed by a hint text.
            Modifier rowPadding = ComposeJava.padding(base, 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierTools.composeModifier(composer2, rowPadding);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setPolicy, rowPolicy);
            ComposerSetter.set(composer2, setLocals, rowLocalMap);
            ComposerSetter.set(composer2, setHash, rowKeyHash);
            ComposerSetter.set(composer2, setModifier, rowMaterialized);
            IconImage icon = IconSet.infoIcon();
            ProvidableCompositionLocal colors = TypographyResolver.LOCAL_COLORS;
            ComposableJava.Icon(icon, null, null, ((ThemeStore) composer2.consume(colors)).contentColor, composer2, 48, 4);
            SpacerKt.Spacer(ComposeJava.width(base, 8.0F), composer2, 0);
            ComposableJava.Text(ResourceText.stringResource(composer2, 2131951815), null, ((ThemeStore) composer2.consume(colors)).contentColor,
                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer2.consume(typography)).getTitleSmall(), composer2, 0, 0, 131066);
            ObjectIdentifiers.endGroupWithSpacer(composer2, true, base, 8.0F, composer2);

            Modifier labelPadding = ComposeJava.padding(base, 16.0F, 0.0F, 2);
            ComposableJava.Text(ResourceText.stringResource(composer2, 2131951816), labelPadding, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer2.consume(typography)).getBodyMedium(), composer2, 48, 0, 131068);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            // Any other state renders nothing below the label. The else branch still opens and
            // closes its own group, so both branches keep the same group shape.
            if (state instanceof ProbeSuccess) {
                composer2.startReplaceableGroup(-469602689);
                Object[] inputs = new Object[0];
                // rememberedValue yields AbsentMarker on the first pass only. The initializer is
                // stored then, so rememberSaved gets the same instance on every recomposition.
                Object remembered = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = new DefaultCallback(25);
                    composer2.updateRememberedValue(remembered);
                }
                // With no inputs, argument changes never reset the saved expanded value.
                MutableState expanded = (MutableState) SaveableState.rememberSaved(inputs, (Thunk) remembered, composer2, 48);
                Modifier switchPadding = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0F, 0.0F, 2);
                String switchLabel = ResourceText.stringResource(composer2, 2131951813);
                ProbeResult result = (ProbeResult) ((ProbeSuccess) state).value;
                // dirty << 3 & 0xe000 moves onBackupSnapshot from slot 3 (bits 10-12) to slot 4
                // (bits 13-15), its position in SwitchRow. The 6 marks the padding modifier as
                // static.
                SettingRows.SwitchRow(switchPadding, switchLabel, result.enabled, false, onBackupSnapshot, composer2,
                        dirty << 3 & 0xe000 | 6, 8);
                SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
                Modifier dropdownPadding = ComposeJava.padding(base, 16.0F, 0.0F, 2);
                boolean isExpanded = (Boolean) expanded.getValue();
                List options = result.filterOptions;
                InteractionType selected = result.selectedAction;
                // The toggle is rebuilt only when the expanded holder differs, so the dropdown
                // otherwise keeps a stable callback.
                boolean expandedChanged = composer2.changed(expanded);
                Object toggle = composer2.rememberedValue();
                if (expandedChanged || toggle == empty) {
                    toggle = new ToggleLambda(expanded, 7);
                    composer2.updateRememberedValue(toggle);
                }
                // dirty << 15 & 0x1c00000 moves onToggleBackupLabels from slot 2 (bits 7-9) to
                // slot 7 (bits 22-24). 0xc06 marks slots 0 and 3 as static.
                Dropdowns.ActionDropdown(dropdownPadding, isExpanded, (Function1) toggle, ObjectChecks.DEFAULT, selected, options,
                        false, onToggleBackupLabels, composer2, dirty << 15 & 0x1c00000 | 0xc06, 64);
                CodeHelpers.spacerAndEnd(base, 8.0F, composer2, false);
            } else {
                composer2.startReplaceableGroup(-477929692);
                composer2.endReplaceableGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // After a run with bit 0 of defaults set, resolvedModifier is EmptyModifier. The original
        // changed and defaults are replayed unchanged.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(resolvedModifier, state, onToggleBackupLabels, onBackupSnapshot, changed, defaults, 3));
        }
    }

    /**
     * A clickable card whose content comes from item. The modifier is not compared here, so only
     * the caller's changed bits cover it.
     */
    public static final void ItemRow(Modifier modifier, Section item, Thunk onItemClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(929509481);
        int dirty = (composer2.changedInstance(item) ? 32 : 16) | changed | (composer2.changedInstance(onItemClick) ? 256 : 128);
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty >> 6 & 0xe shifts onItemClick's state from slot 2 (bits 7-9) to slot 0 (bits
            // 1-3), because it is the card's first argument.
            ComposableJava.Card(onItemClick, modifier, false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1803204974, true, new ItemContentLambda(5, item), composer2, 54), composer2,
                    dirty >> 6 & 0xe | 0x6000030, 252);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(modifier, item, onItemClick, changed, 6));
        }
    }

    /**
     * Top-level settings screen. Bits 0 and 3 to 8 of defaults mark omitted arguments: the
     * modifier becomes EmptyModifier and each omitted callback becomes a remembered placeholder.
     * probeState and probeTitle have no default.
     */
    public static final void MainSettingsScreen(Modifier modifier, ProbeState probeState, String probeTitle, Thunk onBack, Thunk onAbout, Function1 onThemeSelect, Function1 onBackupLocation, Function1 onToggleDispatching, Function1 onRestoreBackup, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1851465611);
        int defaultModifier = defaults & 1;
        // The modifier is compared only when it is neither defaulted nor already reported by the
        // caller ((changed & 6) != 0).
        int dirty = (defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer2.changedInstance(probeState) ? 32 : 16);
        // probeTitle is compared only when the caller left its slot blank.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(probeTitle) ? 256 : 128;
        }
        int defaultBack = defaults & 8;
        Thunk back = onBack;
        if (defaultBack != 0) {
            // An omitted callback gets 6 in its slot (0xc00 is 6 << 9 for slot 3), so a
            // placeholder never triggers a re-run.
            dirty |= 0xc00;
        } else {
            dirty |= composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        int defaultAbout = defaults & 0x10;
        Thunk about = onAbout;
        if (defaultAbout != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer2.changedInstance(onAbout) ? 16384 : 8192;
        }
        int defaultThemeSelect = defaults & 0x20;
        Function1 themeSelect = onThemeSelect;
        if (defaultThemeSelect != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer2.changedInstance(onThemeSelect) ? 131072 : 65536;
        }
        int defaultBackupLocation = defaults & 0x40;
        Function1 backupLocation = onBackupLocation;
        if (defaultBackupLocation != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer2.changedInstance(onBackupLocation) ? 1048576 : 524288;
        }
        int defaultToggleDispatching = defaults & 0x80;
        if (defaultToggleDispatching != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer2.changedInstance(onToggleDispatching) ? 8388608 : 4194304;
        }
        int defaultRestoreBackup = defaults & 0x100;
        if (defaultRestoreBackup != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer2.changedInstance(onRestoreBackup) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        Function1 toggleDispatching;
        Function1 restoreBackup;
        // 0x2492493 covers bit 0 and all nine slots. 38347922 (0x2492492) means every slot is
        // unchanged.
        if (composer2.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Object empty = Composer.Companion.getEmpty();
            // Remembered values are matched by call position, so the order of these blocks must
            // stay fixed. Each placeholder is created once and keeps its identity across
            // recompositions.
            if (defaultBack != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(24);
                    composer2.updateRememberedValue(remembered);
                }
                back = (Thunk) remembered;
            }
            if (defaultAbout != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback(24);
                    composer2.updateRememberedValue(remembered);
                }
                about = (Thunk) remembered;
            }
            if (defaultThemeSelect != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(15);
                    composer2.updateRememberedValue(remembered);
                }
                themeSelect = (Function1) remembered;
            }
            if (defaultBackupLocation != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(16);
                    composer2.updateRememberedValue(remembered);
                }
                backupLocation = (Function1) remembered;
            }
            if (defaultToggleDispatching != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(17);
                    composer2.updateRememberedValue(remembered);
                }
                toggleDispatching = (Function1) remembered;
            } else {
                toggleDispatching = onToggleDispatching;
            }
            if (defaultRestoreBackup != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackLambda(18);
                    composer2.updateRememberedValue(remembered);
                }
                restoreBackup = (Function1) remembered;
            } else {
                restoreBackup = onRestoreBackup;
            }
            // Window size and layout info are read on each run and captured by the content lambda.
            WindowInfo info = WindowInfoProvider.current(composer2).info;
            WindowSizeInfo sizeInfo = info.sizeInfo();
            WindowLayoutInfo layoutInfo = info.layoutInfo();
            ComposableJava.Scaffold(ModifierExtras.applyInsets(resolvedModifier), null,
                    ComposableLambdaKt.rememberComposableLambda(1861860944, true, new TopBarContent(back, about, themeSelect, probeState, probeTitle, 4), composer2, 54),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-180676922, true,
                            new SettingsContent(layoutInfo, sizeInfo, probeState, toggleDispatching, restoreBackup, backupLocation, 0), composer2, 54),
                    composer2, 805306752, 506);
        } else {
            // On skip, the raw arguments are kept so the restart block replays exactly what the
            // caller passed.
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            toggleDispatching = onToggleDispatching;
            restoreBackup = onRestoreBackup;
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // After a run, back, about, themeSelect and backupLocation hold placeholders. After a
            // skip they hold the raw arguments. The defaults mask is passed on either way.
            scope.updateScope(new DispatchLambda3(resolvedModifier, probeState, probeTitle, back, about, themeSelect, backupLocation,
                    toggleDispatching, restoreBackup, changed, defaults));
        }
    }

    /**
     * Shows a spinner while loading, otherwise the probe result's items. An empty item list shows
     * the about text instead.
     */
    public static final void OptionsContent(Modifier modifier, ProbeState state, Function1 onItemClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1404390875);
        int dirty = ((changed & 6) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer2.changedInstance(state) ? 32 : 16) | (composer2.changedInstance(onItemClick) ? 256 : 128);
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (Intrinsics.areEqual(state, ProbeLoading.INSTANCE)) {
                composer2.startReplaceableGroup(-999893613);
                TitleBlock(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), composer2, 0);
                composer2.endReplaceableGroup();
            } else {
                if (!(state instanceof ProbeSuccess)) {
                    // Any state other than ProbeLoading or ProbeSuccess throws, so a new
                    // ProbeState subtype must be handled before this point.
                    throw CodeHelpers.unexpectedState(composer2, -999894223, false);
                }
                composer2.startReplaceableGroup(-931842393);
                List items = ((ProbeResult) ((ProbeSuccess) state).value).items;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierTools.composeModifier(composer2, modifier);
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer hash = keyHash;
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                ComposerSetter.endSet(composer2);
                ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                if (items.isEmpty()) {
                    composer2.startReplaceableGroup(-494158374);
                    AboutSection(ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0F), composer2, 6);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-493949279);
                    // dirty & 0x380 forwards onItemClick's slot as is, since it has the same
                    // position in ItemList. The items slot is left blank so ItemList compares it
                    // itself.
                    ItemList(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), items, onItemClick, composer2, dirty & 0x380 | 6);
                    composer2.endReplaceableGroup();
                }
                // The first endGroup closes the column node opened by startNode, and the second
                // closes the success branch's replaceable group. Swapping them would unbalance the
                // groups.
                composer2.endNode();
                composer2.endReplaceableGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(modifier, state, onItemClick, changed, 3));
        }
    }

    /**
     * A vertical list of items with 8 of padding on every side and 8 between items.
     */
    public static final void ItemList(Modifier modifier, List items, Function1 onItemClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-190414540);
        int dirty;
        // Slots the caller already filled are taken as given; only blank slots are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onItemClick) ? 256 : 128;
        }
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            PaddingSpec contentPadding = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingLambda(23));
            // (dirty & 0x380) == 256 means onItemClick changed (4 << 6). The content lambda is
            // rebuilt then, or when items is a different instance.
            boolean invalid = composer2.changedInstance(items) | (dirty & 0x380) == 256;
            Object content = composer2.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ListContentLambda(items, onItemClick, 4);
                composer2.updateRememberedValue(content);
            }
            LazyLists.LazyColumn(dirty & 0xe | 0x6180, 490, null, null, spacing, composer2, null, (Function1) content, null, modifier,
                    contentPadding, false);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(modifier, items, onItemClick, changed, 4));
        }
    }

    /**
     * Shows "label: value" as one text, styling only the label.
     */
    public static final void LabeledText(Modifier modifier, String label, String value, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2000871795);
        int dirty = changed | 6 | (composer2.changed(label) ? 32 : 16) | (composer2.changed(value) ? 256 : 128);
        Modifier resolvedModifier;
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer2.startReplaceableGroup(1307557749);
            TextBuilder builder = new TextBuilder();
            ProvidableCompositionLocal typography = LocalContent.LOCAL_TYPOGRAPHY;
            // The label uses a bodySmall copy with DEFAULT_WEIGHT. popLast ends that style before
            // the separator, so ": " and the value take the bodySmall passed below.
            builder.pushStyle(ComposeJava.copy(((Typography) composer2.consume(typography)).getBodySmall(), 0L, 0L,
                    FontWeight.DEFAULT_WEIGHT, null, 0L, 0L, null, 16777211).spanStyle);
            builder.appendText(label);
            builder.popLast();
            builder.appendText(": ");
            builder.appendText(value);
            RichText text = builder.toText();
            composer2.endReplaceableGroup();
            TextStyle style = ((Typography) composer2.consume(typography)).getBodySmall();
            Modifier base = Modifier.Companion;
            ComposableJava.Text(text, base, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, style, composer2, 48, 24960, 241660);
            resolvedModifier = base;
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledTextBlock(resolvedModifier, label, value, changed, 0));
        }
    }

    /**
     * A centred circular progress indicator in a box, shown while the probe is loading.
     */
    public static final void TitleBlock(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1665033930);
        int dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierTools.composeModifier(composer2, modifier);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposerSetter.endSet(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier base = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            ComposableJava.CircularProgressIndicator(BoxScopeHolder.INSTANCE.align(base, center), 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 62);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierBlock(modifier, changed, 9));
        }
    }

}
