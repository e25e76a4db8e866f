package unnamed;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;

import java.util.ArrayList;
import java.util.List;

// SerialUtil's static constraint checks (isGroupSatisfied, areStatesSatisfied: data logic the key map detection uses): R8 had merged them with composables.
public final class ConstraintChecks {
    /**
     * Mode ordinal 0 requires every constraint to pass and stops at the first failure. Ordinal 1
     * needs one passing constraint and stops at the first success. An empty group passes under
     * ordinal 0 and fails under ordinal 1.
     */
    public static final boolean isGroupSatisfied(ConstraintChecker checker, ConstraintGroup group) {
        BooleanOperator mode = group.mode;
        List constraints = group.constraints;
        switch(mode.ordinal()) {
            case 0: {
                if(constraints.isEmpty()) {
                    return true;
                }
                for(Object constraint: constraints) {
                    if(!checker.check(((Constraint)constraint))) {
                        return false;
                    }
                }
                return true;
            }
            case 1: {
                if(constraints.isEmpty()) {
                    return false;
                }
                for(Object constraint: constraints) {
                    if(checker.check(((Constraint)constraint))) {
                        return true;
                    }
                }
                return false;
            }
            // The return after throwUnexpectedIndex only gives the method a definite result.
            default: {
                Unreachable.throwUnexpectedIndex();
                return false;
            }
        }
    }

    // Returns true if all provided {@link ConstraintState}s are satisfied, false otherwise.
    public static final boolean areStatesSatisfied(ConstraintChecker checker, ConstraintState... states) {
        for(ConstraintState state: states) {
            Iterable groups = state.groups;
            ArrayList nonEmptyGroups = new ArrayList<>();
            for(Object group : groups) {
                if(!((ConstraintGroup)group).constraints.isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            if(!nonEmptyGroups.isEmpty()) {
                // A state's mode uses the same ordinals as a group's: 0 needs all non-empty groups
                // to pass, 1 needs at least one.
                switch(state.mode.ordinal()) {
                    case 0: {
                        for(Object group : nonEmptyGroups) {
                            if(!isGroupSatisfied(checker, (ConstraintGroup) group)) {
                                return false;
                            }
                        }
                        break;
                    } case 1: {
                        boolean anySatisfied = false;
                        for(Object group : nonEmptyGroups) {
                            if(isGroupSatisfied(checker, (ConstraintGroup) group)) {
                                anySatisfied = true;
                                break;
                            }
                        }
                        if(!anySatisfied) {
                            return false;
                        }
                        break;
                    } default: {
                        Unreachable.throwUnexpectedIndex();
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
