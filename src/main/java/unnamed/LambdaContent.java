package unnamed;

/**
 * Both kinds behave identically: they run content inside a ScopeRef for scope, or skip it.
 */
public final class LambdaContent implements Composable {
   public final int kind;
   public final LambdaScope scope;
   public final ContentLambda6 content;

   public LambdaContent(LambdaScope scope, ContentLambda6 content, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ContentLambda6 content = this.content;
      LambdaScope scope = this.scope;
      Composer composerArg = (Composer) composer;
      int flags = (Integer) changed;
      switch (kind) {
         case 0:
            {
               // The low two bits equal to 2 means nothing changed. For example, flags 2 gives
               // false and flags 3 gives true. Bit 0 forces recomposition.
               boolean hasChanged = (flags & 3) != 2;
               int forced = flags & 1;
               RecomposingComposer recomposer = (RecomposingComposer) composerArg;
               if (recomposer.shouldRecompose(forced, hasChanged)) {
                  // content always receives a changed value of 0, whatever flags arrived.
                  content.invoke(new ScopeRef(scope), recomposer, Integer.valueOf(0));
               } else {
                  recomposer.skipContent();
               }
               return unit;
            }
         default:
            {
               boolean hasChanged = (flags & 3) != 2;
               int forced = flags & 1;
               RecomposingComposer recomposer = (RecomposingComposer) composerArg;
               if (recomposer.shouldRecompose(forced, hasChanged)) {
                  content.invoke(new ScopeRef(scope), recomposer, Integer.valueOf(0));
               } else {
                  recomposer.skipContent();
               }
               return unit;
            }
      }
   }
}
