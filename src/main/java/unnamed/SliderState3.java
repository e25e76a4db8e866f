package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Slider state: the raw value within valueRange, the optional step table, and the thumb geometry
 * used to turn drag distance into a value.
 */
public final class SliderState3 implements zk1 {
   public final int stepCount;
   public Function0 onValueChangeFinished;
   public final pi0 valueRange;
   public final f44 rawValue;
   public boolean isDragging;
   public final float[] stepFractions;
   public final g44 horizontalLength;
   public final g44 verticalLength;
   public final g44 horizontalThumbSize;
   public final g44 verticalThumbSize;
   public final y04 orientation;
   public final j44 isDragged;
   public final fs3 dragGestureHandler;
   public final f44 thumbPosition;
   public final f44 dragOffset;
   public final td dragListener;
   public final yq3 interactionSource;
   public final boolean snapToSteps;
   public Function1 onValueChange;

   public SliderState3(float value, int steps, Function0 onFinished, pi0 range) {
      this.stepCount = steps;
      this.onValueChangeFinished = onFinished;
      this.valueRange = range;
      this.rawValue = new f44(value);
      this.snapToSteps = true;
      float[] fractions;
      // With zero steps the fraction table is empty.
      if (steps == 0) {
         fractions = new float[0];
      } else {
         // The table has steps + 2 entries so both ends are included; steps = 3 gives 0, 0.25,
         // 0.5, 0.75 and 1.
         int count = steps + 2;
         float[] built = new float[count];

         for(int index = 0; index < count; ++index) {
            built[index] = (float)index / (float)(this.stepCount + 1);
         }

         fractions = built;
      }

      this.stepFractions = fractions;
      this.horizontalLength = new g44(0);
      this.verticalLength = new g44(0);
      this.horizontalThumbSize = new g44(0);
      this.verticalThumbSize = new g44(0);
      this.orientation = y04.Horizontal;
      this.isDragged = g25.D(Boolean.FALSE);
      this.dragGestureHandler = new fs3(23, this);

      float start = this.valueRange.a;
      float end = this.valueRange.b;
      float span = end - start;
      float fraction;
      // A zero-width range would divide by zero, so the fraction is taken as 0.
      if (span == 0.0F) {
         fraction = 0.0F;
      } else {
         fraction = (value - start) / span;
      }

      fraction = jh2.h(fraction, 0.0F, 1.0F);
      value = uf2.L(0.0F, 0.0F, fraction);
      this.thumbPosition = new f44(value);
      this.dragOffset = new f44(0.0F);
      this.dragListener = new td(2, this);
      this.interactionSource = new yq3();
   }

   @Override
   public final Object a(gi block, jk1 continuation) {
      Object result = gw.t(new zm4(8, null, this, block), continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = Unit.INSTANCE;
      }

      return result == suspended ? result : Unit.INSTANCE;
   }

   /**
    * Moves the thumb by delta plus any pending drag offset, then maps its position on the usable
    * track back into the value range.
    */
   public final void updateValue(float delta) {
      float max;
      float min;
      if (this.orientation == y04.Vertical) {
         // The usable track starts half a thumb in and ends half a thumb short of the end. For
         // example, length 200 and thumb 20 give min 10 and max 190. max never goes below 0, and
         // min never exceeds max when the track is shorter than the thumb.
         max = Math.max(this.verticalLength.x() - this.verticalThumbSize.x() / 2.0F, 0.0F);
         min = Math.min(this.verticalThumbSize.x() / 2.0F, max);
      } else {
         max = Math.max(this.horizontalLength.x() - this.horizontalThumbSize.x() / 2.0F, 0.0F);
         min = Math.min(this.horizontalThumbSize.x() / 2.0F, max);
      }

      this.thumbPosition.y(this.thumbPosition.x() + delta + this.dragOffset.x());
      // The offset is cleared once added, so the next update does not apply it again.
      this.dragOffset.y(0.0F);
      float snapped = k55.d(this.thumbPosition.x(), this.stepFractions, min, max);
      float start = this.valueRange.a;
      float end = this.valueRange.b;
      float span = max - min;
      float fraction;
      if (span == 0.0F) {
         fraction = 0.0F;
      } else {
         fraction = (snapped - min) / span;
      }

      fraction = jh2.h(fraction, 0.0F, 1.0F);
      float newValue = uf2.L(start, end, fraction);
      // An unchanged value returns early, so neither the callback nor setRawValue runs.
      if (newValue == this.rawValue.x()) {
         return;
      } else {
         // When onValueChange is set it receives the new value and rawValue is not written here;
         // the callback's owner has to store it.
         Function1 callback = this.onValueChange;
         if (callback != null) {
            callback.invoke(newValue);
         } else {
            this.setRawValue(newValue);
         }

      }
   }

   /**
    * Position of rawValue in the range as a fraction; a zero-width range gives 0. For example,
    * range 10..30 with value 25 gives 0.75.
    */
   public final float fractionOfRange() {
      float start = this.valueRange.a;
      float end = this.valueRange.b;
      float clamped = jh2.h(this.rawValue.x(), start, end);
      end -= start;
      float fraction;
      if (end == 0.0F) {
         fraction = 0.0F;
      } else {
         fraction = (clamped - start) / end;
      }

      return jh2.h(fraction, 0.0F, 1.0F);
   }

   public final void setRawValue(float value) {
      float result = value;
      // snapToSteps is final and set true in the constructor, so this branch always runs.
      if (this.snapToSteps) {
         float start = this.valueRange.a;
         float end = this.valueRange.b;
         result = jh2.h(value, start, end);
         result = k55.d(result, this.stepFractions, start, end);
      }

      this.rawValue.y(result);
   }
}
