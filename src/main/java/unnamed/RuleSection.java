package unnamed;

/**
 * Sections of a rule; the last three stand for groups of the single sections.
 */
public enum RuleSection {
    TRIGGER, ACTIONS, CONSTRAINTS, OPTIONS, TRIGGER_AND_ACTIONS, CONSTRAINTS_AND_OPTIONS, ALL
}
