package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Measures text from the intrinsics in state.config and reuses the previous layout when its inputs
 * and the relevant constraints still match.
 */
public final class MeasureLayoutPolicy2 implements IntrinsicMeasurePolicy2 {
   public final MeasureState state;
   public final MeasureParams measureParams;
   public final AnimationSpec animationSpec;
   public final AppScope scope;
   public final Function1 onPlaced;
   public final TextFieldValue placementSpec;
   public final IndexMapper lookaheadScope;
   public final Density density;
   public final ListenerDispatcher onRemeasure;
   public final int mode;

   public MeasureLayoutPolicy2(MeasureState state, MeasureParams measureParams, AnimationSpec animationSpec, AppScope scope, Function1 onPlaced, TextFieldValue placementSpec, IndexMapper lookaheadScope, Density density, ListenerDispatcher onRemeasure, int mode) {
      this.state = state;
      this.measureParams = measureParams;
      this.animationSpec = animationSpec;
      this.scope = scope;
      this.onPlaced = onPlaced;
      this.placementSpec = placementSpec;
      this.lookaheadScope = lookaheadScope;
      this.density = density;
      this.onRemeasure = onRemeasure;
      this.mode = mode;
   }

   @Override
   public final int maxIntrinsicWidth(LayoutDirectionHost host, List measurables, int height) {
      // The layout direction is set before reading the intrinsics. The intrinsics must already
      // exist, or this throws an IllegalState error.
      this.state.config.setLayoutDirection(host.getLayoutDirection());
      IntrinsicsResult intrinsics = (IntrinsicsResult) this.state.config.layoutIntrinsics;
      if (intrinsics != null) {
         // Rounds up, so a width of 80.3 reports 81.
         return RoundingUtils.ceilToInt(intrinsics.width());
      } else {
         ClampHolder.throwIllegalState("layoutIntrinsics must be called first");
         return 0;
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
      MeasureState state = this.state;
      StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
      Function1 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }
      // Reads made between enter and restore are not observed. The finally block restores the
      // previous observer even if the read throws.
      StateSnapshot previousSnapshot = SnapshotHelper.enterNonObservable(snapshot);
      LayoutSnapshot current;
      // Reads the previous layout without registering a state read
      try {
         current = state.readLayoutSnapshot();
      } finally {
         SnapshotHelper.restoreNonObservable(snapshot, previousSnapshot, readObserver);
      }
      TextLayoutState previousLayout;
      if (current != null) {
         previousLayout = current.layoutState;
      } else {
         previousLayout = null;
      }
      TextMeasureConfig config = state.config;
      LayoutDirectionValue layoutDirection = measureScope.getLayoutDirection();
      boolean softWrap = config.softWrap;
      // Stays unbounded unless soft wrap is on and the constraints bound the width.
      int maxWidth = Integer.MAX_VALUE;
      TextLayoutState layout;
      compute: {
         if (previousLayout != null) {
            TextLayoutResult previousResult = previousLayout.result;
            TextLayoutInput previousInput = previousLayout.input;
            AnnotatedString text = (AnnotatedString) config.text;
            TextStyle style = (TextStyle) config.style;
            List placeholders = (List) config.placeholders;
            Density configDensity = (Density) config.density;
            FontResolver fontResolver = (FontResolver) config.fontResolver;
            // Stale fonts always force a fresh layout, even when every input matches.
            if (!previousResult.intrinsics.hasStaleFonts()) {
               AnnotatedString previousText = previousInput.text;
               long previousConstraints = previousInput.constraints;
               // Reuses the previous result when nothing that affects the layout has changed
               if (Intrinsics.areEqual(previousText, text) && previousInput.style.sameLayoutAttributes(style) && Intrinsics.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == Integer.MAX_VALUE && previousInput.softWrap == softWrap
                     && previousInput.overflow == 1 && Intrinsics.areEqual(previousInput.density, configDensity) && previousInput.layoutDirection == layoutDirection && Intrinsics.areEqual(previousInput.fontResolver, fontResolver)
                     && ConstraintsUtil.getMinWidth(constraints) == ConstraintsUtil.getMinWidth(previousConstraints) && (!softWrap || ConstraintsUtil.getMaxWidth(constraints) == ConstraintsUtil.getMaxWidth(previousConstraints) && ConstraintsUtil.getMaxHeight(constraints) == ConstraintsUtil.getMaxHeight(previousConstraints))) {
                  // The reused input keeps the previous text and settings but takes the current
                  // style and constraints. The style may differ here only in attributes outside
                  // sameLayoutAttributes.
                  AnnotatedString inputText = previousInput.text;
                  TextStyle inputStyle = (TextStyle) config.style;
                  List inputPlaceholders = previousInput.placeholders;
                  int inputMaxLines = previousInput.maxLines;
                  boolean inputSoftWrap = previousInput.softWrap;
                  int inputOverflow = previousInput.overflow;
                  Density inputDensity = previousInput.density;
                  LayoutDirectionValue inputDirection = previousInput.layoutDirection;
                  FontResolver inputFontResolver = previousInput.fontResolver;
                  TextLayoutInput input = new TextLayoutInput(inputText, inputStyle, inputPlaceholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputDirection, inputFontResolver, constraints);
                  int widthPx = RoundingUtils.ceilToInt(previousResult.width);
                  // Packs width into the high 32 bits and height into the low 32. For example,
                  // width 100 and height 20 give (100L << 32) | 20. The mask keeps the height's
                  // sign bits out of the width half.
                  long size = ConstraintsKt.constrain(constraints, RoundingUtils.ceilToInt(previousResult.height) & 0xffffffffL | (long) widthPx << 32);
                  layout = new TextLayoutState(input, previousResult, size);
                  break compute;
               }
            }
         }
         config.setLayoutDirection(layoutDirection);
         int minWidth = ConstraintsUtil.getMinWidth(constraints);
         // Without soft wrap, maxWidth stays at Integer.MAX_VALUE and the text is laid out on one
         // unbounded width.
         if (softWrap && ConstraintsUtil.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintsUtil.getMaxWidth(constraints);
         }
         // With a width range, the text shrinks to its intrinsic width inside the range. For
         // example, intrinsic 80.3 with range 0..200 gives 81. When minWidth equals maxWidth, that
         // exact width is used.
         if (minWidth != maxWidth) {
            IntrinsicsResult intrinsics = (IntrinsicsResult) config.layoutIntrinsics;
            if (intrinsics == null) {
               ClampHolder.throwIllegalState("layoutIntrinsics must be called first");
               return null;
            }
            maxWidth = RangeUtils.coerceIn(RoundingUtils.ceilToInt(intrinsics.width()), minWidth, maxWidth);
         }
         IntrinsicsResult intrinsics = (IntrinsicsResult) config.layoutIntrinsics;
         if (intrinsics == null) {
            ClampHolder.throwIllegalState("layoutIntrinsics must be called first");
            return null;
         }
         long paragraphConstraints = ConstraintsBuilder.of(0, maxWidth, 0, ConstraintsUtil.getMaxHeight(constraints));
         // maxLines Integer.MAX_VALUE and overflow 1 are the values the reuse check requires, so
         // this layout can be reused on a later pass.
         TextLayoutResult result = new TextLayoutResult(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
         long size = ConstraintsKt.constrain(constraints, (long) RoundingUtils.ceilToInt(result.width) << 32 | RoundingUtils.ceilToInt(result.height) & 0xffffffffL);
         AnnotatedString text = (AnnotatedString) config.text;
         TextStyle style = (TextStyle) config.style;
         List placeholders = (List) config.placeholders;
         boolean wrap = config.softWrap;
         Density configDensity = (Density) config.density;
         FontResolver fontResolver = (FontResolver) config.fontResolver;
         TextLayoutInput input = new TextLayoutInput(text, style, placeholders, Integer.MAX_VALUE, wrap, 1, configDensity, layoutDirection, fontResolver, constraints);
         layout = new TextLayoutState(input, result, size);
      }
      long size = layout.size;
      // Unpacks the high and low 32 bits written by constrain.
      Number width = (int) (size >> 32);
      Number height = (int) (size & 0xffffffffL);
      int widthValue = width.intValue();
      int heightValue = height.intValue();
      TextLayoutResult result = layout.result;
      result.intrinsics.hasStaleFonts();
      // Only a layout that differs from the previous one publishes a new snapshot, clears
      // needsLayout and notifies onPlaced and placement.
      if (!Intrinsics.areEqual(previousLayout, layout)) {
         // Keeps the placement coordinates from the previous snapshot, or none if there was none.
         PlacementCoordinates coordinates = current != null ? current.layoutParams : null;
         LayoutSnapshot updated = new LayoutSnapshot(layout, coordinates);
         state.snapshotState.setValue(updated);
         state.needsLayout = false;
         MeasureParams params = this.measureParams;
         // A remeasure is launched only while looking ahead and attached, with animation enabled,
         // both sizes available, the state specified and the text changed.
         if (params.isLookingAhead() && params.isAttached() && ((AnimationSpecProvider) this.animationSpec).isEnabled() && SizeState.isAvailable(((SizeState) state.widthState.getValue()).value)
               && SizeState.isAvailable(((SizeState) state.heightState.getValue()).value) && state.isSpecified()) {
            TextLayoutInput previousInput;
            AnnotatedString previousText;
            if (previousLayout != null && (previousInput = previousLayout.input) != null) {
               previousText = previousInput.text;
            } else {
               previousText = null;
            }
            if (!Intrinsics.areEqual(previousText, layout.input.text)) {
               ListenerDispatcher dispatcher = this.onRemeasure;
               MeasureLaunchBlock block = new MeasureLaunchBlock(8, null, params, dispatcher);
               BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
         }
         this.onPlaced.invoke(layout);
         TextLayoutUpdater.updatePlacement(state, this.placementSpec, this.lookaheadScope);
      }
      // Only mode 1 reports the first line's baseline; every other mode reports 0.
      int baseline = this.mode == 1 ? RoundingUtils.ceilToInt(result.getLineBaseline(0)) : 0;
      float baselineDp = this.density.toDp(baseline);
      state.measuredWidth.setValue(new Dp(baselineDp));
      // Passes the rounded layout width and height under the default width and height keys.
      RangeValue[] lines = new RangeValue[2];
      ContextWrapper2 firstLine = GridSizeDefaults.defaultWidth;
      Integer firstValue = Math.round(layout.width);
      lines[0] = new RangeValue(firstLine, firstValue);
      ContextWrapper2 lastLine = GridSizeDefaults.defaultHeight;
      Integer lastValue = Math.round(layout.height);
      lines[1] = new RangeValue(lastLine, lastValue);
      return measureScope.layout(widthValue, heightValue, MapFactory.of(lines), new PlacementLambda(13));
   }
}
