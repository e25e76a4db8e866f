package unnamed;

import io.github.galrevan.keymapper.common.models.ShellResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/* Holds several composable preview lambdas; previewId selects which one runs. */
public final class PreviewContent implements TwoArgFunction {
    /**
     * Selects what invoke draws. Values 0 to 28 each have their own case; every other value,
     * negative ones included, reaches the default shell-output preview.
     */
    public final int previewId;

    /**
     * No range check is made here, so an unknown id only shows up as the default preview being
     * drawn.
     */
    public PreviewContent(int previewId) {
        this.previewId = previewId;
    }

    /**
     * The composer must be a DefaultComposer and the second argument a non-null Integer of flags.
     * Anything else fails with a ClassCastException or NullPointerException before drawing starts.
     * Always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object i) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet; it is compared by
        // identity, not with equals.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Every case has the same shape: shouldExecute gets flag bit 0 and the changed test, the
        // body draws when it returns true, and skipToGroupEnd runs otherwise. With flags 2 the
        // changed test is false and bit 0 is 0; with flags 3 both are set.
        switch (this.previewId) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                // Changed flags of 2 mean nothing changed, so the body may be skipped.
                boolean changed = (intValue & 3) != 2;
                // Case 0 draws nothing; its only effect is the skip call when shouldExecute
                // returns false.
                if (!composerImpl.shouldExecute(changed, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Only the string and the composer carry values here; the other text arguments
                    // stay at the zero, null or false shown. The final argument is 262142 in every
                    // call of this form.
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131953217), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131953222), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Starting from EmptyModifier adds nothing, because its then returns the other
                    // modifier, so the chain holds only the 2.0f padding.
                    Modifier modifier = ComposeJava.padding(Modifier.Companion, 2.0f);
                    ComposableJava.Icon(StatusIcons.statusIcon(), null, modifier, 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The vector is built only while the static field is null; later compositions
                    // reuse the cached instance instead of rerunning the path steps.
                    ImageVector imageVector = StateFactory.shoppingCart;
                    if (imageVector == null) {
                        // Size and viewport are both 24 by 24, so every coordinate below lies
                        // inside that 0 to 24 box.
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        // Relative steps are offsets from the current point. From (15.55, 13) the
                        // curve ends at (17.30, 11.97), the line at (20.88, 5.48) and the next
                        // curve at (20.01, 4.0), which matches the y of the absolute lineTo that
                        // follows.
                        PathBuilder pathBuilder = new PathBuilder().moveTo(15.55f, 13.0f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pathBuilder.lineToRelative(3.58f, -6.49f);
                        pathBuilder.curveToRelative(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
                        pathBuilder.lineTo(5.21f, 4.0f);
                        pathBuilder.lineToRelative(-0.94f, -2.0f);
                        pathBuilder.lineTo(1.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(3.6f, 7.59f);
                        pathBuilder.lineToRelative(-1.35f, 2.44f);
                        pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.lineToRelative(1.1f, -2.0f);
                        pathBuilder.horizontalLineToRelative(7.45f);
                        // Just before close the point is back at (15.55, 13): (7, 15) plus (1.1,
                        // -2) gives (8.1, 13), and 7.45 more in x gives 15.55. So close adds no
                        // visible segment.
                        pathBuilder.close();
                        // Second subpath: (6.16, 6) plus 12.15 in x reaches (18.31, 6), then
                        // (-2.76, 5) reaches (15.55, 11), and the line steps lead back to the
                        // start.
                        pathBuilder.moveTo(6.16f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.15f);
                        pathBuilder.lineToRelative(-2.76f, 5.0f);
                        PathSteps.linesAndClose(pathBuilder, 8.53f, 11.0f, 6.16f, 6.0f);
                        // Four curves around (7, 20) with radius 2 pass (5.01, 20), (7, 22) and
                        // (9, 20), then return to (7, 18). If any step changes, the shape no
                        // longer ends where it began.
                        pathBuilder.moveTo(7.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The same round shape, centred on (17, 20); its second step is relative
                        // here and still lands on (17, 22).
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
                        // The field is assigned only after build returns, so a throw during build
                        // leaves it null and the next call tries again.
                        imageVector = builder.build();
                        StateFactory.shoppingCart = imageVector;
                    }
                    ComposableJava.Icon(imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Icon(ActionIcons.actionIcon(), StringResources.stringResource(composerImpl, 2131952093), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131953460), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Cached in its own static field, separate from the shopping cart vector, and
                    // built only while that field is null.
                    ImageVector imageVector = RoundedIcons.search;
                    if (imageVector == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
                        // First subpath: from (15.5, 14) the -0.79 step reaches (14.71, 14). The
                        // 4.25, 4.25 line runs at 45 degrees, and the two curves after it round
                        // off its end.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(4.25f, 4.25f);
                        pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        // The two points are the start of the first subpath, (15.5, 14), and the
                        // start of the circle that follows, (9.5, 14).
                        PathJoins.lineCloseAndMove(pathBuilder, 15.5f, 14.0f, 9.5f, 14.0f);
                        // Circle of radius 4.5 centred on (9.5, 9.5): it passes (5, 9.5), (9.5, 5)
                        // and (14, 9.5), then returns to (9.5, 14).
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        RoundedIcons.search = imageVector;
                    }
                    ComposableJava.Icon(imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952444), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952409), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131951969), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Icon(ActionIcons.actionIcon(), StringResources.stringResource(composerImpl, 2131951790), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Only the second argument gets a value, a fresh MainSettingsState. 131069 is
                    // 131071 (2^17 - 1) with bit 1 cleared.
                    SettingsScreenKt.SettingsContent(null, new MainSettingsState(), null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, composerImpl, 0, 131069);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952443), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Unlike the plain text previews, this passes a style read from
                    // LocalTypography while composing. Its last argument is 131070, which differs
                    // from 262142 by exactly 131072 (bit 17).
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952408), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952441), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952458), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Same style variant as the bodyMedium text above; the style and the 131070 go
                    // together here as well.
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952420), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getBodyMedium(), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131951994), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Icon(AppIcons.appIcon(), StringResources.stringResource(composerImpl, 2131953396), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131951988), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131951989), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952859), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.Text(StringResources.stringResource(composerImpl, 2131951975), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The second argument is 0 here and 1 in the "Permission denied" preview. The
                    // output text holds three lines split by \n.
                    ShellResult shellResult = new ShellResult("Hello World\nNew line\nNew new line", (Integer) 0);
                    StringValue stringValue = new StringValue(shellResult);
                    // The final argument is 362 in every shell preview except the default one,
                    // which passes 298; the two differ by 64.
                    final ShellCommandActionState shellCommandActionState = new ShellCommandActionState("Hello world script", "echo 'Hello World'", ActionType.STANDARD, stringValue, 362);
                    // The first composition finds the empty sentinel, creates the supplier and
                    // stores it. Later compositions get that same instance back, so the object
                    // passed on keeps its identity.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShellCommandScreen.ShellResultContent(null, shellCommandActionState, (Thunk) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Unlike the other shell previews, this state carries a PermissionDeniedResult
                    // for ROOT instead of a ShellResult.
                    final ShellCommandActionState shellCommandActionState = new ShellCommandActionState("Read secret file", "cat /root/secret.txt", ActionType.ROOT, new PermissionDeniedResult(PermissionType.ROOT), 362);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShellCommandScreen.ShellResultContent(null, shellCommandActionState, (Thunk) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposableJava.TopAppBar(PreviewDefaults.DEFAULT, null, null, null, 0.0f, null, null, composerImpl, 6, 254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // The state carries a ShellCommandTimeout built from 1000L and three lines of
                    // text, with the same root command as the permission preview.
                    ShellCommandTimeout shellCommandTimeout = new ShellCommandTimeout(1000L, "1\n2\n3");
                    final ShellCommandActionState shellCommandActionState = new ShellCommandActionState("Read secret file", "cat /root/secret.txt", ActionType.ROOT, shellCommandTimeout, 362);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShellCommandScreen.ShellResultContent(null, shellCommandActionState, (Thunk) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // A second argument of 1 paired with error text, against 0 in the previews
                    // with ordinary output.
                    ShellResult shellResult = new ShellResult("ls: .: Permission denied", (Integer) 1);
                    StringValue stringValue = new StringValue(shellResult);
                    final ShellCommandActionState shellCommandActionState = new ShellCommandActionState("List files", "ls", ActionType.ROOT, stringValue, 362);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShellCommandScreen.ShellResultContent(null, shellCommandActionState, (Thunk) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for previewId 29 and above and for any negative id.
            default: {
                Composer composerImpl = (Composer) composer;
                int intValue = ((Integer) i).intValue();
                boolean changed = (intValue & 3) != 2;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ShellResult shellResult = new ShellResult("Line 1\nLine 2\nLine 3\nLine 4\nLine 5", (Integer) 0);
                    StringValue stringValue = new StringValue(shellResult);
                    // The command would print ten lines, one per second; the sample output holds
                    // only the first five.
                    final ShellCommandActionState shellCommandActionState = new ShellCommandActionState("Count to 10", "for i in $(seq 1 10); do echo \"Line $i\"; sleep 1; done", ActionType.STANDARD, stringValue, 298);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ShellCommandScreen.ShellResultContent(null, shellCommandActionState, (Thunk) rememberedValue, composerImpl, 384, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
