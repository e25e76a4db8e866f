package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * One class serves many two-argument callbacks; classId picks which body runs, so each id must
 * stay paired with the call site that built the instance with it.
 */
public final class PreviewContentLambda implements TwoArgFunction {
    public final int classId;

    public PreviewContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The sentinel a fresh remember slot returns; comparing by identity tells a first
        // composition from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        PaddingValues paddingValues = PaddingValues.none;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                // Bit 0 of flags is passed through, and the body runs unless the low two bits
                // equal 2; otherwise the group is skipped so the previous output is kept.
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier tipModifier = ComposeJava.padding(ModifierFactory.modifier, 16.0f, 0.0f, 2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The thunk is created once and stored in the slot, so later recompositions
                    // pass the same instance to showTip instead of a new one each time.
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexedThunk(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The title and message here are fixed literals, so this case always shows the
                    // same tip with the stored thunk as its callback.
                    ComposerSetter.showTip(tipModifier, "Tip Title", "This is a tip message to help the user understand something about the \ncurrent screen. It can be quite long so it should wrap properly.", null, false, 0L, (Thunk) rememberedValue, null, composerImpl, 1572918, 184);
                    SpacerKt.Spacer(ModifierFactory.padding(paddingValues, 16.0f), composerImpl, 0);
                } else {
                    // Skipping must still close the group, or the composer's slot position would
                    // fall out of step with the next sibling.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // This body matches case 0 line for line; editing one without the other makes the two
            // ids render differently.
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier tipModifier = ComposeJava.padding(ModifierFactory.modifier, 16.0f, 0.0f, 2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexedThunk(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposerSetter.showTip(tipModifier, "Tip Title", "This is a tip message to help the user understand something about the \ncurrent screen. It can be quite long so it should wrap properly.", null, false, 0L, (Thunk) rememberedValue, null, composerImpl, 1572918, 184);
                    SpacerKt.Spacer(ModifierFactory.padding(paddingValues, 16.0f), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier iconGroup = ModifierFactory.icons;
                    ImageVector imageVector = FlowKt.errorIcon;
                    // The vector is built lazily on first use and cached in a static field, so
                    // later calls reuse the same ImageVector; the cache assumes a single UI
                    // thread.
                    if (imageVector == null) {
                        // A 24 by 24 viewport on a 24 by 24 default size, so one path unit maps to
                        // one size unit.
                        ImageVector.Builder vectorBuilder = ComposeJava.imageVectorBuilder("Outlined.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode = ColorDefaults.defaultMode;
                        SolidColor solidColor = ComposeJava.solidColor(ComposeJava.Black);
                        PathBuilder pathBuilder = new PathBuilder().moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.arcTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.arcTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath: a 2 by 2 square from x 11 to 13 and y 15 to 17.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Third subpath: a bar 2 wide from y 7 down to y 13, above the square.
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // All three subpaths share one node list, so they are filled together with
                        // the solid color at full alpha.
                        ComposeJava.addPath(vectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = vectorBuilder.build();
                        FlowKt.errorIcon = imageVector;
                    }
                    ComposableJava.Icon(imageVector, null, iconGroup, ((ThemeValue) composerImpl.consume(ThemeLocal.instance)).color, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SettingsScreens.LoadingIndicator(ModifierFactory.sectionModifier, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 4 to 10 differ only in the content and the three StyleFlags booleans;
                    // with NoContent the passed mask is 390, with list or slot content it is 6.
                    EncoderUtil.button(ModifierFactory.modifier, null, NoContent.instance, new StyleFlags(false, false, true), null, null, composerImpl, 390, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, NoContent.instance, new StyleFlags(true, true, false), null, null, composerImpl, 390, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, new ListContent(EmptyList.INSTANCE), new StyleFlags(true, false, true), null, null, composerImpl, 6, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, new SlotContent(3), new StyleFlags(true, true, true), null, null, composerImpl, 6, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, NoContent.instance, new StyleFlags(true, false, true), null, null, composerImpl, 390, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, NoContent.instance, new StyleFlags(true, true, true), null, null, composerImpl, 390, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    EncoderUtil.button(ModifierFactory.modifier, null, NoContent.instance, new StyleFlags(true, false, true), null, null, composerImpl, 390, 50);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 11, 12, 16 and 18 only cast their arguments, so a wrong argument type still
            // throws ClassCastException, and then return Unit.
            case 11: {
                String text = (String) first;
                ((Integer) second).intValue();
                // getClass acts as a null check: a null argument throws NullPointerException
                // before anything is returned.
                text.getClass();
                return unit;
            }
            case 12: {
                String text = (String) first;
                String other = (String) second;
                text.getClass();
                other.getClass();
                return unit;
            }
            case 13: {
                ((Integer) first).intValue();
                SettingItem settingItem = (SettingItem) second;
                settingItem.getClass();
                // Returns the item's value; the integer first argument is checked but unused.
                return settingItem.value;
            }
            case 14: {
                FloatingLayoutEntity floatingLayoutEntity = (FloatingLayoutEntity) first;
                String suffix = (String) second;
                floatingLayoutEntity.getClass();
                suffix.getClass();
                // The copy's name is the old name, one space, then the suffix, for example "Main"
                // and "copy" give "Main copy".
                return floatingLayoutEntity.copy(floatingLayoutEntity.getUid(), floatingLayoutEntity.getName() + " " + suffix);
            }
            case 15: {
                GroupEntity groupEntity = (GroupEntity) first;
                String suffix = (String) second;
                groupEntity.getClass();
                suffix.getClass();
                // The first copy argument is built by PathKt.join from the name, a space and
                // the suffix; mask 61 passes that argument through and keeps the defaults for the
                // rest.
                return groupEntity.copy(groupEntity.getUid(), PathKt.join(groupEntity.getName(), " ", suffix), groupEntity.getConstraintList(), groupEntity.getConstraintMode(), groupEntity.getParentUid(), groupEntity.getLastOpenedDate());
            }
            case 16: {
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                int baseId = ResourceIds.baseId;
                return unit;
            }
            case 17: {
                ((Integer) first).getClass();
                TriggerSetupState triggerSetupState = (TriggerSetupState) second;
                triggerSetupState.getClass();
                return triggerSetupState.getTitle();
            }
            case 18: {
                String text = (String) first;
                String other = (String) second;
                text.getClass();
                return unit;
            }
            case 19: {
                String text = (String) first;
                Tag tag = (Tag) second;
                text.getClass();
                tag.getClass();
                String joined;
                // Folds tags into a comma-separated list: an empty accumulator takes the bare tag,
                // otherwise ", " and the tag are added, so "a" with b gives "a, b".
                if (text.length() == 0) {
                    joined = tag.toString();
                } else {
                    joined = text + ", " + tag;
                }
                return joined;
            }
            case 20: {
                StringBuilder sb = (StringBuilder) first;
                Event event = (Event) second;
                // Adds a separator only when the builder already holds more than one char, so one
                // leading char, such as an opening bracket, is not followed by a comma.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(event);
                return sb;
            }
            case 21: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier iconModifier = ComposeJava.size(paddingValues, 20.0f);
                    ComposableJava.Icon(CollectKt.getIcon(), ResourceText.stringResource(composerImpl, 2131951861), iconModifier, 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(FlowKt.getBack(), ResourceText.stringResource(composerImpl, 2131951857), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(IconButton.getIcon(), ResourceText.stringResource(composerImpl, 2131951862), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(IconSource.getIcon(), ResourceText.stringResource(composerImpl, 2131951858), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(CoroutineScopes.getKeyboard(), ResourceText.stringResource(composerImpl, 2131951860), null, ((ThemeValue) composerImpl.consume(ThemeLocal.instance)).color, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                // This case emits nothing; it only skips its group when the composer says it need
                // not run.
                if (!composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(CollectKt.getIcon(), ResourceText.stringResource(composerImpl, 2131951904), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableJava.Icon(ThemeAccess.getCurrent(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every id not listed above, including any out-of-range one, lands here and shows the
            // dedicated-action tip.
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposerSetter.showTip(Registry.padding(paddingValues, 16.0f, 0.0f, 2), "Use a dedicated action instead", "Use the \"Flashlight\" action instead.", "Replace action", false, 0L, null, null, composerImpl, 28086, 224);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
