package unnamed;

/**
 * Builds one line of a wrapping layout. It tracks the widgets from offset onward in layout.widgets
 * (count of them), the running size along the line, and the widget that is largest across the
 * line, which anchors it.
 */
public final class ChainBuilder {
    public int biggestSize;
    public int count;
    public ConstraintAnchor endAnchor;
    public ConstraintAnchor endTarget;
    public int endMargin;
    public int endPadding;
    public int matchConstrainedCount;
    public int measureSpec;
    public int offset;
    public int orientation;
    public WidgetNode biggestWidget;
    public int startMargin;
    public int startPadding;
    public ConstraintAnchor startAnchor;
    public ConstraintAnchor startTarget;
    public int totalWidth;
    public int totalHeight;
    public final LayoutContainer layout;

    public ChainBuilder(LayoutContainer layout, int orientation, ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, ConstraintAnchor startTarget, ConstraintAnchor endTarget, int measureSpec) {
        this.layout = layout;
        biggestWidget = null;
        biggestSize = 0;
        totalWidth = 0;
        totalHeight = 0;
        offset = 0;
        count = 0;
        matchConstrainedCount = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.startTarget = startTarget;
        this.endTarget = endTarget;
        // Defaults come from the container paddings in the order left, top, right, bottom. update
        // replaces them for later lines.
        startMargin = layout.paddingLeft;
        startPadding = layout.paddingTop;
        endMargin = layout.paddingRight;
        endPadding = layout.paddingBottom;
        this.measureSpec = measureSpec;
    }

    /**
     * Orientation 0 sums widths and keeps the tallest widget. Any other value sums heights and
     * keeps the widest. Ties keep the earlier widget because the comparison is strict.
     */
    public final void addWidget(WidgetNode widgetNode) {
        int i = this.orientation;
        int i2 = this.measureSpec;
        LayoutContainer layoutContainer = this.layout;
        if (i == 0) {
            int measureWidth = layoutContainer.measureWidth(widgetNode, i2);
            int[] iArr = widgetNode.dimensionBehaviors;
            // A behaviour-3 size is filled in later by distribute, so here it adds nothing and is
            // only counted.
            if (iArr[0] == 3) {
                this.matchConstrainedCount++;
                measureWidth = 0;
            }
            // Gone widgets (visibility 8) add no spacing. Every other widget adds one spacing
            // after itself, so widths 40 and 60 with spacing 8 give 116. getTotalWidth removes the
            // trailing 8 and reports 108.
            this.totalWidth = (widgetNode.visibility != 8 ? layoutContainer.horizontalSpacing : 0) + measureWidth + this.totalWidth;
            int measureHeight = layoutContainer.measureHeight(widgetNode, this.measureSpec);
            WidgetNode widgetNode2 = this.biggestWidget;
            if (widgetNode2 == null || this.biggestSize < measureHeight) {
                this.biggestWidget = widgetNode;
                this.biggestSize = measureHeight;
                // Across the line the total is the biggest size, not a sum.
                this.totalHeight = measureHeight;
            }
        } else {
            int measureWidth2 = layoutContainer.measureWidth(widgetNode, i2);
            int measureHeight2 = layoutContainer.measureHeight(widgetNode, this.measureSpec);
            int[] iArr2 = widgetNode.dimensionBehaviors;
            if (iArr2[1] == 3) {
                this.matchConstrainedCount++;
                measureHeight2 = 0;
            }
            this.totalHeight = (widgetNode.visibility != 8 ? layoutContainer.verticalSpacing : 0) + measureHeight2 + this.totalHeight;
            WidgetNode widgetNode3 = this.biggestWidget;
            if (widgetNode3 == null || this.biggestSize < measureWidth2) {
                this.biggestWidget = widgetNode;
                this.biggestSize = measureWidth2;
                this.totalWidth = measureWidth2;
            }
        }
        this.count++;
    }

