package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

/**
 * RUNTIME retention lets the annotation be read by reflection at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerWith {
    Class with() default KSerializer.class;
}
