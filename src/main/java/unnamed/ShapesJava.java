package unnamed;

import androidx.collection.FloatList;
import androidx.graphics.shapes.MeasuredPolygon;
import androidx.graphics.shapes.Measurer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * graphics-shapes members that Java source cannot name (as ComposableJava for Compose): MeasuredPolygon's constructor is
 * private, reached through its synthetic public twin, which javac does not see.
 */
public final class ShapesJava {
    private static final MethodHandle MEASURED_POLYGON;

    static {
        try {
            MEASURED_POLYGON = MethodHandles.publicLookup().findConstructor(MeasuredPolygon.class,
                    MethodType.methodType(void.class, Measurer.class, List.class, List.class, FloatList.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ShapesJava() {
    }

    public static MeasuredPolygon newMeasuredPolygon(Measurer measurer, List features, List cubics, FloatList progress) {
        try {
            return (MeasuredPolygon) MEASURED_POLYGON.invokeExact(measurer, features, cubics, progress,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
