package unnamed;

import java.util.ArrayList;

/**
 * One equation row, read as "pivot = constant + sum of coefficient times variable", the form
 * toString prints; with no pivot set the left side prints as 0.
 */
public class ArrayRow {

    public SolverVariable pivotVariable = null;
    public float constant = 0;
    public final ArrayList variables = new ArrayList<>();
    public boolean solved = false;
    public final ArrayRowTable table;

    public ArrayRow(Pool pool) {
        table = new ArrayRowTable(this, pool);
    }

    /**
     * Each call creates two new error variables of the same sign and stores them with coefficients
     * +1 and -1.
     */
    public final void addSingleError(LinearSystem system, int sign) {
        SolverVariable error = system.createErrorVariable(sign);
        ArrayRowTable array = table;
        array.put(error, 1);
        array.put(system.createErrorVariable(sign), -1);
    }

    /**
     * A negative constantValue is stored as its absolute value and every sign is flipped, so this
     * never stores a negative constant. For example, -5 gives constant 5 with A +1, B -1, slack
     * -1. A zero constantValue leaves the existing constant unchanged.
     */
    public final void createRowGreaterThan(SolverVariable variableA, SolverVariable variableB, SolverVariable slackVariable, int constantValue) {
        boolean inverse = false;
        if (constantValue != 0) {
            if (constantValue < 0) {
                inverse = true;
                constantValue *= -1;
            }
            constant = constantValue;
        }
        ArrayRowTable array = table;
        if (!inverse) {
            array.put(variableA, -1);
            array.put(variableB, 1);
            array.put(slackVariable, 1);
        }
        else {
            array.put(variableA, 1);
            array.put(variableB, -1);
            array.put(slackVariable, -1);
        }
    }

    /**
     * Same sign handling as createRowGreaterThan, but the slack coefficient has the opposite sign
     * in both branches.
     */
    public final void createRowLowerThan(SolverVariable variableA, SolverVariable variableB, SolverVariable slackVariable, int constantValue) {
        boolean inverse = false;
        if (constantValue != 0) {
            if (constantValue < 0) {
                inverse = true;
                constantValue *= -1;
            }
            constant = constantValue;
        }
        ArrayRowTable array = table;
        if (!inverse) {
            array.put(variableA, -1);
            array.put(variableB, 1);
            array.put(slackVariable, -1);
        }
        else {
            array.put(variableA, 1);
            array.put(variableB, -1);
            array.put(slackVariable, 1);
        }
    }

    public SolverVariable pickPivot(boolean[] valid) {
        return this.pickPivotExcluding(valid, null);
    }

    /**
     * True only when there is no pivot, the constant is zero and the table holds no entries.
     */
    public boolean isEmpty() {
        return pivotVariable == null && constant == 0.0F && table.getCurrentSize() == 0;
    }

    /**
     * Returns the variable with the most negative coefficient among variables of type 3 or 4. It
     * skips variables flagged in validity, which is indexed by variable id, and the excluded one.
     * Returns null when none qualifies.
     */
    public final SolverVariable pickPivotExcluding(boolean[] validity, SolverVariable exclude) {
        ArrayRowTable array = this.table;
        int size = array.getCurrentSize();
        SolverVariable variable = null;
        float value = 0.0F;
        for (int i = 0; i < size; ++i) {
            float currentValue = array.getVariableValue(i);
            float finalValue;
            SolverVariable candidate;
            // The best value starts at 0, so only strictly negative coefficients can win, and on a
            // tie the earlier entry is kept.
            if (!(currentValue < 0.0F)) {
                continue;
            }
            candidate = array.getVariable(i);
            if (!( validity != null && validity[candidate.id])) {
                if (candidate == exclude) {
                    continue;
                }
                int candType = candidate.type;
                if (candType != 3 && candType != 4) {
                    continue;
                }
                finalValue = currentValue;
                if (currentValue < value) {
                    value = finalValue;
                    variable = candidate;
                }
            }
        }
        return variable;
    }

