package unnamed;

import android.graphics.Path;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.FromApp;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Text;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Title;
import io.github.galrevan.keymapper.base.constraints.NotificationPostedData;
import io.github.galrevan.keymapper.base.constraints.NotificationTextMatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

public abstract class ThemeAccess {
    public static ImageVector helpOutlineIcon;
    public static ImageVector spareIconCacheB;
    public static ImageVector keyMapperIcon;
    public static ImageVector keyboardDoubleArrowRightIcon;
    public static ImageVector lockIcon;
    public static ImageVector micIcon;
    public static ImageVector mouseIcon;
    public static ImageVector pinchIcon;
    public static ImageVector spareIconCacheI;
    public static ImageVector spareIconCacheJ;

    public static final void PlaceholderComposable(String s, String s1, Thunk h, BottomSheetState v, Thunk h1, Modifier ym, boolean z, String s2, ZeroLambda zl, Composer oo, int i, int i1) {
        s.getClass();
        s1.getClass();
        h.getClass();
        v.getClass();
        h1.getClass();
        Composer2 r = (Composer2) oo;
        r.startRestartGroup(672140114);
        int flags;
        // Each parameter owns a bit slot in the flags. When the caller left a slot empty, the
        // composer is asked, and the slot records changed or unchanged.
        if ((i & 6) == 0) {
            flags = (r.changed(s) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= r.changed(s1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= r.changedInstance(h) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= r.changed(v) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= r.changedInstance(h1) ? 16384 : 8192;
        }
        int flags2 = 0x30000 | flags;
        // Bit 0x40 of i1 marks z as defaulted. It then becomes true and is never compared.
        int defaultEnabled = i1 & 0x40;
        if (defaultEnabled != 0) {
            flags2 = 0x1b0000 | flags;
        } else if ((0x180000 & i) == 0) {
            flags2 |= r.changedBoolean(z) ? 1048576 : 524288;
        }
        int flags3 = ((0xc00000 & i) == 0 ? flags2 | (r.changed(s2) ? 8388608 : 4194304) : flags2) | 0x6000000;
        if ((0x30000000 & i) == 0) {
            flags3 |= r.changedInstance(zl) ? 536870912 : 268435456;
        }
        Modifier modifier;
        if (r.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            if (defaultEnabled != 0) {
                z = true;
            }
            // The coroutine scope is remembered, so it survives recompositions and is handed to
            // the sheet content.
            Object remembered = r.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = EffectHelpers.rememberCoroutineScope(r);
                r.updateRememberedValue(remembered);
            }
            AppScope scope = (AppScope) remembered;
            ModifierCompanion companion = Modifier.Companion;
            // The sheet fills the width and is limited to a height of 450.
            ComposableJava.ModalBottomSheet(h1, UiTokens.fillMaxWidth(ComposeJava.heightIn(companion, 0.0f, 450.0f, 1)), v, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(-2035068364, new SheetContentLambda(s, zl, s2, scope, v, h1, h, z, s1), r), r,
                    flags3 >> 12 & 0xe | 0x6000 | flags3 >> 3 & 0x380, 7144);
            modifier = companion;
        } else {
            r.skipToGroupEnd();
            modifier = ym;
        }
        ScopeUpdate scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda takes the same arguments so this call can be re-run on its own
            // when only its scope is invalidated.
            scopeUpdateScope.block = new PlaceholderComposableLambda(s, s1, h, v, h1, modifier, z, s2, zl, i, i1);
        }
    }

