package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Function;
import kotlin.Unit;

/**
 * One function class for several composables, chosen by kind. The arg fields hold the captured
 * arguments.
 */
public final class ComposedLambda implements TwoArgFunction {
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   /**
    * The second argument goes into arg2 and the third into arg1. Cases 0, 2 and 3 read them back
    * the same crossed way.
    */
   public ComposedLambda(Object first, Object second, Function third, int kind) {
      this.kind = kind;
      this.arg0 = first;
      this.arg2 = second;
      this.arg1 = third;
   }

   public ComposedLambda(Object first, Thunk second, Thunk third, int flags, int kind) {
      this.kind = kind;
      this.arg0 = first;
      this.arg2 = second;
      this.arg1 = third;
   }

   /**
    * Always kind 1. Options are stored in arg1 and onBack in arg2, matching the reads in case 1.
    */
   public ComposedLambda(SortOrderUiState state, SortOrderOptions options, Thunk onBack, int flags) {
      this.kind = 1;
      this.arg0 = state;
      this.arg1 = options;
      this.arg2 = onBack;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         Modifier alignment = (Modifier)this.arg0;
         Thunk first = (Thunk)this.arg2;
         Thunk second = (Thunk)this.arg1;
         ((Integer)changed).getClass();
         // changed is only unboxed, which throws if it is null or not an Integer. A fixed flags
         // value is passed on instead.
         SortScreens.SortAppBar(alignment, first, second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(7));
         return Unit.INSTANCE;
      }
      case 1: {
         SortOrderUiState state = (SortOrderUiState)this.arg0;
         SortOrderOptions options = (SortOrderOptions)this.arg1;
         Thunk onBack = (Thunk)this.arg2;
         ((Integer)changed).getClass();
         SortScreens.SortOrderScreen(state, options, onBack, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 2: {
         ScreenContentState state = (ScreenContentState)this.arg0;
         Thunk first = (Thunk)this.arg2;
         Thunk second = (Thunk)this.arg1;
         ((Integer)changed).getClass();
         StateFactory.render(state, first, second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(49));
         return Unit.INSTANCE;
      }
      case 3: {
         TriggerSetupState state = (TriggerSetupState)this.arg0;
         Thunk first = (Thunk)this.arg2;
         Thunk second = (Thunk)this.arg1;
         int flags = (Integer)changed;
         boolean visible;
         // visible is false only when the low two bits equal 2. Together with bit 0 this decides
         // between running the body and skipToGroupEnd.
         if ((flags & 3) != 2) {
            visible = true;
         } else {
            visible = false;
         }

         int forced = flags & 1;
         Composer composer2 = (Composer)composer;
         if (composer2.shouldExecute(visible, forced)) {
            if (!(state instanceof FloatingButtonTriggerItem)) {
               // Both branches open and close a replace group with distinct keys, so the group
               // structure stays paired.
               composer2.startReplaceGroup(-1283233460);
               IconButtonKt.IconButton(first, null, false, null, null, null, TriggerButtonLabels.FIRST, composer2, 1572864, 62);
               composer2.endReplaceGroup();
            } else {
               composer2.startReplaceGroup(-1292357442);
               composer2.endReplaceGroup();
            }

            // The second button is shown for every state, while the first is left out for
            // FloatingButtonTriggerItem.
            IconButtonKt.IconButton(second, null, false, null, null, null, TriggerButtonLabels.SECOND, composer2, 1572864, 62);
            return Unit.INSTANCE;
         }

         composer2.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      default: {
         HostState host = (HostState)this.arg0;
         HostContent content = (HostContent)this.arg2;
         HostModifier modifier = (HostModifier)this.arg1;
         int flags = (Integer)changed;
         boolean visible;
         if ((flags & 3) != 2) {
            visible = true;
         } else {
            visible = false;
         }

         Composer composer2 = (Composer)composer;
         if (!composer2.shouldExecute(visible, flags & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
         }

         HostValue value = host.hostValue;
         // Remembered values are matched by call order, so the two remember blocks must keep their
         // order. Each is rebuilt when host changes or when nothing has been remembered yet.
         boolean hostChanged = composer2.changed(host);
         Object effect = composer2.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (hostChanged || effect == empty) {
            effect = new HostEffect(host, null, 0);
            composer2.updateRememberedValue(effect);
         }

         EffectsKt.LaunchedEffect(value, (TwoArgFunction)effect, composer2, 0);
         hostChanged = composer2.changed(host);
         effect = composer2.rememberedValue();
         if (hostChanged || effect == empty) {
            effect = new HostEffect(host, null, 1);
            composer2.updateRememberedValue(effect);
         }

         EffectsKt.LaunchedEffect(value, (TwoArgFunction)effect, composer2, 0);
         // Content renders after both effects are launched with the same value.
         content.render(value, modifier, composer2, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
