package unnamed;

/**
 * A context object handed along with an action (DispatchLambda6's six-argument constructor, LaunchBlock,
 * TextFieldRow's composition local). It declares no members of its own.
 */
public interface CallContext {
}
