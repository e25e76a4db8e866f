package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A two-argument function reference to {@code min(int, int)}.
 */
public final class MinFunction2 extends FunctionReferenceImpl implements Function2 {

	public static final MinFunction2 MIN = new MinFunction2(2, MathUtil.class, "min", "min(II)I", 1);

	@Override
	public final Object invoke(Object numObject1, Object numObject2) {
		// Both arguments must be non-null Number instances. intValue truncates before comparing,
		// so 2.9 and 3 give 2.
		return Integer.valueOf(Math.min(((Number) numObject1).intValue(), ((Number) numObject2).intValue()));
	}

	public MinFunction2(final int arg, final Class annheritedObj, final String staticFieldString, final String staticMethodDescriptor, final int invokeArgs) {
		super(arg, annheritedObj, staticFieldString, staticMethodDescriptor, invokeArgs);
	}
}
