package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ConditionalContentLambda implements TwoArgFunction {
   public final int index;
   public final TwoArgFunction content;
   public final ComposableLambda scrollState;
   public final TwoArgFunction contentPadding;
   public final TwoArgFunction contentColor;
   public final StateSink layoutMode;
   public final TwoArgFunction fallbackContent;

   public ConditionalContentLambda(
      int index,
      TwoArgFunction content,
      ComposableLambda scrollState,
      TwoArgFunction contentPadding,
      TwoArgFunction contentColor,
      StateSink layoutMode,
      TwoArgFunction fallbackContent
   ) {
      this.index = index;
      this.content = content;
      this.scrollState = scrollState;
      this.contentPadding = contentPadding;
      this.contentColor = contentColor;
      this.layoutMode = layoutMode;
      this.fallbackContent = fallbackContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits of changed equal 2 only for a skippable call; any other value sets
      // notSkippable, and bit 0 goes to shouldRender separately.
      boolean notSkippable = (changed & 3) != 2;
      Composer renderComposer = (Composer)composer;

      // When shouldRender declines, nothing renders and only endGroup runs; otherwise every
      // captured field is passed on, with 0 as the last argument.
      if (renderComposer.shouldExecute(notSkippable, changed & 1)) {
         TwoArgFunction fallback = this.fallbackContent;
         ShellCommandRow.renderContent(
            this.index, this.content, this.scrollState, this.contentPadding, this.contentColor, this.layoutMode, fallback, renderComposer, 0
         );
      } else {
         renderComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
