package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureSwitch implements lj3 {
    public final int mode;
    public final Object state;

    public MeasureSwitch(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 0 fills the incoming constraints and leaves placement to a child. Mode 1 lays out a
     * slider from its thumb and track children. Any other mode lays out an optional label.
     */
    @Override
    public final mj3 b(nj3 scope, List measurables, long constraints) {
        wo1 alignmentLines = wo1.k;
        switch (this.mode) {
            case 0:
                return scope.D(
                        oy0.i(constraints),
                        oy0.h(constraints),
                        alignmentLines,
                        new uv0(19, measurables, this)
                );
            case 1:
                p55 sliderState = (p55)state;
                int stopIndicatorSize = sliderState.a;
                float[] fractions = sliderState.g;
                y04 orientation = sliderState.m;

                // The thumb is measured first at the full constraints. The track is then measured
                // with the thumb's size removed along the main axis, so the thumb can overhang
                // each end by half its size.
                for (Object thumbItem : measurables) {
                    gj3 measurable = (gj3)thumbItem;
                    if (ag.u(measurable) == y45.THUMB) {
                        a94 thumbPlaceable = measurable.y(constraints);

                        for (Object trackItem : measurables) {
                            gj3 trackMeasurable = (gj3)trackItem;
                            if (ag.u(trackMeasurable) == y45.TRACK) {
                                a94 trackPlaceable;
                                if (orientation == y04.Vertical) {
                                    trackPlaceable = trackMeasurable.y(oy0.b(qy0.j(0, -thumbPlaceable.l, constraints, 1), 0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = trackMeasurable.y(oy0.b(qy0.j(-thumbPlaceable.k, 0, constraints, 2), 0, 0, 0, 0, 11));
                                }
                                ni4 gapStart = new ni4();
                                float fraction = sliderState.c();
                                Float first = fractions.length == 0 ? null : fractions[0];
                                // The stop indicator is suppressed when the fraction equals the
                                // first or last value in the array. An empty array yields null for
                                // both lookups.
                                boolean drawStopIndicator = vr2.e(fraction, first) || vr2.e(fraction, jv.f0(fractions));
                                int thumbWidth = 0;
                                // MIN_VALUE means the track reports no alignment value, and in
                                // that case no inset is applied.
                                int alignmentValue = trackPlaceable.U(k55.f);
                                if (alignmentValue != Integer.MIN_VALUE) {
                                    thumbWidth = alignmentValue;
                                }
                                int totalWidth;
                                int totalHeight;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == y04.Vertical) {
                                    totalWidth = Math.max(
                                            trackPlaceable.k, thumbPlaceable.k
                                    );
                                    totalHeight = thumbPlaceable.l + trackPlaceable.l;
                                    trackX = (totalWidth - trackPlaceable.k) / 2;
                                    trackY = thumbPlaceable.l / 2;
                                    thumbX = (totalWidth - thumbPlaceable.k) / 2;
                                    // With an inset, the travel shrinks by twice the inset and is
                                    // then shifted by it. Example: a track of 200, an inset of 10
                                    // and a fraction of 0.5 give 90 + 10 = 100.
                                    gapStart.k = stopIndicatorSize > 0 && !drawStopIndicator
                                            ?
                                            dj3.I(
                                                    (float)(trackPlaceable.l - thumbWidth * 2) * fraction
                                            ) + thumbWidth
                                            : dj3.I(trackPlaceable.l * fraction);
                                } else {
                                    totalWidth = thumbPlaceable.k + trackPlaceable.k;
                                    totalHeight = Math.max(
                                            trackPlaceable.l, thumbPlaceable.l
                                    );
                                    trackX = thumbPlaceable.k / 2;
                                    trackY = (totalHeight - trackPlaceable.l) / 2;
                                    thumbX = stopIndicatorSize > 0 && !drawStopIndicator
                                            ?
                                            dj3.I(
                                                    (float)(trackPlaceable.k - thumbWidth * 2) * fraction
                                            ) + thumbWidth
                                            : dj3.I(trackPlaceable.k * fraction);
                                    gapStart.k = (totalHeight - thumbPlaceable.l) / 2;
                                }

                                // The measured total size is written back to the slider state
                                // before placement.
                                sliderState.h.y(totalWidth);
                                sliderState.i.y(totalHeight);
                                return scope.D(
                                        totalWidth,
                                        totalHeight,
                                        alignmentLines,
                                        new i55(
                                                trackPlaceable,
                                                trackX,
                                                trackY,
                                                thumbPlaceable,
                                                thumbX,
                                                gapStart
                                        )
                                );
                            }
                        }

                        // This point is reached only when a thumb exists but no track does; after
                        // reporting, the method returns null.
                        ke3.b("Collection contains no element matching the predicate.");
                        i70.d();
                        return null;
                    }
                }

                ke3.b("Collection contains no element matching the predicate.");
                i70.d();
                return null;
            default:
                Function2 topContent = (Function2)state;
                a94 labelPlaceable = null;

                findLabel:
                {
                    // With no top content, no label is measured, so the size falls back to the
                    // minimum height and zero width.
                    if (topContent != null) {
                        for (Object item : measurables) {
                            gj3 labelMeasurable = (gj3)item;
                            if (Intrinsics.areEqual(ag.u(labelMeasurable), "text")) {
                                labelPlaceable = labelMeasurable.y(
                                        oy0.b(constraints, 0, 0, 0, 0, 11)
                                );
                                break findLabel;
                            }
                        }

                        ke3.b("Collection contains no element matching the predicate.");
                        i70.d();
                        return null;
                    }
                }

                int width = Math.max(labelPlaceable != null ? labelPlaceable.k : 0, 0);
                int labelHeight = (labelPlaceable != null ? labelPlaceable.l : 0) + 0;
                // The height is at least the fixed minimum. A taller label adds its own padding on
                // top of that.
                int height = Math.max(
                        scope.m0(kk5.a),
                        labelHeight + scope.f0(kk5.e)
                );
                Integer labelBaseline = labelPlaceable != null ? Integer.valueOf(labelPlaceable.U(yc.a)) : null;
                Integer labelLastBaseline = labelPlaceable != null ? Integer.valueOf(labelPlaceable.U(yc.b)) : null;
                return scope.D(
                        width,
                        height,
                        alignmentLines,
                        new jk5(labelPlaceable, null, scope, width, height, labelBaseline, labelLastBaseline)
                );
        }

    }

}
