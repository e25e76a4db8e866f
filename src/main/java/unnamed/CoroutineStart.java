package unnamed;

/**
 * Four start modes. The declared order fixes each constant's ordinal.
 */
public enum CoroutineStart {
   DEFAULT,
   LAZY,
   ATOMIC,
   UNDISPATCHED;

   CoroutineStart() {
   }
}
