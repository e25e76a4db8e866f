package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds one view's constraint state in four groups and copies it either onto a ViewLayoutParams or
 * into a new instance. The constructor fills every group with defaults, so a fresh instance is
 * always complete.
 */
public final class ViewConstraint {

    public final SizeAttributes transform;

    public final BarrierState barrier;

    /**
     * Top, left, right and bottom constraints.
     */
    public final LayoutParamsState layoutParams;

    /**
     * Raw map that starts empty; clone does not carry it over.
     */
    public HashMap constraintsById;
    public final MotionState motion;

    /**
     * clone copies this unchanged, and nothing in this class changes it.
     */
    public int revision;

    /**
     * Every default is set explicitly here. clone keeps these values for any field it does not
     * copy, so changing a default also changes what clones carry for those fields.
     */
    public ViewConstraint() {
        var transform = this.transform = new SizeAttributes();
        transform.index = 0;
        transform.gravity = 0;
        transform.weight = 1.0f;
        // NaN marks "no value". Any == or < test against NaN is false, so readers must use
        // Float.isNaN.
        transform.ratio = Float.NaN;

        var barrier = this.barrier = new BarrierState();
        barrier.relativeTo = -1;
        barrier.circleAngleTo = 0;
        barrier.pathMotionArc = -1;
        barrier.motionStagger = Float.NaN;
        barrier.pathRotate = Float.NaN;
        barrier.quantizePhase = Float.NaN;
        barrier.quantizeSteps = -1;
        barrier.quantizeInterpolator = null;
        barrier.quantizeInterpolatorId = -1;

        var layoutParams = this.layoutParams = new LayoutParamsState();
        layoutParams.isGuideline = false;
        layoutParams.guideBegin = -1;
        layoutParams.guideEnd = -1;
        layoutParams.guidePercent = -1.0f;
        layoutParams.guidelineUseRtl = true;
        // Every reference field from here through endToEnd starts at -1.
        layoutParams.leftToLeft = -1;
        layoutParams.leftToRight = -1;
        layoutParams.rightToLeft = -1;
        layoutParams.rightToRight = -1;
        layoutParams.topToTop = -1;
        layoutParams.topToBottom = -1;
        layoutParams.bottomToTop = -1;
        layoutParams.bottomToBottom = -1;
        layoutParams.baselineToBaseline = -1;
        layoutParams.baselineToTop = -1;
        layoutParams.baselineToBottom = -1;
        layoutParams.startToEnd = -1;
        layoutParams.startToStart = -1;
        layoutParams.endToStart = -1;
        layoutParams.endToEnd = -1;
        layoutParams.horizontalBias = 0.5f;
        layoutParams.verticalBias = 0.5f;
        layoutParams.dimensionRatio = null;
        layoutParams.circleConstraint = -1;
        layoutParams.circleRadius = 0;
        layoutParams.circleAngle = 0.0f;
        layoutParams.editorAbsoluteX = -1;
        layoutParams.editorAbsoluteY = -1;
        layoutParams.orientation = -1;
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = 0;
        layoutParams.endMargin = 0;
        layoutParams.startMargin = 0;
        layoutParams.baselineMargin = 0;
        // Gone margins start at Integer.MIN_VALUE rather than 0, so an explicit margin of 0 stays
        // distinguishable from "not set".
        layoutParams.goneLeftMargin = Integer.MIN_VALUE;
        layoutParams.goneTopMargin = Integer.MIN_VALUE;
        layoutParams.goneRightMargin = Integer.MIN_VALUE;
        layoutParams.goneBottomMargin = Integer.MIN_VALUE;
        layoutParams.goneEndMargin = Integer.MIN_VALUE;
        layoutParams.goneStartMargin = Integer.MIN_VALUE;
        layoutParams.goneBaselineMargin = Integer.MIN_VALUE;
        layoutParams.verticalWeight = -1.0f;
        layoutParams.horizontalWeight = -1.0f;
        layoutParams.horizontalChainStyle = 0;
        layoutParams.verticalChainStyle = 0;
        layoutParams.widthDefault = 0;
        layoutParams.heightDefault = 0;
        layoutParams.widthMax = 0;
        layoutParams.heightMax = 0;
        layoutParams.widthMin = 0;
        layoutParams.heightMin = 0;
        layoutParams.widthPercent = 1.0f;
        layoutParams.heightPercent = 1.0f;
        layoutParams.barrierDirection = -1;
        layoutParams.barrierMargin = 0;
        layoutParams.helperType = -1;
        layoutParams.constrainedWidth = false;
        layoutParams.constrainedHeight = false;
        layoutParams.barrierAllowsGoneWidgets = true;
        layoutParams.wrapBehavior = 0;

        var motion = this.motion = new MotionState();
        motion.rotation = 0.0f;
        motion.rotationX = 0.0f;
        motion.rotationY = 0.0f;
        motion.scaleX = 1.0f;
        motion.scaleY = 1.0f;
        // Pivot defaults are NaN, not 0, so a pivot at 0 can be told apart from no pivot.
        motion.pivotX = Float.NaN;
        motion.pivotY = Float.NaN;
        motion.pivotTarget = -1;
        motion.translationX = 0.0f;
        motion.translationY = 0.0f;
        motion.translationZ = 0.0f;
        motion.applyElevation = false;
        motion.elevation = 0.0f;
        constraintsById = new HashMap();
    }

