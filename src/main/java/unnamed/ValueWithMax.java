package unnamed;

public final class ValueWithMax {
   public final String name;
   public final ValueState value;
   public final ValueState maxValue;

   public ValueWithMax(String name) {
      this.name = name;
      this.value = new ValueState(name);
      // The maximum gets its own name, e.g. "volume" gives "volume maximum".
      String maxName = name.concat(" maximum");
      this.maxValue = new ValueState(maxName);
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
