package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One Function2 whose behaviour is chosen by index: each value selects a fixed piece of composable
 * content. Any index above 28, or below 0, falls through to the default branch rather than
 * failing.
 */
public final class SwitchContentLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke; the same instance always renders the same
     * branch.
     */
    public final int index;

    public SwitchContentLambda(int index) {
        this.index = index;
    }

    /**
     * Called as (composer, changed). obj must be a Composer that is also a Composer2, and obj2 a
     * boxed Integer; anything else throws ClassCastException. Always returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;

        // Base modifier that the icon branches size to 24 before passing it on.
        vm3 modifier = vm3.a;
        // Sentinel returned by rememberedValue() when nothing has been stored yet in the current
        // slot; compared by identity, not equals.
        Object absent = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;

        // Constant false used as the "no recomposition needed" value in every branch.
        boolean flag = false;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed equal to 2 mean no input changed. For example
                // changed = 6 gives 6 & 3 = 2, so false; changed = 7 gives 3, so true.
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                // Bit 0 of changed is passed through unchanged as the second signal to
                // shouldExecute.
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                // When this is false the branch must call skipToGroupEnd so the composer's group
                // stays balanced; emitting nothing and returning would desynchronise it. Every
                // branch below follows the same shape.
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // The trailing 0 and 4 are the changed and default masks for zk2.a, aligned
                    // with the arguments passed here; change them together with the argument list.
                    zk2.a(BroadcastRow.getIcon(), ResourceText.getString(composer2, 2131952237), null, ((Typography) composer2.consume(ThemeKeys.LOCAL_TOKENS)).primaryTint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    zk2.a(CoroutineScopes.getIcon(), ResourceText.getString(composer2, 2131952239), null, ((Typography) composer2.consume(ThemeKeys.LOCAL_TOKENS)).tertiaryTint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    Modifier modifierSized = ComposeJava.size(modifier, 24.0f);
                    // Shared static cache. A null value means the vector has not been built yet;
                    // after the first build every later composition reuses the same instance.
                    ImageVector cachedIcon = DurationOps.errorIcon;

                    // Build the icon once and cache it for later compositions
                    if (cachedIcon == null) {
                        // Viewport and default size are both 24 by 24, so path coordinates below
                        // map one to one onto the icon box.
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Read but not passed on; addPath receives its own literal arguments.
                        int strokeCap = ColorDefaults.DEFAULT_STROKE_CAP;
                        long colorValue = ColorValue.DEFAULT_FILL;
                        SolidColor brush = ComposeJava.solidColor(colorValue);
                        // Path coordinates are in the 24 by 24 viewport; the first outline is
                        // centred on (12, 12) with radius 10.
                        PathBuilder pathBuilder = new PathBuilder().moveTo(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                        // Each e() closes the current subpath before the next m() starts a new
                        // one; dropping it would join the outlines.
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 13.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(11.0f, 8.0f);
                        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.r(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e();
                        // Second subpath is a 2 by 2 square from (13, 17), moved by relative steps
                        // of -2, -2, +2 and +2 so it ends where it began.
                        pathBuilder.m(13.0f, 17.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.e();
                        // Order matters: the path list must be added before build(), because
                        // build() takes the shapes present at that moment.
                        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, brush, 1.0f, 1.0f, 2, 1.0f);
                        cachedIcon = builder.build();
                        // Written only after a full build, so another reader never sees a
                        // half-built vector. Two threads could still both build, and the last
                        // write wins.
                        DurationOps.errorIcon = cachedIcon;
                    }

                    // 384 in the changed mask covers the modifier argument; 8 in the default mask
                    // leaves the tint at its default, hence the 0L colour.
                    zk2.a(cachedIcon, ResourceText.getString(composer2, 2131952273), modifierSized, 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    Modifier modifierSized = ComposeJava.size(modifier, 24.0f);
                    zk2.a(ShellCommandRow.getIcon(), ResourceText.getString(composer2, 2131952271), modifierSized, 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    Modifier modifierSized = ComposeJava.size(modifier, 24.0f);
                    // Same build-once cache as the branch above, but in its own static field so
                    // the two icons never overwrite each other.
                    ImageVector cachedIcon = DurationOps.clearIcon;

                    // Build the icon once and cache it for later compositions
                    if (cachedIcon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap = ColorDefaults.DEFAULT_STROKE_CAP;
                        long colorValue = ColorValue.DEFAULT_FILL;
                        SolidColor brush = ComposeJava.solidColor(colorValue);
                        // Path starts at (18.3, 5.71), near the top-right corner of the 24 by 24
                        // viewport, and stays inside it.
                        PathBuilder pathBuilder = new PathBuilder().moveTo(18.3f, 5.71f);
                        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.k(12.0f, 10.59f);
                        pathBuilder.k(7.11f, 5.7f);
                        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(10.59f, 12.0f);
                        pathBuilder.k(5.7f, 16.89f);
                        pathBuilder.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.k(12.0f, 13.41f);
                        pathBuilder.l(4.89f, 4.89f);
                        pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(13.41f, 12.0f);
                        pathBuilder.l(4.89f, -4.89f);
                        pathBuilder.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        // A single closed subpath, so only one e() is needed here.
                        pathBuilder.e();
                        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, brush, 1.0f, 1.0f, 2, 1.0f);
                        cachedIcon = builder.build();
                        DurationOps.clearIcon = cachedIcon;
                    }

                    // Uses the same string id as the branch above: both icons carry the same
                    // description text.
                    zk2.a(cachedIcon, ResourceText.getString(composer2, 2131952273), modifierSized, 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // The last argument 262142 is the default mask; every optional text parameter
                    // that is given as null or 0 here takes its default.
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952348), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // The default mask 12 lets both the modifier and the tint default, which is
                    // why null and 0L are passed for them.
                    zk2.a(DurationOps.getIcon(), ResourceText.getString(composer2, 2131952093), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    zk2.a(DurationOps.getIcon(), ResourceText.getString(composer2, 2131952873), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131951735), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131951734), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131951729), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131951728), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131953726), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // The mask 254 lets every optional argument after the first default. The 6
                    // marks the first argument as stable, since it is a constant.
                    ComposableJava.TopAppBar(MathUtil.DEFAULT, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    zk2.a(DurationOps.getIcon(), ResourceText.getString(composer2, 2131951790), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // The state is built fresh on every execution, not remembered; the 8191 mask
                    // leaves most of its fields at their defaults.
                    DefaultOptionsScreen.render(null, new DefaultSettingsState(0, 0, 0, 0, 0, 0, 8191), null, composer2, 0, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // Unlike the other text branches, this one passes a style read from
                    // LocalContent.TEXT_STYLES, so its default mask is 131070 and not 262142. The
                    // two must move together.
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952942), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyle) composer2.consume(LocalContent.TEXT_STYLES)).textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952218), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952222), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952220), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ComposableJava.Text(ResourceText.getString(composer2, 2131952614), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // Uses getAltIcon where the branches near it use getIcon.
                    zk2.a(DurationOps.getAltIcon(), ResourceText.getString(composer2, 2131952694), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    zk2.a(ThemeAccess.getIcon(), ResourceText.getString(composer2, 2131952621), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    zk2.a(ModifierRow.getIcon(), ResourceText.getString(composer2, 2131952620), null, ((Typography) composer2.consume(ThemeKeys.LOCAL_TOKENS)).secondaryTint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    EmptyState empty = EmptyState.INSTANCE;
                    PermissionStatus permission = PermissionStatus.PERMISSION_GRANTED;
                    // Differs from the default branch only in the first and third flags: false,
                    // true here against true, false there.
                    PermissionCheckState state = new PermissionCheckState(false, permission, true, false, empty);
                    ProbeSuccess probeState = new ProbeSuccess(state);

                    // Each rememberedValue() call reads the next remembered slot in order. The
                    // three reads must stay in this order and in this count on every composition,
                    // or values land in the wrong slots.
                    Object rememberedValue1 = composer2.rememberedValue();
                    // On first composition the slot is empty, so a new lambda is created and
                    // stored; later compositions get the same instance back.
                    if (rememberedValue1 == absent) {
                        rememberedValue1 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Thunk thunk1 = (Thunk) rememberedValue1;

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk2 = (Thunk) rememberedValue2;

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Thunk thunk3 = (Thunk) rememberedValue3;

                    // The boolean here is true, against false in the default branch. The masks
                    // 27696, 3120 and 120801 match which arguments are given and which are left
                    // null; any change to the argument list needs them recomputed.
                    SettingsUi.render(null, DefaultContent.INSTANCE, probeState, true, thunk1, null, null, null, null, null, null, thunk2, null, thunk3, null, null, null, composer2, 27696, 3120, 120801);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // Six capability flags; this branch and the branch for index 27 differ only in
                    // the first two.
                    CapabilityFlags flags = new CapabilityFlags(true, true, true, false, false, true);
                    ProbeSuccess probeState = new ProbeSuccess(flags);

                    Object rememberedValue1 = composer2.rememberedValue();
                    if (rememberedValue1 == absent) {
                        rememberedValue1 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Thunk thunk1 = (Thunk) rememberedValue1;

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk2 = (Thunk) rememberedValue2;

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Thunk thunk3 = (Thunk) rememberedValue3;

                    SettingsUi.render(null, DefaultContent.INSTANCE, probeState, false, thunk1, null, null, null, null, null, null, thunk2, null, thunk3, null, null, null, composer2, 27696, 3120, 120801);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    ContentSelector content = new ContentSelector(5);

                    Object rememberedValue1 = composer2.rememberedValue();
                    if (rememberedValue1 == absent) {
                        rememberedValue1 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Thunk thunk1 = (Thunk) rememberedValue1;

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk2 = (Thunk) rememberedValue2;

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Thunk thunk3 = (Thunk) rememberedValue3;
                    // The first mask is 27648 here and 27696 elsewhere, because the content
                    // argument is a new ContentSelector and not a shared singleton.
                    SettingsUi.render(null, content, ProbeLoading.INSTANCE, true, thunk1, null, null, null, null, null, null, thunk2, null, thunk3, null, null, null, composer2, 27648, 3120, 120801);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    CapabilityFlags flags = new CapabilityFlags(false, false, true, false, false, true);
                    ProbeSuccess probeState = new ProbeSuccess(flags);

                    Object rememberedValue1 = composer2.rememberedValue();
                    if (rememberedValue1 == absent) {
                        rememberedValue1 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Thunk thunk1 = (Thunk) rememberedValue1;

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk2 = (Thunk) rememberedValue2;

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Thunk thunk3 = (Thunk) rememberedValue3;
                    SettingsUi.render(null, DefaultContent.INSTANCE, probeState, false, thunk1, null, null, null, null, null, null, thunk2, null, thunk3, null, null, null, composer2, 27696, 3120, 120801);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    // Same icon and string as the branch for index 14, so both render the same
                    // content.
                    zk2.a(DurationOps.getIcon(), ResourceText.getString(composer2, 2131951790), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every index not matched above, including negative ones, so invoke never
            // falls out of the switch without returning.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsRecomposition = (changed & 3) != 2 ? true : flag;
                int skipFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(needsRecomposition, skipFlag)) {
                    EmptyState empty = EmptyState.INSTANCE;
                    PermissionStatus permission = PermissionStatus.PERMISSION_GRANTED;
                    PermissionCheckState state = new PermissionCheckState(true, permission, false, false, empty);
                    ProbeSuccess probeState = new ProbeSuccess(state);

                    Object rememberedValue1 = composer2.rememberedValue();
                    if (rememberedValue1 == absent) {
                        rememberedValue1 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue1);
                    }
                    Thunk thunk1 = (Thunk) rememberedValue1;

                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == absent) {
                        rememberedValue2 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Thunk thunk2 = (Thunk) rememberedValue2;

                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == absent) {
                        rememberedValue3 = new ActionLambda(4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Thunk thunk3 = (Thunk) rememberedValue3;

                    SettingsUi.render(null, DefaultContent.INSTANCE, probeState, false, thunk1, null, null, null, null, null, null, thunk2, null, thunk3, null, null, null, composer2, 27696, 3120, 120801);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