    /**
     * Every widget in the line has its anchors cleared first, so a line that then returns early is
     * left with no constraints.
     */
    public final void applyChain(int dimensionIndex, boolean reversed, boolean useWrapContent) {
        LayoutContainer layoutContainer;
        int i;
        int i2 = this.count;
        int i3 = 0;
        while (true) {
            layoutContainer = this.layout;
            if (i3 >= i2) {
                break;
            }
            int i4 = this.offset;
            int i5 = i3 + i4;
            if (i5 >= layoutContainer.widgetCount) {
                break;
            }
            WidgetNode widgetNode = layoutContainer.widgets[i5];
            if (widgetNode != null) {
                widgetNode.clearAnchors();
            }
            i3++;
        }
        // Nothing can be wired without widgets or a biggest widget to align against.
        if (i2 == 0 || this.biggestWidget == null) {
            return;
        }
        // Only the first dimension under wrap content sends cross-axis anchors straight to the
        // outer targets.
        boolean z = useWrapContent && dimensionIndex == 0;
        int i6 = -1;
        int i7 = -1;
        // These find the first and last visible widget in visiting order, or -1 when none is
        // visible. They decide where the start and end margins replace the spacing.
        for (int i8 = 0; i8 < i2; i8++) {
            int i9 = reversed ? (i2 - 1) - i8 : i8;
            int i10 = this.offset;
            if (i10 + i9 >= layoutContainer.widgetCount) {
                break;
            }
            WidgetNode widgetNode2 = layoutContainer.widgets[i10 + i9];
            if (widgetNode2 != null && widgetNode2.visibility == 0) {
                if (i6 == -1) {
                    i6 = i8;
                }
                i7 = i8;
            }
        }
        int i11 = this.orientation;
        WidgetNode widgetNode3 = this.biggestWidget;
        ConstraintAnchor constraintAnchor = this.endTarget;
        if (i11 == 0) {
            widgetNode3.horizontalBiasMode = layoutContainer.horizontalBiasIndex;
            ConstraintAnchor constraintAnchor2 = widgetNode3.leftAnchor;
            ConstraintAnchor constraintAnchor3 = widgetNode3.rightAnchor;
            int i12 = this.startPadding;
            // Lines after the first (dimensionIndex above 0) add the vertical spacing to
            // startPadding. For example, 4 plus spacing 8 gives 12.
            constraintAnchor2.connect(this.endAnchor, dimensionIndex > 0 ? i12 + layoutContainer.verticalSpacing : i12);
            if (useWrapContent) {
                constraintAnchor3.connect(constraintAnchor, this.endPadding);
            }
            if (dimensionIndex > 0) {
                // This links the owner of endAnchor back to this biggest widget, so the two lines
                // are tied both ways.
                this.endAnchor.owner.rightAnchor.connect(constraintAnchor2, 0);
            }
            // with chain style 3, baselines follow the first expandable widget when the biggest one is not expandable
            WidgetNode widgetNode4 = widgetNode3;
            if (layoutContainer.horizontalChainStyle == 3 && !widgetNode3.expandable) {
                for (int i13 = 0; i13 < i2; i13++) {
                    int i14 = reversed ? (i2 - 1) - i13 : i13;
                    int i15 = this.offset;
                    if (i15 + i14 >= layoutContainer.widgetCount) {
                        break;
                    }
                    WidgetNode candidate = layoutContainer.widgets[i15 + i14];
                    if (candidate.expandable) {
                        widgetNode4 = candidate;
                        break;
                    }
                }
            }
            WidgetNode widgetNode5 = null;
            // Running past widgetCount returns at once, leaving any later widgets unwired.
            for (int i16 = 0; i16 < i2; i16++) {
                int position = reversed ? (i2 - 1) - i16 : i16;
                i = this.offset + position;
                if (i >= layoutContainer.widgetCount) {
                    return;
                }
                WidgetNode widgetNode6 = layoutContainer.widgets[i];
                if (widgetNode6 != null) {
                    ConstraintAnchor constraintAnchor4 = widgetNode6.leftAnchor;
                    ConstraintAnchor constraintAnchor5 = widgetNode6.rightAnchor;
                    ConstraintAnchor constraintAnchor6 = widgetNode6.topAnchor;
                    // The visiting index picks the chain ends, so a reversed line starts at its
                    // last stored widget.
                    if (i16 == 0) {
                        widgetNode6.connect(constraintAnchor6, this.startAnchor, this.startMargin);
                    }
                    // Bias goes on the stored first widget, which is the far end when reversed.
                    // Reversed lines flip the bias, so 0.3 becomes 0.7. The first line (offset 0)
                    // prefers the first-line override, and otherwise wrap content uses the
                    // last-line override. An index of -1 means no override.
                    if (position == 0) {
                        int i17 = layoutContainer.verticalBiasIndex;
                        float f = layoutContainer.verticalBiasDefault;
                        if (reversed) {
                            f = 1.0f - f;
                        }
                        int i18;
                        if (this.offset == 0 && (i18 = layoutContainer.verticalFirstIndex) != -1) {
                            f = layoutContainer.verticalFirstBias;
                            if (reversed) {
                                f = 1.0f - f;
                            }
                        } else if (useWrapContent && (i18 = layoutContainer.verticalLastIndex) != -1) {
                            f = layoutContainer.verticalLastBias;
                            if (reversed) {
                                f = 1.0f - f;
                            }
                        } else {
                            i18 = i17;
                        }
                        widgetNode6.verticalBiasMode = i18;
                        widgetNode6.verticalBias = f;
                    }
                    if (i16 == i2 - 1) {
                        widgetNode6.connect(widgetNode6.bottomAnchor, this.startTarget, this.endMargin);
                    }
                    if (widgetNode5 != null) {
                        ConstraintAnchor constraintAnchor7 = widgetNode5.bottomAnchor;
                        // Each neighbour pair is linked both ways: spacing on the forward link, 0
                        // on the back link.
                        constraintAnchor6.connect(constraintAnchor7, layoutContainer.horizontalSpacing);
                        // The first visible widget takes startMargin instead of the spacing. The
                        // widget after the last visible one puts endMargin on the previous
                        // widget's back link. A margin is written only when the anchor is
                        // connected.
                        if (i16 == i6) {
                            int i19 = this.startMargin;
                            if (constraintAnchor6.isConnected()) {
                                constraintAnchor6.margin = i19;
                            }
                        }
                        constraintAnchor7.connect(constraintAnchor6, 0);
                        if (i16 == i7 + 1) {
                            int i20 = this.endMargin;
                            if (constraintAnchor7.isConnected()) {
                                constraintAnchor7.margin = i20;
                            }
                        }
                    }
                    // The biggest widget keeps its own anchors. Others align to it by chain style:
                    // 0 left side, 1 right side, 3 baselines. Any other value aligns both sides,
                    // or uses the outer targets when z is set.
                    if (widgetNode6 != widgetNode3) {
                        int i21 = layoutContainer.horizontalChainStyle;
                        // Baseline alignment needs style 3, an expandable baseline widget, and an
                        // expandable widget other than that one. Otherwise style 3 falls through
                        // to the both-sides case.
                        if (i21 != 3 || !widgetNode4.expandable || widgetNode6 == widgetNode4 || !widgetNode6.expandable) {
                            if (i21 != 0) {
                                if (i21 != 1) {
                                    if (z) {
                                        constraintAnchor4.connect(this.endAnchor, this.startPadding);
                                        constraintAnchor5.connect(constraintAnchor, this.endPadding);
                                    } else {
                                        constraintAnchor4.connect(constraintAnchor2, 0);
                                        constraintAnchor5.connect(constraintAnchor3, 0);
                                    }
                                } else {
                                    constraintAnchor5.connect(constraintAnchor3, 0);
                                }
                            } else {
                                constraintAnchor4.connect(constraintAnchor2, 0);
                            }
                        } else {
                            widgetNode6.baselineAnchor.connect(widgetNode4.baselineAnchor, 0);
                        }
                    }
                    widgetNode5 = widgetNode6;
                }
            }
            return;
        }
        // In the column case the biggest widget is the widest. A reversed line attaches its bottom
        // to startTarget and, under wrap content, its top to startAnchor; a forward line does the
        // mirror.
        widgetNode3.verticalBiasMode = layoutContainer.verticalBiasIndex;
        ConstraintAnchor constraintAnchor8 = widgetNode3.topAnchor;
        ConstraintAnchor constraintAnchor9 = widgetNode3.bottomAnchor;
        int i22 = this.startMargin;
        // For example, startMargin 16 with horizontal spacing 8 gives 24 on later columns.
        if (dimensionIndex > 0) {
            i22 += layoutContainer.horizontalSpacing;
        }
        if (reversed) {
            constraintAnchor9.connect(this.startTarget, i22);
            if (useWrapContent) {
                constraintAnchor8.connect(this.startAnchor, this.endMargin);
            }
            if (dimensionIndex > 0) {
                this.startTarget.owner.topAnchor.connect(constraintAnchor9, 0);
            }
        } else {
            constraintAnchor8.connect(this.startAnchor, i22);
            if (useWrapContent) {
                constraintAnchor9.connect(this.startTarget, this.endMargin);
            }
            if (dimensionIndex > 0) {
                this.startAnchor.owner.bottomAnchor.connect(constraintAnchor8, 0);
            }
        }
        WidgetNode widgetNode7 = null;
        // Widgets are visited in stored order whatever reversed is. Only the biggest widget's end
        // anchors and the style mapping below change.
        for (int i23 = 0; i23 < i2; i23++) {
            int i24 = this.offset + i23;
            if (i24 >= layoutContainer.widgetCount) {
                return;
            }
            WidgetNode widgetNode8 = layoutContainer.widgets[i24];
            if (widgetNode8 != null) {
                ConstraintAnchor constraintAnchor10 = widgetNode8.topAnchor;
                ConstraintAnchor constraintAnchor11 = widgetNode8.leftAnchor;
                ConstraintAnchor constraintAnchor12 = widgetNode8.bottomAnchor;
                if (i23 == 0) {
                    widgetNode8.connect(constraintAnchor11, this.endAnchor, this.startPadding);
                    int i25 = layoutContainer.horizontalBiasIndex;
                    float f2 = layoutContainer.horizontalBiasDefault;
                    int i26;
                    if (this.offset == 0 && (i26 = layoutContainer.horizontalFirstIndex) != -1) {
                        f2 = layoutContainer.horizontalFirstBias;
                        i25 = i26;
                    } else if (useWrapContent) {
                        i26 = layoutContainer.horizontalLastIndex;
                        if (i26 != -1) {
                            f2 = layoutContainer.horizontalLastBias;
                            i25 = i26;
                        }
                    }
                    widgetNode8.horizontalBiasMode = i25;
                    widgetNode8.horizontalBias = f2;
                }
                if (i23 == i2 - 1) {
                    widgetNode8.connect(widgetNode8.rightAnchor, constraintAnchor, this.endPadding);
                }
                if (widgetNode7 != null) {
                    ConstraintAnchor constraintAnchor13 = widgetNode7.rightAnchor;
                    constraintAnchor11.connect(constraintAnchor13, layoutContainer.verticalSpacing);
                    if (i23 == i6) {
                        int i27 = this.startPadding;
                        if (constraintAnchor11.isConnected()) {
                            constraintAnchor11.margin = i27;
                        }
                    }
                    constraintAnchor13.connect(constraintAnchor11, 0);
                    if (i23 == i7 + 1) {
                        int i28 = this.endPadding;
                        if (constraintAnchor13.isConnected()) {
                            constraintAnchor13.margin = i28;
                        }
                    }
                }
                if (widgetNode8 != widgetNode3) {
                    int i29 = layoutContainer.verticalChainStyle;
                    // Reversed swaps which side styles 0 and 1 align: 0 uses bottoms and 1 uses
                    // tops. Style 2 uses both sides, and other values add no cross-axis link.
                    if (reversed) {
                        if (i29 == 0) {
                            constraintAnchor12.connect(constraintAnchor9, 0);
                        } else if (i29 != 1) {
                            if (i29 == 2) {
                                constraintAnchor10.connect(constraintAnchor8, 0);
                                constraintAnchor12.connect(constraintAnchor9, 0);
                            }
                        } else {
                            constraintAnchor10.connect(constraintAnchor8, 0);
                        }
                    } else if (i29 == 0) {
                        constraintAnchor10.connect(constraintAnchor8, 0);
                    } else if (i29 != 1) {
                        if (i29 == 2) {
                            if (z) {
                                constraintAnchor10.connect(this.startAnchor, this.startMargin);
                                constraintAnchor12.connect(this.startTarget, this.endMargin);
                            } else {
                                constraintAnchor10.connect(constraintAnchor8, 0);
                                constraintAnchor12.connect(constraintAnchor9, 0);
                            }
                        }
                    } else {
                        constraintAnchor12.connect(constraintAnchor9, 0);
                    }
                }
                widgetNode7 = widgetNode8;
            }
        }
    }