    /**
     * The old pivot goes back into the table with coefficient -1. The new variable's coefficient
     * is then negated, and the whole row is divided by it so the pivot ends with coefficient 1.
     * For example, a removed coefficient of -2 divides everything by 2, and constant 6 becomes 3.
     */
    public final void pivot(SolverVariable variable) {
        SolverVariable oldVar = this.pivotVariable;
        ArrayRowTable array = this.table;
        if (oldVar != null) {
            array.put(this.pivotVariable, -1.0F);
            this.pivotVariable.definitionId = -1;
            this.pivotVariable = null;
        }
        float currentValue = array.remove(variable, true) * -1.0F;
        this.pivotVariable = variable;
        // A coefficient of exactly 1 needs no rescaling.
        if (currentValue == 1.0F) {
            return;
        }
        constant = constant / currentValue;
        int currentIndex = array.head;
        // Follows the head/nextIndexes chain, capped at currentSize steps.
        for (int count = 0; currentIndex != -1 && count < array.currentSize; ++count) {
            float[] values = array.values;
            values[currentIndex] = values[currentIndex] / currentValue;
            currentIndex = array.nextIndexes[currentIndex];
        }
    }

    /**
     * Acts only on variables that have a final value. It folds coefficient times value into the
     * constant and drops the entry. For example, coefficient 2 and value 3 add 6. If no entries
     * remain, this row and the system are flagged as solved.
     */
    public final void updateFromVariable(LinearSystem system, SolverVariable variable, boolean clear) {
        if (variable.isFinalValue) {
            ArrayRowTable array = this.table;
            float currentValue = array.get(variable);
            this.constant = this.constant + variable.computedValue * currentValue;
            array.remove(variable, clear);
            if (clear) {
                variable.removeFromRow(this);
            }
            if (array.getCurrentSize() == 0) {
                this.solved = true;
                system.hasSolvedRows = true;
                return;
            }
            return;
        }
    }

    /**
     * Substitutes other's definition for other's pivot. Its coefficient c here is removed, each of
     * other's entries is added times c, and the constant gains other.constant times c. The row
     * counts as solved only if it has its own pivot and ends up empty.
     */
    public void updateFromRow(LinearSystem system, ArrayRow other, boolean removeFromDefinition) {
        ArrayRowTable thisTable = this.table;
        thisTable.getClass();
        float currentValue = thisTable.get(other.pivotVariable);
        thisTable.remove(other.pivotVariable, removeFromDefinition);
        ArrayRowTable otherTable = other.table;
        int otherSize = otherTable.getCurrentSize();
        for (int i = 0; i < otherSize; ++i) {
            SolverVariable otherVariable = otherTable.getVariable(i);
            float valInOther = otherTable.get(otherVariable);
            thisTable.add(otherVariable, valInOther * currentValue, removeFromDefinition);
        }
        this.constant = this.constant + other.constant * currentValue;
        if (removeFromDefinition) {
            other.pivotVariable.removeFromRow(this);
        }
        SolverVariable currentPivot = this.pivotVariable;
        if (currentPivot != null) {
            ArrayRowTable array = this.table;
            if (array.getCurrentSize() == 0) {
                this.solved = true;
                system.hasSolvedRows = true;
            }
        }
    }

    @Override
    public String toString() {
        boolean hasContent = false;

        String buffer = pivotVariable == null ? "0" : "" + pivotVariable;
        buffer += " = ";

        if (constant != 0f) {
            buffer = (ObjectIdentifiers.startBuilder(buffer)
                    .append(constant)
                    .toString());
            hasContent = true;
        }

        ArrayRowTable array = table;
        int size = array.getCurrentSize();

        for (int i = 0; i < size; i++) {
            SolverVariable variable = array.getVariable(i);
            if (variable == null) continue;

            float v = array.getVariableValue(i);
            if (v == 0f) continue;

            String vToStr = variable.toString();

            if (!hasContent) {
                if (v < 0f) {
                    buffer += "- ";
                    v *= -1f;
                }
            }
            else {
                if (v > 0f) {
                    buffer += " + ";
                } else {
                    buffer += " - ";
                    v *= -1f;
                }
            }
            hasContent = true;
            if (v == 1f) buffer += vToStr;
            else {
                buffer += v;
                buffer += " ";
                buffer += vToStr;
            }
        }
        if (!hasContent) return buffer + "0.0";
        return buffer;
    }
}