    /**
     * Applies this constraint to the given ViewLayoutParams.
     * The ViewLayoutParams instance is not saved.
     */
    public final void applyToLayout(ViewLayoutParams layoutParams) {
        // Only the fields listed here are written. The gone left, right and baseline margins, the
        // baseline margin, guideline flags and the barrier and helper fields keep whatever the
        // target already held.
        var state = this.layoutParams;
        layoutParams.leftToLeft = state.leftToLeft;
        layoutParams.leftToRight = state.leftToRight;
        layoutParams.rightToLeft = state.rightToLeft;
        layoutParams.rightToRight = state.rightToRight;
        layoutParams.topToTop = state.topToTop;
        layoutParams.topToBottom = state.topToBottom;
        layoutParams.bottomToTop = state.bottomToTop;
        layoutParams.bottomToBottom = state.bottomToBottom;
        layoutParams.baselineToBaseline = state.baselineToBaseline;
        layoutParams.baselineToTop = state.baselineToTop;
        layoutParams.baselineToBottom = state.baselineToBottom;
        layoutParams.startToEnd = state.startToEnd;
        layoutParams.startToStart = state.startToStart;
        layoutParams.endToStart = state.endToStart;
        layoutParams.endToEnd = state.endToEnd;
        layoutParams.leftMargin = state.leftMargin;
        layoutParams.rightMargin = state.rightMargin;
        layoutParams.topMargin = state.topMargin;
        layoutParams.bottomMargin = state.bottomMargin;
        layoutParams.goneStartMargin = state.goneStartMargin;
        layoutParams.goneEndMargin = state.goneEndMargin;
        layoutParams.goneTopMargin = state.goneTopMargin;
        layoutParams.goneBottomMargin = state.goneBottomMargin;
        layoutParams.horizontalBias = state.horizontalBias;
        layoutParams.verticalBias = state.verticalBias;
        layoutParams.circleConstraint = state.circleConstraint;
        layoutParams.circleRadius = state.circleRadius;
        layoutParams.circleAngle = state.circleAngle;
        layoutParams.dimensionRatio = state.dimensionRatio;
        layoutParams.editorAbsoluteX = state.editorAbsoluteX;
        layoutParams.editorAbsoluteY = state.editorAbsoluteY;
        layoutParams.verticalWeight = state.verticalWeight;
        layoutParams.horizontalWeight = state.horizontalWeight;
        layoutParams.verticalChainStyle = state.verticalChainStyle;
        layoutParams.horizontalChainStyle = state.horizontalChainStyle;
        layoutParams.constrainedWidth = state.constrainedWidth;
        layoutParams.constrainedHeight = state.constrainedHeight;
        layoutParams.widthDefault = state.widthDefault;
        layoutParams.heightDefault = state.heightDefault;
        layoutParams.widthMax = state.widthMax;
        layoutParams.heightMax = state.heightMax;
        layoutParams.widthMin = state.widthMin;
        layoutParams.heightMin = state.heightMin;
        layoutParams.widthPercent = state.widthPercent;
        layoutParams.heightPercent = state.heightPercent;
        layoutParams.orientation = state.orientation;
        layoutParams.guidePercent = state.guidePercent;
        layoutParams.guideBegin = state.guideBegin;
        layoutParams.guideEnd = state.guideEnd;
        layoutParams.width = state.width;
        layoutParams.height = state.height;
        String tag = state.constraintTag;
        // A null tag leaves the target's existing tag in place rather than clearing it.
        if (tag != null) {
            layoutParams.constraintTag = tag;
        }
        layoutParams.wrapBehavior = state.wrapBehavior;
        // Start and end margins go through the setters rather than plain fields, after left and
        // right have been written.
        layoutParams.setMarginStart(state.startMargin);
        layoutParams.setMarginEnd(state.endMargin);
        // Runs only after every field is written, so it sees the complete state; any new
        // assignment belongs above this call.
        layoutParams.validate();
    }

