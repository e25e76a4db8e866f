package unnamed;

public final class ComposeScope {
   public static final ComposeScope INSTANCE = new ComposeScope();

   public static Alignment2 createDefaultModifier() {
      return new WeightModifier(1.0F, true);
   }

   public final Alignment2 applyModifier(Alignment2 modifier, HorizontalBias bias) {
      // The horizontal alignment is appended after the existing modifier chain.
      return modifier.then(new HorizontalAlignModifier(bias));
   }
}
