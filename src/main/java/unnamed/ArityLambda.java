package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;

/**
 * A function object with a fixed arity; toString renders the lambda through ReflectionFactory.
 */
public abstract class ArityLambda implements ArityFunction, Serializable {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
