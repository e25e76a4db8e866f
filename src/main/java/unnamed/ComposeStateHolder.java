package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The calculation is wrapped in a derived state, so it is recomputed only when the state it reads
 * changes.
 */
public final class ComposeStateHolder extends DescriptorBuilder implements Event {

    public final State state;

    public ComposeStateHolder(Thunk calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }
}
