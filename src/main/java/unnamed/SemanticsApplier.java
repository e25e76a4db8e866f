package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the sheet's accessibility title and actions into the ByteWriter receiver. Writes nothing
 * when expanded is false.
 */
public final class SemanticsApplier implements Function1 {

    public final boolean expanded;
    public final SheetState titleSource;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String expandedDescription;
    public final Thunk iconSource;
    public final CoroutineScope scope;

    public SemanticsApplier(
            boolean expanded, SheetState titleSource,
            String expandedLabel, String collapsedLabel,
            String expandedDescription, Thunk iconSource,
            CoroutineScope scope
    ) {
        this.expanded = expanded;
        this.titleSource = titleSource;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.expandedDescription = expandedDescription;
        this.iconSource = iconSource;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        SheetState self = this.titleSource;
        SliderState2 dragState = self.sliderState;
        ByteWriter writer = (ByteWriter) receiver;
        if (this.expanded) {
            FunctionBase2 title = new FunctionBase2(3, this.iconSource);
            ObservableSource[] props = Writers.keys;
            // Whenever expanded is set, the title entry is written, labelled with expandedLabel.
            writer.write(SemanticsKeys.title, new WriterPair(this.expandedLabel, title));
            // At most one of collapse or expand is offered. Expand applies while the sheet rests
            // at PartiallyExpanded. Collapse applies only if that anchor exists at all.
            if (((SheetValue) ((MutableState) dragState.value).getValue()) == SheetValue.PartiallyExpanded) {
                CoroutineScope scope = this.scope;
                DispatchLambda collapse = new DispatchLambda(self, scope, self, 12);
                writer.write(SemanticsKeys.expand, new WriterPair(this.collapsedLabel, collapse));
            } else if (dragState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                CoroutineScope scope = this.scope;
                DispatchingAction expand = new DispatchingAction(7, self, scope);
                writer.write(SemanticsKeys.collapse, new WriterPair(this.expandedDescription, expand));
            }
        }
        return Unit.INSTANCE;
    }
}
