package unnamed;

/**
 * A labeled item that the filter of ActionDispatcher case 2 tests against its predicate.
 */
public interface LabeledMatch extends Labeled {
}
