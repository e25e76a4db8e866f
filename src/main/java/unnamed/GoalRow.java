package unnamed;

import java.util.Arrays;

/**
 * Goal row that keeps its variables in variables2[0..size). Each variable carries nine strength
 * coefficients, with index 8 the strongest.
 */
public final class GoalRow extends ArrayRow {
    public SolverVariable[] variables2;
    public SolverVariable[] sortArray;
    public TaggedHolder cursor;
    public int size;

    public GoalRow(FlowCollectorWrapper2 system) {
        super(system);
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * Variables whose id is set in excludeTable are skipped, so the table must be longer than the
     * largest id. Returns null when no candidate qualifies.
     */
    @Override
    public final SolverVariable pickPivot(boolean[] excludeTable) {
        int bestIndex = -1;
        candidateLoop:
        for (int i = 0; i < size; i++) {
            SolverVariable v = variables2[i];
            if (!excludeTable[v.id]) {
                TaggedHolder goalVariable = this.cursor;
                goalVariable.primary = v;
                if (bestIndex == -1) {
                    // The first candidate qualifies only if its highest nonzero coefficient,
                    // scanning down from index 8, is negative. A candidate with all coefficients
                    // at zero does not qualify.
                    for (int j = 8; j >= 0; j--) {
                        float current = ((SolverVariable) goalVariable.primary).coefficients[j];
                        if (current > 0.0f) {
                            continue candidateLoop; // continue outer loop (skipping bestIndex assignment)
                        } else if (current < 0.0f) {
                            // v is better
                            bestIndex = i;
                            continue candidateLoop;
                        }
                    }
                    // if we get here without finding a better one, we keep bestIndex unchanged
                    continue candidateLoop;
                } else {
                    // compare with the currently best found variable
                    SolverVariable bestVariable = variables2[bestIndex];
                    // Later candidates replace the best one when they are smaller at the first
                    // index, scanning down from 8, where the two differ. For example, best
                    // [8]=0,[7]=-1 loses to [8]=0,[7]=-2.
                    for (int j = 8; j >= 0; j--) {
                        float bestVarValue = bestVariable.coefficients[j];
                        float vValue = ((SolverVariable) goalVariable.primary).coefficients[j];
                        if (vValue == bestVarValue) {
                            continue;
                        }
                        if (vValue < bestVarValue) {
                            // v is better
                            bestIndex = i;
                            continue candidateLoop; // after replacing bestIndex
                        } else {
                            // v is not better
                            continue candidateLoop;
                        }
                    }
                    // if reached here, v is not better
                }
            }
        }
        if (bestIndex == -1) {
            return null;
        } else {
            return variables2[bestIndex];
        }
    }

    @Override
    public final void updateFromRow(LinearSystem linearSystem, ArrayRow arrayRow, boolean isRecursive) {
        // With no pivot variable the row is left unchanged.
        SolverVariable solverVariable2 = arrayRow.pivotVariable;
        if (solverVariable2 != null) {
            float[] coefficients = solverVariable2.coefficients;
            RowTable variables = arrayRow.table;
            int length = variables.size();
            for (int index = 0; index < length; index++) {
                SolverVariable solverVariable = variables.getVariable(index);
                float f = variables.getValue(index);
                TaggedHolder TaggedHolder = this.cursor;
                TaggedHolder.primary = solverVariable;
                // A variable already in the row adds the pivot coefficients scaled by f. Results
                // below 1e-4 in magnitude snap to 0, and a variable left all zero is removed.
                if (solverVariable.inBasis) {
                    boolean isAllZero = true;
                    for (int i = 0; i < 9; i++) {
                        ((SolverVariable) TaggedHolder.primary).coefficients[i] += coefficients[i] * f;
                        float coefficient = ((SolverVariable) TaggedHolder.primary).coefficients[i];
                        if (Math.abs(coefficient) < 1.0E-4f) {
                            ((SolverVariable) TaggedHolder.primary).coefficients[i] = 0.0f;
                        } else {
                            isAllZero = false;
                        }
                    }
                    if (isAllZero) {
                        ((GoalRow) TaggedHolder.secondary).removeVariable((SolverVariable) (TaggedHolder.primary));
                    }
                } else {
                    // A variable not yet in the row has its coefficients overwritten by the scaled
                    // pivot coefficients, then it is added.
                    for (int i = 0; i < 9; i++) {
                        float f2 = coefficients[i];
                        if (f2 != 0.0f) {
                            float f3 = f2 * f;
                            if (Math.abs(f3) < 1.0E-4f) {
                                f3 = 0.0f;
                            }
                            ((SolverVariable) TaggedHolder.primary).coefficients[i] = f3;
                        } else {
                            ((SolverVariable) TaggedHolder.primary).coefficients[i] = 0.0f;
                        }
                    }
                    addVariable(solverVariable);
                }
                // The constant moves by the same factor f. For example, a pivot row constant of 2
                // with f 0.5 adds 1.
                this.constant += arrayRow.constant * f;
            }
            // The pivot variable leaves the goal once it has been substituted.
            removeVariable(solverVariable2);
        }
    }

    /**
     * There is no duplicate check. updateFromRow only adds variables whose inBasis is false.
     */
    public final void addVariable(SolverVariable solverVariable) {
        int i2 = this.size;
        int i3 = i2 + 1;
        SolverVariable[] solverVariableArr = this.variables2;
        // When full, the array doubles in size. sortArray is then sized at twice the new length.
        if (i3 > solverVariableArr.length) {
            solverVariableArr = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.variables2 = solverVariableArr;
            this.sortArray = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
        }
        SolverVariable[] solverVariableArr2 = this.variables2;
        int i4 = this.size;
        solverVariableArr2[i4] = solverVariable;
        this.size = i4 + 1;
        if (i4 + 1 > 1 && solverVariableArr2[i4 - 1].id > solverVariable.id) {
            for (int i5 = 0; i5 < this.size; i5++) {
                this.sortArray[i5] = this.variables2[i5];
            }
            Arrays.sort(this.sortArray, 0, this.size, new ProtoSchema(18));
            for (int i6 = 0; i6 < this.size; i6++) {
                this.variables2[i6] = this.sortArray[i6];
            }
        }
        // inBasis makes the next updateFromRow accumulate into this variable instead of
        // overwriting it.
        solverVariable.inBasis = true;
        solverVariable.addToRow(this);
    }

    public final void removeVariable(SolverVariable solverVariable) {
        // Matching is by identity, and later entries shift left. An absent variable leaves both
        // the row and its inBasis flag unchanged.
        for (int i = 0; i < this.size; i++) {
            if (this.variables2[i] == solverVariable) {
                while (true) {
                    if (i >= (this.size - 1)) {
                        this.size--;
                        solverVariable.inBasis = false;
                        return;
                    }
                    SolverVariable[] solverVariableArr = this.variables2;
                    int i2 = i + 1;
                    solverVariableArr[i] = solverVariableArr[i2];
                    i = i2;
                }
            }
        }
    }

    @Override
    public final String toString() {
        TaggedHolder TaggedHolder = this.cursor;
        String obj = " goal -> (" + constant + ") : ";
        for (int i = 0; i < size; i++) {
            TaggedHolder.primary = variables2[i];
            obj = obj + TaggedHolder + " ";
        }
        return obj;
    }
}
