package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayerWriteLambda implements Function1 {

    public final Placeable first;
    public final int firstEnd;
    public final Placeable second;
    public final int secondStart;
    public final int secondEnd;
    public final Placeable third;
    public final int thirdStart;
    public final int thirdEnd;

    public TextLayerWriteLambda(Placeable byteStringSegment, int i, Placeable byteStringSegment2, int i2, int i3, Placeable byteStringSegment3, int i4, int i5) {
        this.first = byteStringSegment;
        this.firstEnd = i;
        this.second = byteStringSegment2;
        this.secondStart = i2;
        this.secondEnd = i3;
        this.third = byteStringSegment3;
        this.thirdStart = i4;
        this.thirdEnd = i5;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj) {
        Placeable.PlacementScope bufferWriter = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.write(bufferWriter, this.first, 0, this.firstEnd);
        Placeable byteStringSegment = this.second;
        if (byteStringSegment != null) {
            Placeable.PlacementScope.write(bufferWriter, byteStringSegment, this.secondStart, this.secondEnd);
        }
        Placeable byteStringSegment2 = this.third;
        if (byteStringSegment2 != null) {
            Placeable.PlacementScope.write(bufferWriter, byteStringSegment2, this.thirdStart, this.thirdEnd);
        }
        return Unit.INSTANCE;
    }
}
