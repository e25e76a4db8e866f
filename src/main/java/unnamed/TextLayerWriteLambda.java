package unnamed;

public final class TextLayerWriteLambda implements ComposableFunction {

    public final ByteStringSegment first;
    public final int firstEnd;
    public final ByteStringSegment second;
    public final int secondStart;
    public final int secondEnd;
    public final ByteStringSegment third;
    public final int thirdStart;
    public final int thirdEnd;

    public TextLayerWriteLambda(ByteStringSegment byteStringSegment, int i, ByteStringSegment byteStringSegment2, int i2, int i3, ByteStringSegment byteStringSegment3, int i4, int i5) {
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
        BufferWriter bufferWriter = (BufferWriter) obj;
        BufferWriter.write(bufferWriter, this.first, 0, this.firstEnd);
        ByteStringSegment byteStringSegment = this.second;
        if (byteStringSegment != null) {
            BufferWriter.write(bufferWriter, byteStringSegment, this.secondStart, this.secondEnd);
        }
        ByteStringSegment byteStringSegment2 = this.third;
        if (byteStringSegment2 != null) {
            BufferWriter.write(bufferWriter, byteStringSegment2, this.thirdStart, this.thirdEnd);
        }
        return Unit.INSTANCE;
    }
}
