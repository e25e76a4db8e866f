package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {

  public static final MinFunction INSTANCE = new MinFunction(2, MathUtil.class, "min", "min(II)I", 1);

  public MinFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object obj, Object obj1) {
    return Math.min(((Number)obj).intValue(), ((Number)obj1).intValue());
  }
}