    @Override
    public final Object clone() {
        // Starting from a new instance means anything not copied below keeps its constructor
        // default. constraintsById starts empty, and barrier circleAngleTo and the quantize fields
        // are reset.
        var copy = new ViewConstraint();
        var layout = copy.layoutParams;
        var source = this.layoutParams;
        layout.isGuideline = source.isGuideline;
        layout.width = source.width;
        layout.height = source.height;
        layout.guideBegin = source.guideBegin;
        layout.guideEnd = source.guideEnd;
        layout.guidePercent = source.guidePercent;
        layout.guidelineUseRtl = source.guidelineUseRtl;
        layout.leftToLeft = source.leftToLeft;
        layout.leftToRight = source.leftToRight;
        layout.rightToLeft = source.rightToLeft;
        layout.rightToRight = source.rightToRight;
        layout.topToTop = source.topToTop;
        layout.topToBottom = source.topToBottom;
        layout.bottomToTop = source.bottomToTop;
        layout.bottomToBottom = source.bottomToBottom;
        layout.baselineToBaseline = source.baselineToBaseline;
        layout.baselineToTop = source.baselineToTop;
        layout.baselineToBottom = source.baselineToBottom;
        layout.startToEnd = source.startToEnd;
        layout.startToStart = source.startToStart;
        layout.endToStart = source.endToStart;
        layout.endToEnd = source.endToEnd;
        layout.horizontalBias = source.horizontalBias;
        layout.verticalBias = source.verticalBias;
        layout.dimensionRatio = source.dimensionRatio;
        layout.circleConstraint = source.circleConstraint;
        layout.circleRadius = source.circleRadius;
        layout.circleAngle = source.circleAngle;
        layout.editorAbsoluteX = source.editorAbsoluteX;
        layout.editorAbsoluteY = source.editorAbsoluteY;
        layout.orientation = source.orientation;
        layout.leftMargin = source.leftMargin;
        layout.rightMargin = source.rightMargin;
        layout.topMargin = source.topMargin;
        layout.bottomMargin = source.bottomMargin;
        layout.endMargin = source.endMargin;
        layout.startMargin = source.startMargin;
        layout.baselineMargin = source.baselineMargin;
        layout.goneLeftMargin = source.goneLeftMargin;
        layout.goneTopMargin = source.goneTopMargin;
        layout.goneRightMargin = source.goneRightMargin;
        layout.goneBottomMargin = source.goneBottomMargin;
        layout.goneEndMargin = source.goneEndMargin;
        layout.goneStartMargin = source.goneStartMargin;
        layout.goneBaselineMargin = source.goneBaselineMargin;
        layout.verticalWeight = source.verticalWeight;
        layout.horizontalWeight = source.horizontalWeight;
        layout.horizontalChainStyle = source.horizontalChainStyle;
        layout.verticalChainStyle = source.verticalChainStyle;
        layout.widthDefault = source.widthDefault;
        layout.heightDefault = source.heightDefault;
        layout.widthMax = source.widthMax;
        layout.heightMax = source.heightMax;
        layout.widthMin = source.widthMin;
        layout.heightMin = source.heightMin;
        layout.widthPercent = source.widthPercent;
        layout.heightPercent = source.heightPercent;
        layout.barrierDirection = source.barrierDirection;
        layout.barrierMargin = source.barrierMargin;
        layout.helperType = source.helperType;
        layout.constraintTag = source.constraintTag;
        int[] referenceIds = source.referenceIds;
        // The id array is only copied when no id string is set
        if (referenceIds != null && source.referenceIdString == null) {
            // The copy gets a new array, so editing the ids of either instance does not touch the
            // other.
            layout.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        } else {
            layout.referenceIds = null;
        }
        // When an id string is set, the copy carries only the string and its id array is null.
        layout.referenceIdString = source.referenceIdString;
        layout.constrainedWidth = source.constrainedWidth;
        layout.constrainedHeight = source.constrainedHeight;
        layout.barrierAllowsGoneWidgets = source.barrierAllowsGoneWidgets;
        layout.wrapBehavior = source.wrapBehavior;

        var copyBarrier = copy.barrier;
        var sourceBarrier = this.barrier;
        copyBarrier.relativeTo = sourceBarrier.relativeTo;
        copyBarrier.pathMotionArc = sourceBarrier.pathMotionArc;
        copyBarrier.pathRotate = sourceBarrier.pathRotate;
        copyBarrier.motionStagger = sourceBarrier.motionStagger;

        var sourceTransform = this.transform;
        int index = sourceTransform.index;
        var copyTransform = copy.transform;
        copyTransform.index = index;
        copyTransform.weight = sourceTransform.weight;
        copyTransform.ratio = sourceTransform.ratio;
        copyTransform.gravity = sourceTransform.gravity;

        var copyMotion = copy.motion;
        var sourceMotion = this.motion;
        copyMotion.rotation = sourceMotion.rotation;
        copyMotion.rotationX = sourceMotion.rotationX;
        copyMotion.rotationY = sourceMotion.rotationY;
        copyMotion.scaleX = sourceMotion.scaleX;
        copyMotion.scaleY = sourceMotion.scaleY;
        copyMotion.pivotX = sourceMotion.pivotX;
        copyMotion.pivotY = sourceMotion.pivotY;
        copyMotion.pivotTarget = sourceMotion.pivotTarget;
        copyMotion.translationX = sourceMotion.translationX;
        copyMotion.translationY = sourceMotion.translationY;
        copyMotion.translationZ = sourceMotion.translationZ;
        copyMotion.applyElevation = sourceMotion.applyElevation;
        copyMotion.elevation = sourceMotion.elevation;
        copy.revision = this.revision;
        return copy;
    }
}
