package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two restart lambdas. Variant 0 re-invokes ToggleSection with extra as its
 * content. Variant 1 calls DescriptorBuilder.render with extra as its colors.
 */
public final class DispatchLambda4 implements TwoArgFunction {
   public final int variant;
   public final Modifier alignment;
   public final List items;
   public final Object value;
   public final Function1 onChange;
   public final boolean first;
   public final boolean second;
   public final Function1 onResult;
   /**
    * The type held here depends on the variant. Passing the wrong kind makes the cast in invoke
    * throw ClassCastException.
    */
   public final Object extra;
   public final int changed;
   public final int defaults;

   /**
    * The two constructors take their arguments in different orders, and only the parameter types
    * tell them apart. Keep call sites in matching order.
    */
   public DispatchLambda4(Modifier alignment, boolean first, Function1 onChange, TwoArgFunction extra, Object value, List items, boolean second, Function1 onResult, int changed, int defaults) {
      this.variant = 0;
      this.alignment = alignment;
      this.first = first;
      this.onChange = onChange;
      this.extra = extra;
      this.value = value;
      this.items = items;
      this.second = second;
      this.onResult = onResult;
      this.changed = changed;
      this.defaults = defaults;
   }

   public DispatchLambda4(Modifier alignment, List items, Object value, Function1 onChange, boolean first, boolean second, Function1 onResult, ComponentColors extra, int changed, int defaults) {
      this.variant = 1;
      this.alignment = alignment;
      this.items = items;
      this.value = value;
      this.onChange = onChange;
      this.first = first;
      this.second = second;
      this.onResult = onResult;
      this.extra = extra;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object extra = this.extra;
      switch(variant) {
      case 0:
         {
            TwoArgFunction content = (TwoArgFunction)extra;
            Composer composer = (Composer)composerArg;
            // Bit 0 is set so the restarted call runs even if all slots read unchanged. The word
            // is then passed through updateChangedFlags.
            int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ToggleSectionKt.ToggleSection(this.alignment, this.first, this.onChange, content, this.value, this.items, this.second, this.onResult, composer, updated, this.defaults);
            return unit;
         }
      default:
         {
            ComponentColors colors = (ComponentColors)extra;
            Composer composer = (Composer)composerArg;
            int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            DescriptorBuilder.render(this.alignment, this.items, this.value, this.onChange, this.first, this.second, this.onResult, colors, composer, updated, this.defaults);
            return unit;
         }
      }
   }
}
