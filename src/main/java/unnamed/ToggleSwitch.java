package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable switch: a track with a sliding thumb, sized from PaintFactory tokens.
 */
public abstract class ToggleSwitch {
    public static final float THUMB_OFFSET;
    public static final float THUMB_SIZE_END;
    public static final float THUMB_SIZE_START;
    public static final float TRACK_HEIGHT;
    public static final float TRACK_WIDTH;
    public static final PresetOptions DEFAULT_OPTIONS;

    static {
        TRACK_WIDTH = PaintFactory.TRACK_WIDTH;
        TRACK_HEIGHT = PaintFactory.TRACK_HEIGHT;
        THUMB_SIZE_START = PaintFactory.THUMB_SIZE_START;
        THUMB_SIZE_END = PaintFactory.THUMB_SIZE_END;
        // Half the difference between thumb end size and track width; a track wider than the thumb
        // gives a negative offset.
        THUMB_OFFSET = (THUMB_SIZE_END - TRACK_WIDTH) / 2.0f;
        DEFAULT_OPTIONS = new PresetOptions(0);
    }

    /**
     * Bit 0 of changed forces a run; defaults bits 4, 8 and 16 mean modifier, thumbContent and
     * enabled were not passed and take their defaults.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, TwoArgFunction thumbContent, boolean enabled, ToggleColors colors, Composer composer, int changed, int defaults) {
        int flags;
        int defaultedFlags;
        Modifier modifier2 = modifier;
        TwoArgFunction thumbContent2 = thumbContent;
        boolean enabled2 = enabled;
        ToggleColors colors2;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-263339167);
        // each parameter gets a "changed" bit pair in flags, as in the caller's changed mask
        if ((changed & 6) == 0) {
            if (composer2.changed(checked)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composer2.changedInstance(onCheckedChange)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            // A defaulted parameter is marked as 384, static, so no comparison is made for it.
            flags |= 384;
        } else if ((changed & 384) == 0) {
            if (composer2.changed(modifier)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer2.changedInstance(thumbContent)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer2.changed(enabled)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        // The colours pair is compared unless the colours were not passed and take their defaults.
        if ((196608 & changed) == 0) {
            if ((defaults & 32) == 0 && composer2.changed(colors)) {
                flags |= 131072;
            } else {
                flags |= 65536;
            }
        }
        // Sets the pairs of the following parameters to static.
        flags |= 1572864;
        // The body is skipped only when nothing changed and the call is not forced; 599186 is the
        // mask value for all-unchanged.
        if (composer2.shouldExecute((4793491 & flags) != 599186, flags & 1)) {
            composer2.startDefaults();
            Modifier toggleModifier = Modifier.Companion;
            // When defaults are still valid they are not recomputed; the colours passed in are
            // kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                colors2 = colors;
                // Clears the colours pair, since the colours may not match what the caller sent.
                defaultedFlags = flags & ~458752;
            } else {
                if ((defaults & 4) != 0) {
                    modifier2 = toggleModifier;
                }
                if ((defaults & 8) != 0) {
                    thumbContent2 = null;
                }
                if ((defaults & 16) != 0) {
                    enabled2 = true;
                }
                AppColorScheme scheme = (AppColorScheme) composer2.consume(TokenProvider.LOCAL_SCHEME);
                colors2 = (defaults & 32) != 0 ? scheme.cachedSwitchColors : colors;
                long surface = scheme.surfaceColor;
                // Colours are built once per scheme and cached on it; later calls reuse them.
                if (colors2 == null) {
                    long checkedThumb = TokenProvider.resolveColor(scheme, PaintFactory.CHECKED_THUMB_COLOR);
                    long checkedTrack = TokenProvider.resolveColor(scheme, PaintFactory.CHECKED_TRACK_COLOR);
                    long transparent = ComposeJava.Transparent;
                    long checkedIcon = TokenProvider.resolveColor(scheme, PaintFactory.CHECKED_ICON_COLOR);
                    long uncheckedThumb = TokenProvider.resolveColor(scheme, PaintFactory.UNCHECKED_THUMB_COLOR);
                    long uncheckedTrack = TokenProvider.resolveColor(scheme, PaintFactory.UNCHECKED_TRACK_COLOR);
                    long uncheckedBorder = TokenProvider.resolveColor(scheme, PaintFactory.UNCHECKED_BORDER_COLOR);
                    long uncheckedIcon = TokenProvider.resolveColor(scheme, PaintFactory.UNCHECKED_ICON_COLOR);
                    // Disabled colours are the token colour at its alpha blended over the surface,
                    // so they stay opaque.
                    long disabledCheckedThumb = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_CHECKED_THUMB_COLOR), PaintFactory.DISABLED_CHECKED_THUMB_ALPHA), surface);
                    float disabledTrackAlpha = PaintFactory.DISABLED_TRACK_ALPHA;
                    long disabledCheckedTrack = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_CHECKED_TRACK_COLOR), disabledTrackAlpha), surface);
                    long disabledCheckedIcon = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_CHECKED_ICON_COLOR), PaintFactory.DISABLED_CHECKED_ICON_ALPHA), surface);
                    long disabledUncheckedThumb = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_UNCHECKED_THUMB_COLOR), PaintFactory.DISABLED_UNCHECKED_THUMB_ALPHA), surface);
                    long disabledUncheckedTrack = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_UNCHECKED_TRACK_COLOR), disabledTrackAlpha), surface);
                    long disabledUncheckedBorder = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_UNCHECKED_BORDER_COLOR), disabledTrackAlpha), surface);
                    long disabledUncheckedIcon = ColorBlending.compositeOver(ComposeJava.copy(TokenProvider.resolveColor(scheme, PaintFactory.DISABLED_UNCHECKED_ICON_COLOR), PaintFactory.DISABLED_UNCHECKED_ICON_ALPHA), surface);
                    // The border slot takes transparent when checked, in both enabled and disabled
                    // states.
                    colors2 = new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    scheme.cachedSwitchColors = colors2;
                }
                defaultedFlags = flags & ~458752;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(1768604058);
            Object remembered = composer2.rememberedValue();
            Object sourceValue = remembered;
            // The interaction source is created only the first time and then recalled on
            // recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                sourceValue = ObjectIdentifiers.createInteractionSource(composer2);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            composer2.endReplaceGroup();
            // With a null callback the switch only displays its state and does not respond to
            // taps.
            if (onCheckedChange != null) {
                ContextWrapper2 defaultHolder = DefaultHolder.DEFAULT;
                toggleModifier = PaintFactory.toggleable(InteractionDefaults.INSTANCE, checked, interactionSource, null, enabled2, new Role(2), onCheckedChange);
            }
            float thumbSizeStart = THUMB_SIZE_START;
            float thumbSizeEnd = THUMB_SIZE_END;
            // The inset keeps room around the thumb between its start and end sizes.
            Modifier sizedModifier = ModifierFactory.wrapContent(modifier2.then(toggleModifier), BoundsSpec.ALIGN_CENTER).then(new InsetSpec(thumbSizeStart, thumbSizeEnd, thumbSizeStart, thumbSizeEnd, false));
            ShapeSpec thumbShape = ShapeProvider.resolveShape(PaintFactory.THUMB_SHAPE, composer2);
            int shiftedFlags = defaultedFlags << 3;
            // Shifts this call's flag pairs into the slots of SwitchThumb's parameter order.
            SwitchThumb(sizedModifier, checked, enabled2, colors2, thumbContent2, interactionSource, thumbShape, composer2, (shiftedFlags & 112) | ((defaultedFlags >> 6) & 896) | (shiftedFlags & 57344));
        } else {
            composer2.skipToGroupEnd();
            colors2 = colors;
        }
        ScopeUpdateScope switchScope = composer2.endRestartGroup();
        if (switchScope != null) {
            // Records a restart block with the original masks so this call can be rerun on its
            // own.
            switchScope.updateScope(new SwitchRestarter(checked, onCheckedChange, modifier2, thumbContent2, enabled2, colors2, changed, defaults));
        }
    }

    /**
     * Draws the track with its border and background, then the thumb and any icon, with colours
     * picked by enabled and checked.
     */
    public static final void SwitchThumb(Modifier modifier, boolean checked, boolean enabled, ToggleColors colors, TwoArgFunction thumbContent, MutableInteractionSource interactionSource, ShapeSpec thumbShape, Composer composer, int changed) {
        int flags;
        long trackColor;
        long thumbColor;
        long borderColor;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-670917213);
        // Each of the seven parameters gets a 2 (same) or 4 (changed) pair, shifted two bits per
        // parameter.
        if ((changed & 6) == 0) {
            if (composer2.changed(modifier)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composer2.changed(checked)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer2.changed(enabled)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer2.changed(colors)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer2.changedInstance(thumbContent)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composer2.changed(interactionSource)) {
                flags |= 131072;
            } else {
                flags |= 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            if (composer2.changed(thumbShape)) {
                flags |= 1048576;
            } else {
                flags |= 524288;
            }
        }
        if (composer2.shouldExecute((4793491 & flags) != 599186, flags & 1)) {
            // Enabled chooses the normal or disabled colour set, checked chooses within it.
            if (enabled) {
                if (checked) {
                    trackColor = colors.checkedTrackColor;
                } else {
                    trackColor = colors.uncheckedTrackColor;
                }
            } else if (checked) {
                trackColor = colors.disabledCheckedTrackColor;
            } else {
                trackColor = colors.disabledUncheckedTrackColor;
            }
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            ShapeSpec trackShape = ShapeProvider.resolveShape(PaintFactory.TRACK_SHAPE, composer2);
            float outlineWidth = PaintFactory.TRACK_OUTLINE_WIDTH;
            if (enabled) {
                if (checked) {
                    borderColor = colors.checkedBorderColor;
                } else {
                    borderColor = colors.uncheckedBorderColor;
                }
            } else if (checked) {
                borderColor = colors.disabledCheckedBorderColor;
            } else {
                borderColor = colors.disabledUncheckedBorderColor;
            }
            FlatColorBrush borderBrush = new FlatColorBrush(borderColor);
            // The outline is applied before the background so both follow the same track shape.
            Modifier trackModifier = BackgroundModifiers.background(modifier.then(new OutlineElement(outlineWidth, borderBrush, trackShape)), trackColor, trackShape);

            // track node
            MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.ALIGN_TOP_START, false);
            int trackHash = CompositeKeys.currentHash(composer2);
            CompositionLocalMap trackLocals = composer2.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materialize(composer2, trackModifier);
            LocalKt.COMPANION.getClass();
            // Reuses the existing layout node on recomposition and creates one only on the first
            // insert.
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(composer2, setMeasurePolicy, trackPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composer2, setLocals, trackLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), trackHash)) {
                ObjectIdentifiers.registerAndCreate(trackHash, composer2, trackHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(composer2, setModifier, trackMaterialized);

            // thumb node inside the track
            Modifier emptyModifier = Modifier.Companion;
            VerticalAlign centerVertical = BoundsSpec.ALIGN_CENTER_VERTICAL;
            // The ripple radius is half the state layer size, so it can reach beyond the thumb.
            Modifier thumbModifier = BackgroundModifiers.background(Indications.indication(RowScopeHolder.INSTANCE.align(emptyModifier, centerVertical).then(new ThumbElement(interactionSource, checked, RuntimeHelpers.motionSpec(MotionToken.FastSpatial, composer2))), interactionSource,
                    RippleFactory.create(PaintFactory.STATE_LAYER_SIZE / 2.0f, 4, 0L, false)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.ALIGN_CENTER, false);
            int thumbHash = CompositeKeys.currentHash(composer2);
            CompositionLocalMap thumbLocals = composer2.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materialize(composer2, thumbModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, thumbPolicy);
            ComposerSetter.set(composer2, setLocals, thumbLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), thumbHash)) {
                ObjectIdentifiers.registerAndCreate(thumbHash, composer2, thumbHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, thumbMaterialized);
            if (thumbContent != null) {
                // Separate group keys with and without content keep the slot layout stable when
                // thumbContent toggles between null and set.
                composer2.startReplaceGroup(1235836927);
                long iconColor = enabled ? (checked ? colors.checkedIconColor : colors.uncheckedIconColor) : (checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor);
                // The icon is drawn with a content colour that matches the switch state.
                LocalProviders.provide(ObjectIdentifiers.providesValue(iconColor, ContentColorLocal.LOCAL_CONTENT_COLOR), thumbContent, composer2, ((flags >> 9) & 112) | 8);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1236071411);
                composer2.endReplaceGroup();
            }
            // Closes the thumb node and then the track node, in reverse order of opening.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope switchScope = composer2.endRestartGroup();
        if (switchScope != null) {
            switchScope.updateScope(new SwitchThumbRestarter(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape, changed));
        }
    }
}
