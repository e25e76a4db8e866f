package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * ContentRenderer3's default case: the label of the XiaomiOptimization screen's apply button (FixItemContent kind 0),
 * a progress indicator while the fixes are applied, then the text that says whether battery optimisation is off.
 */
public final class BatteryFixButtonContent implements Function3 {
   public final boolean showIndicator;
   public final Object value;

   public BatteryFixButtonContent(Boolean value, boolean showIndicator) {
      this.showIndicator = showIndicator;
      this.value = value;
   }

   @Override
   public final Object invoke(Object contentScope, Object composer, Object i) {
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      boolean showIndicator = this.showIndicator;
      Object value = this.value;
      Boolean checked = (Boolean)value;
      Composer composerArg = (Composer)composer;
      int changed = (Integer)i;
      boolean shouldRender = (changed & 17) != 16;
      int flags = changed & 1;
      Composer composer2 = (Composer)composerArg;
      if (composer2.shouldExecute(shouldRender, flags)) {
         if (showIndicator) {
            composer2.startReplaceGroup(1943020497);
            ComposableJava.CircularProgressIndicator(ComposeJava.size(modifier, 18.0F), ComposeJava.value(composer2.consume(ContentColorLocals.current)), 2.0F, 0L, 0, 0.0F, composer2, 390, 56);
            SpacerKt.Spacer(ComposeJava.width(modifier, 8.0F), composer2, 0);
         } else {
            composer2.startReplaceGroup(1933650313);
         }
         composer2.endReplaceGroup();
         int groupKey;
         int textRes;
         // The comparison is against TRUE, so both null and FALSE select the second text.
         if (Intrinsics.areEqual(checked, Boolean.TRUE)) {
            groupKey = 1943357653;
            textRes = 2131953983;
         } else {
            groupKey = 1943447243;
            textRes = 2131953985;
         }

         ComposableJava.Text(ObjectIdentifiers.groupString(composer2, groupKey, textRes, composer2, false), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
      } else {
         composer2.skipToGroupEnd();
      }
      return unit;
   }
}