    /**
     * Along the main axis the trailing spacing from addWidget is removed. Across it, the biggest
     * size is returned unchanged.
     */
    public final int getTotalHeight() {
        int i = this.orientation;
        int i2 = this.totalHeight;
        return i == 1 ? i2 - this.layout.verticalSpacing : i2;
    }

    public final int getTotalWidth() {
        int i = this.orientation;
        int i2 = this.totalWidth;
        return i == 0 ? i2 - this.layout.horizontalSpacing : i2;
    }

    /**
     * Splits the given size evenly among behaviour-3 widgets. Integer division drops the
     * remainder, so 100 over 3 gives 33 each. With none, it returns before dividing.
     */
    public final void distribute(int i) {
        int i2;
        int i3 = this.matchConstrainedCount;
        if (i3 == 0) {
            return;
        }
        int i4 = this.count;
        int i5 = i / i3;
        int i6 = 0;
        while (true) {
            LayoutContainer layoutContainer = this.layout;
            if (i6 >= i4) {
                break;
            }
            i2 = this.offset + i6;
            if (i2 >= layoutContainer.widgetCount) {
                break;
            }
            WidgetNode widgetNode = layoutContainer.widgets[i2];
            int i7 = this.orientation;
            if (i7 == 0) {
                if (widgetNode != null) {
                    int[] iArr = widgetNode.dimensionBehaviors;
                    // Widgets with a nonzero match flag are not resized here.
                    if (iArr[0] == 3 && widgetNode.horizontalMatchFlag == 0) {
                        layoutContainer.applyMatchSize(1, i5, iArr[1], widgetNode.getWidth(), widgetNode);
                    }
                }
            } else if (widgetNode != null) {
                int[] iArr2 = widgetNode.dimensionBehaviors;
                if (iArr2[1] == 3 && widgetNode.verticalMatchFlag == 0) {
                    layoutContainer.applyMatchSize(iArr2[0], widgetNode.getHeight(), 1, i5, widgetNode);
                }
            }
            i6++;
        }
        // Totals and the biggest widget are rebuilt from the new sizes.
        this.totalWidth = 0;
        this.totalHeight = 0;
        this.biggestWidget = null;
        this.biggestSize = 0;
        int i8 = this.count;
        for (int i9 = 0; i9 < i8; i9++) {
            i2 = this.offset + i9;
            LayoutContainer layoutContainer2 = this.layout;
            if (i2 >= layoutContainer2.widgetCount) {
                return;
            }
            WidgetNode widgetNode2 = layoutContainer2.widgets[i2];
            int i10 = this.orientation;
            if (i10 == 0) {
                int height = widgetNode2.getHeight();
                int i11 = layoutContainer2.horizontalSpacing;
                if (widgetNode2.visibility == 8) {
                    i11 = 0;
                }
                this.totalWidth = height + i11 + this.totalWidth;
                int measureHeight = layoutContainer2.measureHeight(widgetNode2, this.measureSpec);
                WidgetNode widgetNode3 = this.biggestWidget;
                if (widgetNode3 == null || this.biggestSize < measureHeight) {
                    this.biggestWidget = widgetNode2;
                    this.biggestSize = measureHeight;
                    this.totalHeight = measureHeight;
                }
            } else {
                int measureWidth = layoutContainer2.measureWidth(widgetNode2, this.measureSpec);
                int measureHeight2 = layoutContainer2.measureHeight(widgetNode2, this.measureSpec);
                int i12 = layoutContainer2.verticalSpacing;
                if (widgetNode2.visibility == 8) {
                    i12 = 0;
                }
                this.totalHeight = measureHeight2 + i12 + this.totalHeight;
                WidgetNode widgetNode4 = this.biggestWidget;
                if (widgetNode4 == null || this.biggestSize < measureWidth) {
                    this.biggestWidget = widgetNode2;
                    this.biggestSize = measureWidth;
                    this.totalWidth = measureWidth;
                }
            }
        }
    }

    /**
     * Rebinds anchors, margins and spec for the next line. count, offset and the totals keep their
     * values.
     */
    public final void update(int i, ConstraintAnchor constraintAnchor, ConstraintAnchor constraintAnchor2, ConstraintAnchor constraintAnchor3, ConstraintAnchor constraintAnchor4, int i2, int i3, int i4, int i5, int i6) {
        this.orientation = i;
        this.startAnchor = constraintAnchor;
        this.endAnchor = constraintAnchor2;
        this.startTarget = constraintAnchor3;
        this.endTarget = constraintAnchor4;
        this.startMargin = i2;
        this.startPadding = i3;
        this.endMargin = i4;
        this.endPadding = i5;
        this.measureSpec = i6;
    }
}