    /**
     * Built on first call and cached in the static field, so later calls return the same vector.
     */
    public static final ImageVector getHelpOutlineIcon() {
        ImageVector cached = helpOutlineIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder shape = new PathBuilder().moveTo(12.0f, 2.0f);
        shape.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        shape.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        shape.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        shape.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        shape.close();
        shape.moveTo(12.0f, 20.0f);
        shape.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        shape.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        shape.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        shape.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        shape.close();
        shape.moveTo(11.0f, 16.0f);
        shape.horizontalLineToRelative(2.0f);
        shape.verticalLineToRelative(2.0f);
        shape.horizontalLineToRelative(-2.0f);
        shape.close();
        shape.moveTo(12.61f, 6.04f);
        shape.curveToRelative(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
        shape.curveToRelative(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
        shape.horizontalLineToRelative(0.2f);
        shape.curveToRelative(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
        shape.curveToRelative(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
        shape.curveToRelative(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
        shape.curveToRelative(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
        shape.curveToRelative(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
        shape.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
        shape.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
        shape.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
        shape.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
        shape.curveToRelative(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
        shape.horizontalLineToRelative(2.0f);
        shape.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
        shape.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
        shape.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
        shape.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
        shape.curveToRelative(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
        shape.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
        shape.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
        shape.close();
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return helpOutlineIcon = builder.build();
    }

    /**
     * The position holds float bits, x in the high 32 and y in the low 32, while size holds plain
     * ints, width high and height low. The two must not be swapped.
     */
    public static final boolean isOutsideBounds(Request pa, long size, long padding) {
        // Padding widens the bounds only when the type is 1; for every other type the factor is 0
        // and the exact bounds apply. Example: size 100x50, padding 10 and x = -5 is inside for
        // type 1 but outside for other types.
        int touchFactor = pa.type == 1 ? 1 : 0;
        long position = pa.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (padding >> 32));
        float factor = touchFactor;
        float extraX = paddingX * factor;
        float extraY = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + extraX | x < -extraX | y < -extraY
                | y > (int) (size & 0xffffffffL) + extraY;
    }

    /**
     * True only for a fresh, unconsumed press: pressed now and not pressed before.
     */
    public static final boolean isSelectedAndNotHovered(Request pa) {
        return !pa.isConsumed() && !pa.previousPressed && pa.pressed;
    }

    /**
     * Same test as above, but it also counts presses that were already consumed.
     */
    public static final boolean isHoveredNotDragged(Request pa) {
        return !pa.previousPressed && pa.pressed;
    }

    /**
     * True only for an unconsumed release: pressed before and not pressed now.
     */
    public static final boolean isHoveredNotSelected(Request pa) {
        return !pa.isConsumed() && pa.previousPressed && !pa.pressed;
    }

    /**
     * Same test as above, but it also counts releases that were already consumed.
     */
    public static final boolean isHoveredOnly(Request pa) {
        return pa.previousPressed && !pa.pressed;
    }

    public static void checkArgument(boolean z, String s) {
        if (z) {
            return;
        }
        CompatHelper.raise(s);
    }

    /**
     * Zero is accepted; only negative values fail.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Every bit requested in i must also be set in i2. Example: i = 0x5 with i2 = 0x4 fails.
     */
    public static void checkFlags(int i, int i2) {
        if ((i & i2) != i) {
            throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(i) + ", but only 0x" + Integer.toHexString(i2) + " are allowed");
        }
    }

    public static void checkNotNull(Object obj, String s) {
        if (obj != null) {
            return;
        }
        Preconditions.raise(s);
    }

    /**
     * A null owner registers for good via observeForever. The wrapper is then never removed
     * automatically, unlike a lifecycle-bound registration.
     */
    public static void observeWithOwner(ObserverRegistry mx, LifecycleOwner owner, Function1 j) {
        mx.getClass();
        ObserverWrapper nx = new ObserverWrapper(j);
        if (owner != null) {
            mx.observe(owner, nx);
            return;
        }
        mx.observeForever(nx);
    }

    public static final ExtractedText toExtractedText(TextFieldValue zo) {
        ExtractedText extracted = new ExtractedText();
        String s = zo.annotatedText.text;
        extracted.text = s;
        extracted.startOffset = 0;
        extracted.partialEndOffset = s.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being sent, not
        // a changed slice.
        extracted.partialStartOffset = -1;
        long selection = zo.selection;
        // min and max keep selectionStart no greater than selectionEnd, even for a reversed
        // selection.
        extracted.selectionStart = TextSelection.min(selection);
        extracted.selectionEnd = TextSelection.max(selection);
        // Flag 1, the single-line flag, is set only when the text has no newline.
        extracted.flags = !StringsKt.contains(zo.annotatedText.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Returns the position delta as packed floats. A consumed change reports 0 unless z asks to
     * ignore consumption.
     */
    public static final long getVisibleSize(Request pa, boolean z) {
        long previous = pa.previousPosition;
        long change = PackedFloatPair.minus(pa.position, previous);
        if (!z && pa.isConsumed()) {
            return 0L;
        }
        return change;
    }

    public static final void drawPathNodes(List list, AndroidPath target) {
        Path fillSource = target.path;
        Path path = target.path;
        Path.FillType fillType = fillSource.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // The fill type is read before reset() and written back afterwards, so only even-odd or
        // winding survive, and the rebuilt path keeps the caller's choice.
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        target.reset();
        path.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode previous;
        // The first node is its own "previous". A reflective command at index 0 therefore reflects
        // only if that node itself is a curve or a quad.
        if (list.isEmpty()) {
            previous = Close.INSTANCE;
        } else {
            previous = (PathNode) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrl* is the last control point, cur* the current point, start* the start of the current contour
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float curX = 0.0f;
        float curY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        while (index < size) {
            PathNode node = (PathNode) list.get(index);
            // Close returns both the current point and the last control point to the contour
            // start. A reflective command right after a close therefore reflects nothing.
            if (node instanceof Close) {
                path.close();
                ctrlX = startX;
                curX = ctrlX;
                ctrlY = startY;
                curY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) node;
                float dx = move.dx;
                curX += dx;
                float dy = move.dy;
                curY += dy;
                path.rMoveTo(dx, dy);
                startX = curX;
                startY = curY;
            } else if (node instanceof MoveTo) {
                MoveTo move = (MoveTo) node;
                curX = move.x;
                curY = move.y;
                path.moveTo(curX, curY);
                startY = curY;
                startX = curX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (node instanceof LineTo) {
                LineTo line = (LineTo) node;
                curY = line.y;
                curX = line.x;
                path.lineTo(curX, curY);
            } else if (node instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) node).dx;
                path.rLineTo(dx, 0.0f);
                curX += dx;
            } else if (node instanceof HorizontalTo) {
                curX = ((HorizontalTo) node).x;
                path.lineTo(curX, curY);
            } else {
                float delta;
                if (node instanceof RelativeVerticalTo) {
                    delta = ((RelativeVerticalTo) node).dy;
                    path.rLineTo(0.0f, delta);
                    curY += delta;
                } else if (node instanceof VerticalTo) {
                    curY = ((VerticalTo) node).y;
                    path.lineTo(curX, curY);
                } else if (!(node instanceof RelativeCurveTo)) {
                    if (node instanceof CurveTo) {
                        CurveTo curve = (CurveTo) node;
                        path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                        ctrlX = curve.x2;
                        ctrlY = curve.y2;
                        curX = curve.x3;
                        curY = curve.y3;
                    } else if (node instanceof RelativeReflectiveCurveTo) {
                        float reflectY;
                        float reflectX;
                        // Smooth cubics mirror the last control point through the current point
                        // only when the previous node was a curve. Otherwise the first control
                        // point sits on the current point, here a zero offset.
                        if (previous.isCurve) {
                            reflectY = curY - ctrlY;
                            reflectX = curX - ctrlX;
                        } else {
                            reflectX = 0.0f;
                            reflectY = 0.0f;
                        }
                        RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo) node;
                        path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                        ctrlX = curve.dx1 + curX;
                        ctrlY = curve.dy1 + curY;
                        curX += curve.dx2;
                        delta = curve.dy2;
                        curY += delta;
                    } else if (!(node instanceof ReflectiveCurveTo)) {
                        if (node instanceof RelativeQuadTo) {
                            RelativeQuadTo quad = (RelativeQuadTo) node;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + curX;
                            ctrlY = dy1 + curY;
                            curX += dx2;
                            curY += dy2;
                        } else if (node instanceof QuadTo) {
                            QuadTo quad = (QuadTo) node;
                            curY = quad.y2;
                            curX = quad.x2;
                            ctrlY = quad.y1;
                            ctrlX = quad.x1;
                            path.quadTo(ctrlX, ctrlY, curX, curY);
                        } else if (!(node instanceof RelativeReflectiveQuadTo)) {
                            if (node instanceof ReflectiveQuadTo) {
                                // The reflected control point is stored temporarily in curX and
                                // curY. Example: current point (10,10) with last control (8,6)
                                // gives a control point of (12,14).
                                if (previous.isQuad) {
                                    curX = curX * 2.0f - ctrlX;
                                    curY = 2.0f * curY - ctrlY;
                                }
                                ReflectiveQuadTo quad = (ReflectiveQuadTo) node;
                                float y = quad.y;
                                float x = quad.x;
                                path.quadTo(curX, curY, x, y);
                                ctrlY = curY;
                                curY = y;
                                ctrlX = curX;
                                curX = x;
                            } else if (node instanceof RelativeArcTo) {
                                RelativeArcTo arc = (RelativeArcTo) node;
                                // For arcs, ctrlX and ctrlY hold the arc's end point. After an
                                // arc, the end point also counts as the last control point for any
                                // following reflective command.
                                ctrlX = arc.arcStartDx + curX;
                                ctrlY = arc.arcStartDy + curY;
                                drawArc(target, curX, curY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                curX = ctrlX;
                                curY = ctrlY;
                            } else {
                                // Any node type not handled above ends drawing at once, leaving
                                // the path partly built.
                                if (!(node instanceof ArcTo)) {
                                    Unreachable.noBranch();
                                    return;
                                }
                                ArcTo arc = (ArcTo) node;
                                ctrlY = arc.arcStartY;
                                ctrlX = arc.arcStartX;
                                drawArc(target, curX, curY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                                curY = ctrlY;
                                curX = ctrlX;
                            }
                        } else {
                            float reflectX;
                            float reflectY;
                            if (previous.isQuad) {
                                reflectX = curX - ctrlX;
                                reflectY = curY - ctrlY;
                            } else {
                                reflectX = 0.0f;
                                reflectY = 0.0f;
                            }
                            RelativeReflectiveQuadTo quad = (RelativeReflectiveQuadTo) node;
                            float dy = quad.dy;
                            float dx = quad.dx;
                            path.rQuadTo(reflectX, reflectY, dx, dy);
                            ctrlX = reflectX + curX;
                            ctrlY = reflectY + curY;
                            curX += dx;
                            curY += dy;
                        }
                    } else {
                        // As in the quad case, curX and curY first act as the mirrored control
                        // point and are then replaced by the curve's end point.
                        if (previous.isCurve) {
                            curX = curX * 2.0f - ctrlX;
                            curY = 2.0f * curY - ctrlY;
                        }
                        ReflectiveCurveTo curve = (ReflectiveCurveTo) node;
                        path.cubicTo(curX, curY, curve.x1, curve.y1, curve.x2, curve.y2);
                        ctrlX = curve.x1;
                        ctrlY = curve.y1;
                        curX = curve.x2;
                        curY = curve.y2;
                    }
                } else {
                    RelativeCurveTo curve = (RelativeCurveTo) node;
                    path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                    ctrlX = curve.dx2 + curX;
                    ctrlY = curve.dy2 + curY;
                    curX += curve.dx3;
                    delta = curve.dy3;
                    curY += delta;
                }
            }
            index++;
            previous = node;
        }
    }

    /**
     * Returns the indices to keep composed. These are every index from the smallest range start to
     * the largest range end, capped at itemCount - 1, plus each in-bounds pinned item that lies
     * outside that span. The result is sorted ascending.
     */
    public static final IntList computeDisplayedItems(ItemProvider p, PinnedState x, ListRange r) {
        PinnedItemHolder holder = x.pinnedHolder;
        holder.getClass();
        ItemList pinnedItems = ComposeRuntimeHelpers.pinnedItemsOf(holder).items;
        ObjectVector ranges = r.ranges;
        int rangeCount = ranges.size;
        // start = 1 with end = 0 makes the span empty when there are no ranges. Then every
        // in-bounds pinned item passes the outside-span test, and no span indices are added.
        int start = 1;
        if ((rangeCount != 0 ? 1 : 0) == 0 && pinnedItems.isEmpty()) {
            return IntLists.EMPTY;
        }
        IntList result = new IntList();
        int end;
        if (r.ranges.size != 0) {
            int count = ranges.size;
            if (count == 0) {
                CollectionErrors.raise("MutableVector is empty.");
                return null;
            }
            Object[] content = ranges.content;
            start = ((PinnedRange) content[0]).start;
            for (int k = 0; k < count; k++) {
                int rangeStart = ((PinnedRange) content[k]).start;
                if (rangeStart < start) {
                    start = rangeStart;
                }
            }
            if (start < 0) {
                IndexErrors.raise("negative minIndex");
            }
            int count2 = ranges.size;
            if (count2 == 0) {
                CollectionErrors.raise("MutableVector is empty.");
                return null;
            }
            Object[] content2 = ranges.content;
            int maxEnd = ((PinnedRange) content2[0]).end;
            for (int k = 0; k < count2; k++) {
                int rangeEnd = ((PinnedRange) content2[k]).end;
                if (rangeEnd > maxEnd) {
                    maxEnd = rangeEnd;
                }
            }
            // Example: ranges [3,5] and [4,8] with 7 items give the span 3..6. Pinned items at 1
            // and 10 then produce [1,3,4,5,6], since 10 is out of bounds.
            end = Math.min(maxEnd, p.getItemCount() - 1);
        } else {
            end = 0;
        }
        int pinnedCount = pinnedItems.count();
        for (int k = 0; k < pinnedCount; k++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(k);
            Object key = item.key;
            // Pinned items are looked up by key, so one that moved since pinning is reported at
            // its current index. A negative index means it was not found, and it is dropped.
            int itemIndex = LazyLayoutHelpers.findIndexByKey(item.index, p, key);
            if ((start > itemIndex || itemIndex > end) && itemIndex >= 0 && itemIndex < p.getItemCount()) {
                result.add(itemIndex);
            }
        }
        if (start <= end) {
            while (true) {
                result.add(start);
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        int resultCount = result.count;
        if (resultCount == 0) {
            return result;
        }
        int[] values = result.values;
        values.getClass();
        // Only the first count slots are sorted. Backing storage beyond count is left as it is.
        Arrays.sort(values, 0, resultCount);
        return result;
    }

    /**
     * Keeps the selectable id but recomputes the text direction at the new offset, because
     * direction can differ along bidirectional text.
     */
    public static final AnchorInfo withOffset(AnchorInfo mu, SelectableInfo eu, int i) {
        ResolvedDirection direction = eu.layoutResult.bidiDirection(i);
        long selectableId = mu.selectableId;
        return new AnchorInfo(direction, i, selectableId);
    }

    public static final AnchorInfo computeStartHandle(SelectionLayoutInfo jv, SelectableInfo eu, AnchorInfo mu) {
        int rawOffset = jv.isStartHandle() ? eu.rawStartHandleOffset : eu.rawEndHandleOffset;
        int slot = jv.isStartHandle() ? jv.startSlot() : jv.endSlot();
        int infoSlot = eu.slot;
        TextLayoutData layout = eu.layoutResult;
        int previousOffset = eu.rawPreviousHandleOffset;
        if (slot != infoSlot) {
            return eu.anchorForOffset(rawOffset);
        }
        BoundaryLambda lineLambda = new BoundaryLambda(eu, rawOffset, 2);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = ShapeOutline.lazyOf(mode, lineLambda);
        int otherOffset = jv.isStartHandle() ? eu.rawEndHandleOffset : eu.rawStartHandleOffset;
        LazyValue anchorOnBoundary = ShapeOutline.lazyOf(mode, new AnchorUpdateLambda(eu, rawOffset, otherOffset, jv, currentLine));
        // Boundary snapping applies whenever the handle enters a different selectable, or a
        // different line of the same one. Both lazy values are computed only on the paths that
        // read them.
        if (eu.selectableId != mu.selectableId) {
            return (AnchorInfo) anchorOnBoundary.getValue();
        }
        // An unmoved handle keeps the previous anchor as it is, so a resolved boundary snap is not
        // lost on repeated layouts.
        if (rawOffset == previousOffset) {
            return mu;
        }
        int previousLine = layout.multiParagraph.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) anchorOnBoundary.getValue();
        }
        int anchorOffset = mu.offset;
        long wordBoundary = layout.wordBoundary(anchorOffset);
        boolean isStart = jv.isStartHandle();
        // Because == binds tighter than ^, this is isStart XOR crossed. It tests whether the
        // handle moved in the direction that grows the selection: forward for an uncrossed end
        // handle, backward for an uncrossed start handle.
        if (previousOffset == -1 || rawOffset != previousOffset && (isStart ^ eu.rawCrossStatus() == CrossStatus.CROSSED ? rawOffset < previousOffset : rawOffset > previousOffset)) {
            int none = TextSelection.NONE;
            // When growing, the handle snaps to a word boundary only if the current anchor already
            // sits on an edge of its word. Mid-word anchors follow the raw offset. Shrinking
            // always follows the raw offset.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return eu.anchorForOffset(rawOffset);
            }
            return (AnchorInfo) anchorOnBoundary.getValue();
        }
        return eu.anchorForOffset(rawOffset);
    }

    public static final AnchorInfo computeOffset(SelectableInfo eu, boolean isCrossed, boolean isStart, int slot, BoundaryFunction du) {
        int offset;
        if (isStart) {
            offset = eu.rawStartHandleOffset;
        } else {
            offset = eu.rawEndHandleOffset;
        }
        if (slot != eu.slot) {
            return eu.anchorForOffset(offset);
        }
        long range;
        switch (du.kind) {
            // Kind 10 computes the boundary from the raw text around the offset. Every other kind
            // uses the layout's word boundary.
            case 10:
                {
                    String text = eu.layoutResult.layoutInput.text.text;
                    range = TextRanges.pack(StateHelpers.boundaryStart(offset, text), StateHelpers.boundaryEnd(offset, text));
                    break;
                }
            default:
                range = eu.layoutResult.wordBoundary(offset);
                break;
        }
        long l;
        // The start handle takes the boundary's start (high 32 bits) and the end handle its end
        // (low 32 bits). Crossing swaps the two, so the selection still covers whole units.
        if (isCrossed ^ isStart) {
            int none = TextSelection.NONE;
            l = range >> 32;
        } else {
            int none = TextSelection.NONE;
            l = 0xffffffffL & range;
        }
        return eu.anchorForOffset((int) l);
    }

    public static final SelectionResult createSelectionLayout(SelectionLayoutInfo jv, BoundaryFunction du) {
        boolean crossed;
        // Crossing is decided once here and passed to both handles, so they always agree on it.
        if (jv.crossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionResult(computeOffset(jv.startInfo(), crossed, true, jv.startSlot(), du), computeOffset(jv.endInfo(), crossed, false, jv.endSlot(), du), crossed);
    }

    public static ThemeColors getTheme(Composer2 r) {
        return (ThemeColors) r.consume(ThemeColorLocals.LOCAL_COLORS);
    }

    /**
     * Binary search over entries sorted ascending by start. It returns the entry whose start
     * equals key; otherwise it usually returns the last entry starting below key. Example: starts
     * [0,10,20] give 1 for key 15, 2 for key 25 and 0 for key 5.
     */
    public static final int findIndexForKey(int key, ObjectVector qq) {
        // With an empty vector, high is -1, the loop never runs and 0 is returned, so callers must
        // check the size first.
        int high = qq.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = qq.content;
            int start = ((IntervalEntry) content[mid]).start;
            if (start == key) {
                return mid;
            }
            if (start >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Stops early once key falls between mid's start and the next entry's start, so mid is
            // the covering entry.
            if (key < ((IntervalEntry) content[low]).start) {
                return mid;
            }
        }
        return low;
    }

    public static final int findAlignmentLine(LayoutPlaceable pg, AlignmentKey key) {
        LayoutPlaceable child = pg.getChild();
        if (child == null) {
            LayoutErrors.raise("Child of " + pg + " cannot be null when calculating alignment line");
        }
        // An alignment line present in this node's own measure result takes priority over the
        // child. If it is mapped to null, the result is Integer.MIN_VALUE, meaning no line.
        if (pg.getMeasureResult().getAlignmentLines().containsKey(key)) {
            Integer position = (Integer) pg.getMeasureResult().getAlignmentLines().get(key);
            if (position != null) {
                return position;
            }
        } else {
            // The flags are raised only around replace(), so this re-placement runs in alignment
            // mode. Changing their order relative to replace() would change how the child gets
            // placed.
            int positionInChild = child.alignmentPosition(key);
            if (positionInChild != Integer.MIN_VALUE) {
                boolean placingForAlignment = child.isPlacingForAlignment;
                boolean shallowPlacing = pg.isShallowPlacing;
                child.isPlacingForAlignment = true;
                pg.isShallowPlacing = true;
                pg.replace();
                child.isPlacingForAlignment = placingForAlignment;
                pg.isShallowPlacing = shallowPlacing;
                // Converts from child to parent coordinates. Horizontal-line keys add the child's
                // y offset (low bits) and all other keys add its x offset (high bits).
                return positionInChild + (int) (key instanceof HorizontalAlignmentKey ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    public static void drawBrush(DrawScope gl, ShapeOutline outline, long color) {
        if (outline instanceof RectBrush) {
            RectBounds rect = ((RectBrush) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // Packs two floats into one long, first value in the high 32 bits and second in the
            // low 32, the layout the draw calls expect.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            gl.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0f,
                    null, 3);
            return;
        }
        boolean isRounded = outline instanceof RoundRectBrush;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRounded) {
            RoundRectBrush rounded = (RoundRectBrush) outline;
            AndroidPath roundedPath = rounded.path;
            if (roundedPath != null) {
                gl.drawPath(roundedPath, color, fill);
                return;
            }
            RoundedBounds bounds = rounded.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            // Without a prebuilt path, only the top-left corner's x radius is used, for both axes
            // of every corner.
            float radius = Float.intBitsToFloat((int) (bounds.topLeftCornerRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The radius is packed into both halves, making the corners circular.
            gl.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (outline instanceof PathBrush) {
            gl.drawPath(((PathBrush) outline).path, color, fill);
            return;
        }
        // Any other outline type is unexpected, and nothing is drawn.
        Unreachable.noBranch();
    }

    public static final int averageItemHeight(SizeHolder s) {
        List items = s.visibleItems;
        boolean empty = items.isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; i < size; i++) {
            total += ((ItemSize) items.get(i)).size;
        }
        // Integer division truncates before the spacing is added. Example: sizes 10 and 11 with
        // spacing 4 give 14. An empty list returns 0 without adding spacing.
        return total / items.size() + s.spacing;
    }

    /**
     * Built on first call and cached in the static field. The viewport matches the 61.637 unit
     * artwork.
     */
    public static final ImageVector getKeyMapperIcon() {
        ImageVector cached = keyMapperIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("KeyMapperIcon", 61.637f, 61.637f, 61.637f, 61.637f, 0L, 0, false, 224);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(-42.0f, -40.363f));
        list.add(new LineTo(102.0f, -40.363f));
        list.add(new LineTo(102.0f, 103.637f));
        list.add(new LineTo(-42.0f, 103.637f));
        Close close = Close.INSTANCE;
        list.add(close);
        // Each group takes the preceding rectangle list and is closed right away by clearGroup, so
        // later paths are not nested inside it.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        builder.clearGroup();
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new MoveTo(-42.0f, -40.363f));
        list1.add(new LineTo(102.0f, -40.363f));
        list1.add(new LineTo(102.0f, 103.637f));
        list1.add(new LineTo(-42.0f, 103.637f));
        list1.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list1);
        builder.clearGroup();
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveTo(-42.094f, -40.457f));
        list2.add(new LineTo(102.095f, -40.457f));
        list2.add(new LineTo(102.095f, 103.731f));
        list2.add(new LineTo(-42.094f, 103.731f));
        list2.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list2);
        builder.clearGroup();
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new MoveTo(-42.047f, -40.409f));
        list3.add(new LineTo(102.047f, -40.409f));
        list3.add(new LineTo(102.047f, 103.684f));
        list3.add(new LineTo(-42.047f, 103.684f));
        list3.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list3);
        builder.clearGroup();
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new MoveTo(-42.047f, -40.409f));
        list4.add(new LineTo(102.047f, -40.409f));
        list4.add(new LineTo(102.047f, 103.684f));
        list4.add(new LineTo(-42.047f, 103.684f));
        list4.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list4);
        builder.clearGroup();
        ArrayList list5 = new ArrayList<>(32);
        list5.add(new MoveTo(-4.667f, -3.029f));
        list5.add(new LineTo(64.667f, -3.029f));
        list5.add(new LineTo(64.667f, 66.304f));
        list5.add(new LineTo(-4.667f, 66.304f));
        list5.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list5);
        builder.clearGroup();
        ArrayList list6 = new ArrayList<>(32);
        list6.add(new MoveTo(6.0f, 7.637f));
        list6.add(new LineTo(54.0f, 7.637f));
        list6.add(new LineTo(54.0f, 55.637f));
        list6.add(new LineTo(6.0f, 55.637f));
        list6.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list6);
        builder.clearGroup();
        ArrayList list7 = new ArrayList<>(32);
        list7.add(new MoveTo(-4.8f, 7.504f));
        list7.add(new LineTo(64.8f, 7.504f));
        list7.add(new LineTo(64.8f, 55.771f));
        list7.add(new LineTo(-4.8f, 55.771f));
        list7.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list7);
        builder.clearGroup();
        ArrayList list8 = new ArrayList<>(32);
        list8.add(new MoveTo(5.867f, -3.163f));
        list8.add(new LineTo(54.133f, -3.163f));
        list8.add(new LineTo(54.133f, 66.437f));
        list8.add(new LineTo(5.867f, 66.437f));
        list8.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list8);
        builder.clearGroup();
        ArrayList list9 = new ArrayList<>(32);
        list9.add(new MoveTo(0.533f, 2.171f));
        list9.add(new LineTo(59.467f, 2.171f));
        list9.add(new LineTo(59.467f, 61.104f));
        list9.add(new LineTo(0.533f, 61.104f));
        list9.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list9);
        builder.clearGroup();
        ArrayList list10 = new ArrayList<>(32);
        list10.add(new MoveTo(-18.0f, -16.363f));
        list10.add(new LineTo(78.0f, -16.363f));
        list10.add(new LineTo(78.0f, 79.637f));
        list10.add(new LineTo(-18.0f, 79.637f));
        list10.add(close);
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list10);
        builder.clearGroup();
        SolidColor fill = ComposeJava.solidColor(ColorKt.Color(4292030255L));
        int fillType = VectorDefaults.defaultFillType;
        PathBuilder shape = new PathBuilder().moveTo(4.0f, 24.637f).lineTo(33.0f, 24.637f);
        shape.arcTo(4.0f, 4.0f, 37.0f, 28.637f, true);
        shape.lineTo(37.0f, 57.637f);
        shape.arcTo(4.0f, 4.0f, 33.0f, 61.637f, true);
        shape.lineTo(4.0f, 61.637f);
        shape.arcTo(4.0f, 4.0f, 0.0f, 57.637f, true);
        shape.lineTo(0.0f, 28.637f);
        shape.arcTo(4.0f, 4.0f, 4.0f, 24.637f, true);
        shape.close();
        // Paths are added in drawing order, so later paths paint over earlier ones.
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill, 1.0f, 1.27586f, 0, 4.0f);
        long white;
        SolidColor fill1 = ComposeJava.solidColor(white = ComposeJava.White);
        PathBuilder shape1 = new PathBuilder().moveTo(21.9f, 37.514f).lineTo(21.9f, 31.937f);
        shape1.curveTo(21.9f, 31.222f, 21.315f, 30.637f, 20.6f, 30.637f);
        shape1.horizontalLineToRelative(-5.2f);
        shape1.curveToRelative(-0.715f, 0.0f, -1.3f, 0.585f, -1.3f, 1.3f);
        shape1.verticalLineToRelative(5.577f);
        shape1.curveToRelative(0.0f, 0.169f, 0.065f, 0.338f, 0.195f, 0.455f);
        shape1.lineToRelative(3.25f, 3.25f);
        shape1.curveToRelative(0.26f, 0.26f, 0.663f, 0.26f, 0.923f, 0.0f);
        shape1.lineToRelative(3.25f, -3.25f);
        shape1.curveToRelative(0.117f, -0.117f, 0.182f, -0.273f, 0.182f, -0.455f);
        SharedHelpers.closeMoveLine(shape1, 11.877f, 39.737f, 6.3f, 39.737f);
        shape1.curveTo(5.585f, 39.737f, 5.0f, 40.322f, 5.0f, 41.037f);
        shape1.verticalLineToRelative(5.2f);
        shape1.curveToRelative(0.0f, 0.715f, 0.585f, 1.3f, 1.3f, 1.3f);
        shape1.lineTo(11.877f, 47.537f);
        shape1.curveToRelative(0.169f, 0.0f, 0.338f, -0.065f, 0.455f, -0.195f);
        shape1.lineToRelative(3.25f, -3.25f);
        shape1.curveToRelative(0.26f, -0.26f, 0.26f, -0.663f, 0.0f, -0.923f);
        shape1.lineToRelative(-3.25f, -3.25f);
        shape1.curveToRelative(-0.117f, -0.117f, -0.273f, -0.182f, -0.455f, -0.182f);
        shape1.close();
        shape1.moveTo(14.1f, 49.76f);
        shape1.verticalLineToRelative(5.577f);
        shape1.curveTo(14.1f, 56.052f, 14.685f, 56.637f, 15.4f, 56.637f);
        shape1.horizontalLineToRelative(5.2f);
        shape1.curveToRelative(0.715f, 0.0f, 1.3f, -0.585f, 1.3f, -1.3f);
        shape1.lineTo(21.9f, 49.76f);
        shape1.curveToRelative(0.0f, -0.169f, -0.065f, -0.338f, -0.195f, -0.455f);
        shape1.lineToRelative(-3.25f, -3.25f);
        shape1.curveToRelative(-0.26f, -0.26f, -0.663f, -0.26f, -0.923f, 0.0f);
        shape1.lineToRelative(-3.25f, 3.25f);
        shape1.curveToRelative(-0.117f, 0.117f, -0.182f, 0.273f, -0.182f, 0.455f);
        SharedHelpers.closeMoveLine(shape1, 23.655f, 39.932f, 20.405f, 43.182f);
        shape1.curveToRelative(-0.26f, 0.26f, -0.26f, 0.663f, 0.0f, 0.923f);
        shape1.lineToRelative(3.25f, 3.25f);
        shape1.curveToRelative(0.117f, 0.117f, 0.286f, 0.195f, 0.455f, 0.195f);
        shape1.horizontalLineToRelative(5.59f);
        shape1.curveTo(30.415f, 47.55f, 31.0f, 46.965f, 31.0f, 46.25f);
        shape1.lineTo(31.0f, 41.05f);
        shape1.curveTo(31.0f, 40.335f, 30.415f, 39.75f, 29.7f, 39.75f);
        shape1.lineTo(24.123f, 39.75f);
        shape1.curveToRelative(-0.182f, -0.013f, -0.338f, 0.052f, -0.468f, 0.182f);
        shape1.close();
        ComposeJava.addPath(builder, shape1.getNodes(), 0, fill1, 1.0f, 1.3f, 0, 4.0f);
        SolidColor fill2 = ComposeJava.solidColor(ColorKt.Color(4280361249L));
        PathBuilder shape2 = new PathBuilder().moveTo(22.717f, 4.354f);
        shape2.curveTo(21.679f, 5.075f, 21.0f, 6.272f, 21.0f, 7.637f);
        shape2.verticalLineToRelative(29.0f);
        shape2.curveToRelative(0.0f, 2.216f, 1.784f, 4.0f, 4.0f, 4.0f);
        shape2.horizontalLineToRelative(29.0f);
        shape2.curveToRelative(1.365f, 0.0f, 2.562f, -0.679f, 3.283f, -1.717f);
        shape2.curveTo(56.636f, 39.37f, 55.851f, 39.637f, 55.0f, 39.637f);
        shape2.lineTo(26.0f, 39.637f);
        shape2.curveToRelative(-2.216f, 0.0f, -4.0f, -1.784f, -4.0f, -4.0f);
        shape2.lineTo(22.0f, 6.637f);
        shape2.curveToRelative(0.0f, -0.851f, 0.267f, -1.636f, 0.717f, -2.283f);
        shape2.close();
        ComposeJava.addPath(builder, shape2.getNodes(), 0, fill2, 0.0f, 1.27586f, 0, 4.0f);
        SolidColor fill3 = ComposeJava.solidColor(ColorKt.Color(4279592384L));
        PathBuilder shape3 = new PathBuilder().moveTo(55.0f, 2.862f).lineTo(26.0f, 2.862f);
        shape3.arcTo(4.0f, 4.0f, 22.0f, 6.862f, false);
        shape3.lineTo(22.0f, 35.862f);
        shape3.arcTo(4.0f, 4.0f, 26.0f, 39.862f, false);
        shape3.lineTo(55.0f, 39.862f);
        shape3.arcTo(4.0f, 4.0f, 59.0f, 35.862f, false);
        shape3.lineTo(59.0f, 6.862f);
        shape3.arcTo(4.0f, 4.0f, 55.0f, 2.862f, false);
        shape3.close();
        ComposeJava.addPath(builder, shape3.getNodes(), 0, fill3, 1.0f, 1.27586f, 0, 4.0f);
        SolidColor fill4 = ComposeJava.solidColor(white);
        PathBuilder shape4 = new PathBuilder().moveTo(51.4f, 11.437f).lineTo(30.6f, 11.437f);
        shape4.curveToRelative(-1.43f, 0.0f, -2.587f, 1.17f, -2.587f, 2.6f);
        shape4.lineTo(28.0f, 27.037f);
        shape4.curveToRelative(0.0f, 1.43f, 1.17f, 2.6f, 2.6f, 2.6f);
        shape4.lineTo(51.4f, 29.637f);
        shape4.curveTo(52.83f, 29.637f, 54.0f, 28.467f, 54.0f, 27.037f);
        shape4.lineTo(54.0f, 14.037f);
        shape4.curveToRelative(0.0f, -1.43f, -1.17f, -2.6f, -2.6f, -2.6f);
        shape4.close();
        shape4.moveTo(39.7f, 15.337f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.verticalLineToRelative(2.6f);
        MorePathShortcuts.lineCloseMove(shape4, 39.7f, 17.937f, 39.7f, 19.237f);
        shape4.horizontalLineToRelative(2.6f);
        PathShortcuts.twoLinesAndClose(shape4, 42.3f, 21.837f, 39.7f, 21.837f);
        PathShortcuts.moveThenStep(shape4, 35.8f, 15.337f, 2.6f, 2.6f);
        MorePathShortcuts.lineCloseMove(shape4, 35.8f, 17.937f, 35.8f, 19.237f);
        shape4.horizontalLineToRelative(2.6f);
        PathShortcuts.twoLinesAndClose(shape4, 38.4f, 21.837f, 35.8f, 21.837f);
        PathShortcuts.moveThenStep(shape4, 34.5f, 21.837f, -2.6f, -2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        shape4.moveTo(34.5f, 17.937f);
        shape4.horizontalLineToRelative(-2.6f);
        shape4.verticalLineToRelative(-2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        shape4.moveTo(44.9f, 27.037f);
        shape4.horizontalLineToRelative(-7.8f);
        shape4.curveTo(36.385f, 27.037f, 35.8f, 26.452f, 35.8f, 25.737f);
        shape4.curveTo(35.8f, 25.022f, 36.385f, 24.437f, 37.1f, 24.437f);
        shape4.horizontalLineToRelative(7.8f);
        shape4.curveToRelative(0.715f, 0.0f, 1.3f, 0.585f, 1.3f, 1.3f);
        shape4.curveToRelative(0.0f, 0.715f, -0.585f, 1.3f, -1.3f, 1.3f);
        shape4.close();
        shape4.moveTo(46.2f, 21.837f);
        shape4.horizontalLineToRelative(-2.6f);
        shape4.verticalLineToRelative(-2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        shape4.moveTo(46.2f, 17.937f);
        shape4.horizontalLineToRelative(-2.6f);
        shape4.verticalLineToRelative(-2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        shape4.moveTo(50.1f, 21.837f);
        shape4.horizontalLineToRelative(-2.6f);
        shape4.verticalLineToRelative(-2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        PathShortcuts.moveThenStep(shape4, 50.1f, 17.937f, -2.6f, -2.6f);
        shape4.horizontalLineToRelative(2.6f);
        shape4.close();
        ComposeJava.addPath(builder, shape4.getNodes(), 0, fill4, 1.0f, 1.3f, 0, 4.0f);
        return keyMapperIcon = builder.build();
    }

    /**
     * Built on first call and cached; the two arrows differ only in their starting x.
     */
    public static final ImageVector getKeyboardDoubleArrowRightIcon() {
        ImageVector cached = keyboardDoubleArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor fill = ComposeJava.solidColor(black = ComposeJava.Black);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(6.41f, 6.0f));
        list.add(new RelativeLineTo(-1.41f, 1.41f));
        list.add(new RelativeLineTo(4.58f, 4.59f));
        list.add(new RelativeLineTo(-4.58f, 4.59f));
        list.add(new RelativeLineTo(1.41f, 1.41f));
        list.add(new RelativeLineTo(6.0f, -6.0f));
        Close close = Close.INSTANCE;
        list.add(close);
        ComposeJava.addPath(builder, list, 0, fill, 1.0f, 1.0f, 2, 1.0f);
        SolidColor fill1 = ComposeJava.solidColor(black);
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new MoveTo(13.0f, 6.0f));
        list1.add(new RelativeLineTo(-1.41f, 1.41f));
        list1.add(new RelativeLineTo(4.58f, 4.59f));
        list1.add(new RelativeLineTo(-4.58f, 4.59f));
        list1.add(new RelativeLineTo(1.41f, 1.41f));
        list1.add(new RelativeLineTo(6.0f, -6.0f));
        list1.add(close);
        ComposeJava.addPath(builder, list1, 0, fill1, 1.0f, 1.0f, 2, 1.0f);
        return keyboardDoubleArrowRightIcon = builder.build();
    }

    /**
     * Built on first call and cached in the static field.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder shape = new PathBuilder();
        shape.moveTo(18.0f, 8.0f);
        shape.horizontalLineToRelative(-1.0f);
        shape.lineTo(17.0f, 6.0f);
        shape.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        shape.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        shape.verticalLineToRelative(2.0f);
        shape.lineTo(6.0f, 8.0f);
        shape.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        shape.verticalLineToRelative(10.0f);
        shape.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        shape.horizontalLineToRelative(12.0f);
        shape.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        shape.lineTo(20.0f, 10.0f);
        shape.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        shape.close();
        shape.moveTo(9.0f, 6.0f);
        shape.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        shape.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        shape.verticalLineToRelative(2.0f);
        PathShortcuts.twoLinesAndClose(shape, 9.0f, 8.0f, 9.0f, 6.0f);
        shape.moveTo(18.0f, 20.0f);
        shape.lineTo(6.0f, 20.0f);
        shape.lineTo(6.0f, 10.0f);
        shape.horizontalLineToRelative(12.0f);
        shape.verticalLineToRelative(10.0f);
        shape.close();
        shape.moveTo(12.0f, 17.0f);
        shape.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        shape.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        shape.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        shape.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        shape.close();
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return lockIcon = builder.build();
    }

    /**
     * Built on first call and cached in the static field.
     */
    public static final ImageVector getMicIcon() {
        ImageVector cached = micIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor fill = ComposeJava.solidColor(black = ComposeJava.Black);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(12.0f, 14.0f));
        list.add(new RelativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
        list.add(new VerticalTo(5.0f));
        list.add(new RelativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
        list.add(new ReflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f));
        list.add(new RelativeVerticalTo(6.0f));
        list.add(new CurveTo(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
        list.add(Close.INSTANCE);
        ComposeJava.addPath(builder, list, 0, fill, 1.0f, 1.0f, 2, 1.0f);
        SolidColor fill1 = ComposeJava.solidColor(black);
        PathBuilder shape = new PathBuilder().moveTo(17.0f, 11.0f);
        shape.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        shape.reflectiveCurveToRelative(-5.0f, -2.24f, -5.0f, -5.0f);
        shape.horizontalLineTo(5.0f);
        shape.curveToRelative(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
        shape.verticalLineTo(21.0f);
        shape.horizontalLineToRelative(2.0f);
        shape.verticalLineToRelative(-3.08f);
        shape.curveToRelative(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
        shape.horizontalLineTo(17.0f);
        shape.close();
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill1, 1.0f, 1.0f, 2, 1.0f);
        return micIcon = builder.build();
    }

    /**
     * Built on first call and cached in the static field.
     */
    public static final ImageVector getMouseIcon() {
        ImageVector cached = mouseIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Mouse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder shape = new PathBuilder().moveTo(20.0f, 9.0f);
        shape.curveToRelative(-0.04f, -4.39f, -3.6f, -7.93f, -8.0f, -7.93f);
        shape.reflectiveCurveTo(4.04f, 4.61f, 4.0f, 9.0f);
        shape.verticalLineToRelative(6.0f);
        shape.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        shape.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        MorePathShortcuts.lineCloseMove(shape, 20.0f, 9.0f, 18.0f, 9.0f);
        shape.horizontalLineToRelative(-5.0f);
        shape.lineTo(13.0f, 3.16f);
        shape.curveToRelative(2.81f, 0.47f, 4.96f, 2.9f, 5.0f, 5.84f);
        SharedHelpers.closeMoveLine(shape, 11.0f, 3.16f, 11.0f, 9.0f);
        shape.lineTo(6.0f, 9.0f);
        shape.curveToRelative(0.04f, -2.94f, 2.19f, -5.37f, 5.0f, -5.84f);
        shape.close();
        shape.moveTo(18.0f, 15.0f);
        shape.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        shape.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        shape.verticalLineToRelative(-4.0f);
        shape.horizontalLineToRelative(12.0f);
        shape.verticalLineToRelative(4.0f);
        shape.close();
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return mouseIcon = builder.build();
    }

    /**
     * Built on first call and cached in the static field.
     */
    public static final ImageVector getPinchIcon() {
        ImageVector cached = pinchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Pinch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder shape = new PathBuilder();
        shape.moveTo(6.0f, 2.5f);
        shape.verticalLineTo(1.0f);
        shape.horizontalLineToRelative(5.0f);
        shape.verticalLineToRelative(5.0f);
        shape.horizontalLineTo(9.5f);
        shape.verticalLineTo(3.56f);
        shape.lineTo(3.56f, 9.5f);
        shape.horizontalLineTo(6.0f);
        shape.verticalLineTo(11.0f);
        shape.horizontalLineTo(1.0f);
        shape.verticalLineTo(6.0f);
        shape.horizontalLineToRelative(1.5f);
        shape.verticalLineToRelative(2.44f);
        shape.lineTo(8.44f, 2.5f);
        shape.horizontalLineTo(6.0f);
        shape.close();
        shape.moveTo(21.89f, 13.77f);
        shape.lineToRelative(-3.8f, -1.67f);
        shape.curveTo(17.96f, 12.04f, 17.81f, 12.0f, 17.65f, 12.0f);
        shape.horizontalLineTo(17.0f);
        shape.verticalLineTo(7.5f);
        shape.curveTo(17.0f, 6.12f, 15.88f, 5.0f, 14.5f, 5.0f);
        shape.reflectiveCurveTo(12.0f, 6.12f, 12.0f, 7.5f);
        shape.verticalLineToRelative(8.15f);
        shape.lineToRelative(-1.87f, -0.4f);
        shape.curveToRelative(-0.19f, -0.03f, -1.02f, -0.15f, -1.73f, 0.56f);
        shape.lineTo(7.0f, 17.22f);
        shape.lineToRelative(5.12f, 5.19f);
        shape.curveTo(12.49f, 22.79f, 13.0f, 23.0f, 13.53f, 23.0f);
        shape.horizontalLineToRelative(6.55f);
        shape.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
        shape.lineToRelative(0.92f, -5.44f);
        shape.curveTo(23.12f, 15.03f, 22.68f, 14.17f, 21.89f, 13.77f);
        shape.close();
        shape.moveTo(20.08f, 21.0f);
        shape.horizontalLineToRelative(-6.55f);
        shape.lineToRelative(-3.7f, -3.78f);
        shape.lineTo(14.0f, 18.11f);
        shape.verticalLineTo(7.5f);
        shape.curveTo(14.0f, 7.22f, 14.22f, 7.0f, 14.5f, 7.0f);
        shape.reflectiveCurveTo(15.0f, 7.22f, 15.0f, 7.5f);
        shape.verticalLineToRelative(6.18f);
        shape.horizontalLineToRelative(1.76f);
        shape.lineTo(21.0f, 15.56f);
        shape.lineTo(20.08f, 21.0f);
        shape.close();
        ComposeJava.addPath(builder, shape.getNodes(), 0, fill, 1.0f, 1.0f, 2, 1.0f);
        return pinchIcon = builder.build();
    }

    public static ThemeTypography getTypography(Composer oo) {
        CompositionLocalKey key = TypographyLocals.LOCAL;
        return (ThemeTypography) ((Composer2) oo).consume(key);
    }

    public static final boolean isDark(long color) {
        // An unspecified colour is never dark. A colour outside an RGB space is reported as an
        // error before any channel is read.
        if (!Colors.equalsColor(color, ComposeJava.Unspecified)) {
            ColorSpaceInfo space = Colors.colorSpace(color);
            if (!ColorModels.equalsModel(space.model, 12884901888L)) {
                ColorErrors.raise("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(ColorModels.modelName(space.model)));
            }
            TransferFunction eotf = ((RgbSpace) space).eotf;
            double red = eotf.apply(Colors.red(color));
            double green = eotf.apply(Colors.green(color));
            // Relative luminance from the linearised channels with weights 0.2126, 0.7152 and
            // 0.0722, clamped to [0,1]. For example, pure white gives 1, which is not dark.
            float luminance = (float) (eotf.apply(Colors.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            // The threshold is inclusive, so a luminance of exactly 0.5 counts as dark.
            if ((luminance > 1.0f ? 1.0f : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    public static SequenceIterator buildIterator(SuspendBlock block) {
        SequenceIterator iterator = new SequenceIterator();
        // The coroutine is created but not started. The iterator is also its completion, so the
        // block runs only when the iterator is advanced.
        iterator.nextStep = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * When flag bit 0x8 is set, one byte of the length is taken off before the padding is
     * subtracted. Example: length 10, flags 8 and padding 3 give 6.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and yields 0. Anything larger is
        // reported as an I/O error.
        if (padding <= length) {
            return length - padding;
        }
        Unreachable.ioError(SharedHelpers.join("PROTOCOL_ERROR padding ", padding, " > remaining length ", length));
        return 0;
    }

    public static final void Popup(Thunk h, long l, PopupProps nm, PositionProvider zm1, ZeroLambda zl, Composer oo, int i) {
        Composer2 r = (Composer2) oo;
        r.startRestartGroup(766784632);
        int flags;
        // Each parameter owns a bit slot in the flags. When the caller left a slot empty, the
        // composer is asked, and the slot records changed or unchanged.
        if ((i & 6) == 0) {
            flags = (r.changedInstance(h) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= r.changedLong(l) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= r.changed(nm) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= ((i & 0x1000) == 0 ? r.changed(zm1) : r.changedInstance(zm1)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= r.changedInstance(zl) ? 16384 : 8192;
        }
        // The body runs unless every tracked slot reads unchanged. A skipped call keeps the
        // previous composition as it is.
        if (r.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            View view = (View) r.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScreenDensity density = (ScreenDensity) r.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDir direction = (LayoutDir) r.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // Captures the parent composition context so the popup's separate window content
            // inherits locals and recomposition from here.
            CompositionContextRef parentContext = CompositionHelpers.rememberCompositionContext(r);
            UpdatedState currentContent = StateHelpers.rememberUpdatedState(zl, r);
            Object[] inputs = new Object[0];
            Object remembered = r.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new ProducerLambda(19);
                r.updateRememberedValue(remembered);
            }
            // rememberSaveable keeps the popup's id stable across recreation, not just
            // recomposition.
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(inputs, (Thunk) remembered, r, 48);
            Object rememberedScope = r.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberCoroutineScope(r);
                r.updateRememberedValue(rememberedScope);
            }
            AppScope scope = (AppScope) rememberedScope;
            boolean changed = r.changed(view) | r.changed(density);
            Object rememberedLayout = r.rememberedValue();
            LayoutDir layoutDirection;
            // The popup layout is rebuilt only on first composition or when the view or density
            // changes. Changes to layout direction and other parameters reach it through the
            // update effect below.
            if (!changed && rememberedLayout != empty) {
                layoutDirection = direction;
            } else {
                PopupLayout created = new PopupLayout(h, nm, l, view, layoutDirection = direction, density, uuid, zm1, scope);
                rememberedLayout = created;
                // Content is read through currentContent, a remembered updated state, so new
                // content shows without rebuilding the layout.
                ContentLambda contentLambda = new ContentLambda(4, currentContent);
                ZeroLambda content = new ZeroLambda(-1051373467, contentLambda, true);
                PopupComposeView composeView = created.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.contentState.setValue(content);
                composeView.contentSet = true;
                composeView.attachComposition();
                r.updateRememberedValue(rememberedLayout);
            }
            PopupLayout popupLayout = (PopupLayout) rememberedLayout;
            boolean layoutChanged = r.changedInstance(popupLayout);
            Object rememberedDispose = r.rememberedValue();
            if (layoutChanged || rememberedDispose == empty) {
                rememberedDispose = new CallbackLambda(28, popupLayout);
                r.updateRememberedValue(rememberedDispose);
            }
            // The dispose callback is keyed on the layout instance, so a rebuilt layout also tears
            // down the old one.
            EffectHelpers.disposableEffect(popupLayout, (Function1) rememberedDispose, r);
            // The update reruns when the layout, the first argument, the props, the long argument
            // or the layout direction changed. The masks pick out those parameters' change bits.
            boolean updateNeeded = r.changedInstance(popupLayout) | (flags & 0xe) == 4 | (flags & 0x380) == 256 | (flags & 0x70) == 32 | r.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = r.rememberedValue();
            if (updateNeeded || rememberedUpdate == empty) {
                rememberedUpdate = new PopupUpdateLambda(popupLayout, h, nm, l, layoutDirection);
                r.updateRememberedValue(rememberedUpdate);
            }
            EffectHelpers.sideEffect((Thunk) rememberedUpdate, r);
        } else {
            r.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PopupRestartLambda(h, l, nm, zm1, zl, i);
        }
    }

    public static final void RadioButton(boolean selected, Thunk h, Modifier ym, boolean enabled, RadioColors cg, Composer oo, int i, int i1) {
        Composer2 r = (Composer2) oo;
        r.startRestartGroup(408580840);
        int flags = i | (r.changedBoolean(selected) ? 4 : 2);
        if ((i & 0x30) == 0) {
            flags |= r.changedInstance(h) ? 32 : 16;
        }
        // Bits 4 and 8 of i1 mark the modifier and enabled as defaulted. Their slots are then
        // filled without asking the composer.
        int defaultModifier = i1 & 4;
        int flags2;
        Modifier modifier;
        if (defaultModifier != 0) {
            flags2 = flags | 0x180;
            modifier = ym;
        } else {
            modifier = ym;
            flags2 = flags | (r.changed(ym) ? 256 : 128);
        }
        int defaultEnabled = i1 & 8;
        int flags3;
        if (defaultEnabled != 0) {
            flags3 = flags2 | 0xc00;
        } else {
            flags3 = flags2 | (r.changedBoolean(enabled) ? 2048 : 1024);
        }
        int flags4 = flags3 | 0x32000;
        boolean isEnabled = true;
        RadioColors colors;
        if (r.shouldExecute(flags4 & 1, (0x12493 & flags4) != 74898)) {
            r.startDefaults();
            Modifier base = Modifier.Companion;
            // On a restart with valid defaults, the values resolved earlier are kept instead of
            // being recomputed.
            if ((i & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                colors = cg;
                isEnabled = enabled;
            } else {
                if (defaultModifier != 0) {
                    modifier = base;
                }
                if (defaultEnabled == 0) {
                    isEnabled = enabled;
                }
                ThemeColors theme = (ThemeColors) r.consume(ThemeColorLocals.LOCAL_COLORS);
                colors = theme.defaultRadioColors;
                // Default colours are built once per theme object and cached on it. The disabled
                // variants use 38% alpha.
                if (colors == null) {
                    colors = new RadioColors(ThemeColorLocals.fromToken(theme, UiTokens.SELECTED_ICON_COLOR), ThemeColorLocals.fromToken(theme, UiTokens.UNSELECTED_ICON_COLOR), ComposeJava.copy(ThemeColorLocals.fromToken(theme, UiTokens.DISABLED_SELECTED_ICON_COLOR), 0.38f),
                            ComposeJava.copy(ThemeColorLocals.fromToken(theme, UiTokens.DISABLED_UNSELECTED_ICON_COLOR), 0.38f));
                    theme.defaultRadioColors = colors;
                }
            }
            r.endDefaults();
            // The dot radius animates between 6 (selected) and 0.
            ValueState dotRadius = DpAnimations.animateDp(selected ? 6.0f : 0.0f, ShapeOutline.motionSpec(MotionKey.FastSpatial, r), r);
            colors.getClass();
            long targetColor;
            if (isEnabled && selected) {
                targetColor = colors.selectedColor;
            } else if (isEnabled && !selected) {
                targetColor = colors.unselectedColor;
            } else if (!isEnabled && selected) {
                targetColor = colors.disabledSelectedColor;
            } else {
                targetColor = colors.disabledUnselectedColor;
            }
            ValueState radioColor;
            // Each state is keyed by its own replace group. Switching enabled swaps between an
            // animated colour and an instant one, and drops the other state.
            if (isEnabled) {
                r.startReplaceGroup(1194696477);
                radioColor = ComposableJava.animateColorAsState(targetColor, ShapeOutline.motionSpec(MotionKey.DefaultEffects, r), r, 0, 12);
                r.endReplaceGroup(false);
            } else {
                r.startReplaceGroup(1194874138);
                radioColor = StateHelpers.rememberUpdatedState(new Colors(targetColor), r);
                r.endReplaceGroup(false);
            }
            Modifier selectableModifier;
            // Only with a click handler is the button selectable with a ripple and given the
            // minimum interactive size. Without one it is decorative.
            if (h != null) {
                selectableModifier = SelectableModifiers.selectable(base, selected, null, Ripples.ripple(UiTokens.STATE_LAYER_SIZE / 2.0f, 4, 0L, false), isEnabled, new UiRole(3), h);
            } else {
                selectableModifier = base;
            }
            if (h != null) {
                HorizontalAlignmentKey interactiveSize = InteractiveSizeDefaults.DEFAULT;
                base = MinimumSizeModifier.INSTANCE;
            }
            Modifier canvasModifier = ComposeJava.size(ComposeJava.padding(SizeModifiers.wrapContentSize(modifier.then(base).then(selectableModifier), Alignment.Companion.getCenter()), 2.0f), UiTokens.ICON_SIZE);
            boolean stateChanged = r.changed(radioColor) | r.changed(dotRadius);
            Object remembered = r.rememberedValue();
            // The draw lambda is rebuilt only when either animated state object changes, not on
            // every frame.
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new RadioDrawLambda(2, radioColor, dotRadius);
                r.updateRememberedValue(remembered);
            }
            CanvasHelpers.canvas(canvasModifier, (Function1) remembered, r, 0);
        } else {
            r.skipToGroupEnd();
            colors = cg;
            isEnabled = enabled;
        }
        ScopeUpdate scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RadioButtonRestartLambda(selected, h, modifier, isEnabled, colors, i, i1);
        }
    }

    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Shoelace formula, halved and made non-negative. Example: (0,0), (4,0) and (0,3) give 6.
        // Values after the sixth are ignored, and fewer than six give 0.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    public static final int getColumnIndex(SQLiteStatement cursor, String s) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            // Exact names are tried first. Only if none matches is the backtick-quoted form tried,
            // so a plain column wins over a quoted one of the same name.
            if (s.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        String quoted = "`" + s + "`";
        int columnCount1 = cursor.getColumnCount();
        while (true) {
            if (quotedIndex >= columnCount1) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments.
    public static final void drawArc(AndroidPath target, double x0, double y0, double x1, double y1, double a, double b, double theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        // Works in the unit-circle space of the ellipse. Both endpoints are rotated by -theta,
        // given in degrees, and divided by the radii, so the centre can be solved as for a circle
        // of radius 1.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dy * dy + dx * dx;
        // When both endpoints map to the same point, dsq is zero and nothing is drawn, not even a
        // degenerate curve.
        if (dsq != 0.0) {
            double disc = 1.0 / dsq - 0.25;
            // A negative disc means the endpoints are more than 2 units apart in unit space, so no
            // ellipse with these radii reaches both of them.
            if (disc < 0.0) {
                // Grows both radii until the scaled distance is 1.99999, just under 2, so the
                // retry gets a small positive disc. Example: endpoints 4 apart with radii 1 give
                // dsq = 16 and adjust ≈ 2.00001, so the retry uses radii of about 2.
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                drawArc(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // Two centres fit the endpoints. The large-arc and positive-direction flags together
            // pick which side of the chord the centre lies on.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
            // Forces the sweep sign to match isPositiveArc by going the other way round the
            // ellipse. The sweep then always lies in (-2π, 2π).
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // Maps the unit-space centre back to path coordinates: scale by the radii, then rotate
            // by +theta.
            double scaledCx = cx * a;
            double scaledCy = cy * b;
            double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
            double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
            // Uses one cubic per quarter-π (45°) of sweep at most, to keep the approximation
            // tight. Example: a sweep of π gives 4 segments, and a sweep of 0.1 rad still gives 1.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosT = Math.cos(thetaRad);
            double sinT = Math.sin(thetaRad);
            double cosEta = Math.cos(eta0);
            double sinEta = Math.sin(eta0);
            double negA = -a;
            double negACos = negA * cosT;
            double bSin = b * sinT;
            double negASin = negA * sinT;
            double bCos = b * cosT;
            double anglePerSegment = sweep / segments;
            // ep1 is the tangent direction at the segment start. It is carried from one segment's
            // end into the next, so the joints stay smooth.
            double ep1x = negACos * sinEta - bSin * cosEta;
            int segment = 0;
            double ep1y = cosEta * bCos + sinEta * negASin;
            while (segment < segments) {
                double eta1 = eta0 + anglePerSegment;
                double sinEta1 = Math.sin(eta1);
                double cosEta1 = Math.cos(eta1);
                double e2x = a * cosT * cosEta1 + centerX - bSin * sinEta1;
                double e2y = bCos * sinEta1 + (a * sinT * cosEta1 + centerY);
                double ep2x = negACos * sinEta1 - bSin * cosEta1;
                double ep2y = cosEta1 * bCos + sinEta1 * negASin;
                double delta = eta1 - eta0;
                double tanDiff2 = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // This alpha scales the tangents into cubic control points for an arc of angle
                // delta. It grows with delta, which is why the sweep is split into small segments
                // first.
                double alpha = (Math.sqrt(tanDiff2 * 3.0 * tanDiff2 + 4.0) - 1.0) * sinDelta / 3.0;
                // The first control point is offset from the running start point (x0, y0), not
                // from a recomputed ellipse point. The loop therefore relies on each segment
                // ending exactly where the next one starts.
                target.path.cubicTo((float) (ep1x * alpha + x0), (float) (ep1y * alpha + y0), (float) (e2x - alpha * ep2x),
                        (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
                x0 = e2x;
                segment++;
                eta0 = eta1;
                ep1y = ep2y;
                ep1x = ep2x;
                y0 = e2y;
            }
        }
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement cursor, String s) {
        cursor.getClass();
        int index = getColumnIndex(cursor, s);
        if (index >= 0) {
            return index;
        }
        // The failure message lists every column name the cursor reports, to show what was
        // available.
        int columnCount = cursor.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(cursor.getColumnName(i));
        }
        MessageHelpers.failWith("Column '", s, "' does not exist. Available columns: [", CollectionHelpers.joinToString(list, null, null, null, null, 63), 93);
        return 0;
    }
}
