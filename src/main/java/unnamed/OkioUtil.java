package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Java-callable form of okio's checkOffsetAndCount. It is internal to okio and lives in the file class
 * okio.-SegmentedByteString, a name Java source cannot write, so it is called through a MethodHandle.
 */
public final class OkioUtil {
    private static final MethodHandle CHECK_OFFSET_AND_COUNT;

    static {
        try {
            CHECK_OFFSET_AND_COUNT = MethodHandles.publicLookup().findStatic(Class.forName("okio.-SegmentedByteString"),
                    "checkOffsetAndCount", MethodType.methodType(void.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OkioUtil() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        try {
            CHECK_OFFSET_AND_COUNT.invokeExact(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
