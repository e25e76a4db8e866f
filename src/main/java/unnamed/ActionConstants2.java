package unnamed;

/**
 * Holds constants built once in the static initializer; the class is abstract and declares only
 * static members.
 */
public abstract class ActionConstants2 {
    public static final TaggedHolder ACTION_NONE_KEY;
    public static final TaggedHolder ENTRY_1;
    public static final TaggedHolder ENTRY_10;
    public static final TaggedHolder ENTRY_11;
    public static final TaggedHolder ENTRY_12;
    public static final TaggedHolder ENTRY_13;
    public static final TaggedHolder ENTRY_14;
    public static final TaggedHolder ENTRY_15;
    public static final Descriptor ENTRY_16;
    public static final Descriptor ENTRY_17;
    public static final Descriptor ENTRY_18;
    public static final Descriptor ENTRY_19;
    public static final TaggedHolder ENTRY_2;
    public static final TaggedHolder ENTRY_20;
    public static final TaggedHolder ENTRY_21;
    public static final Descriptor ENTRY_22;
    public static final Descriptor ENTRY_23;
    public static final Descriptor ENTRY_24;
    public static final TaggedHolder ENTRY_25;
    public static final TaggedHolder ENTRY_26;
    public static final TaggedHolder ENTRY_27;
    public static final Descriptor ENTRY_28;
    public static final Descriptor ENTRY_29;
    public static final TaggedHolder ENTRY_3;
    public static final Descriptor ENTRY_30;
    public static final TaggedHolder ENTRY_4;
    public static final TaggedHolder ENTRY_5;
    public static final TaggedHolder ENTRY_6;
    public static final TaggedHolder ENTRY_7;
    public static final TaggedHolder ENTRY_8;
    public static final TaggedHolder ENTRY_9;

    static {
        // ACTION_NONE_KEY and every TaggedHolder below use the same leading 11; only the encoder
        // or reference and the argument vary.
        ProtoEncoderFunction protoEncoderFunction = new ProtoEncoderFunction(8);
        IntArgument intArgument = new IntArgument(3);
        ACTION_NONE_KEY = new TaggedHolder(11, protoEncoderFunction, intArgument);
        ProtoEncoderFunction protoEncoderFunction2 = new ProtoEncoderFunction(15);
        IntArgument intArgument2 = new IntArgument(15);
        ENTRY_1 = new TaggedHolder(11, protoEncoderFunction2, intArgument2);
        ProtoEncoderFunction protoEncoderFunction3 = new ProtoEncoderFunction(27);
        IntArgument intArgument3 = new IntArgument(27);
        ENTRY_2 = new TaggedHolder(11, protoEncoderFunction3, intArgument3);
        // From here some entries take a RefArgument instead of an encoder, and ENTRY_4, ENTRY_7
        // and ENTRY_8 take a BoolArgument instead of an IntArgument.
        RefArgument refArgument = new RefArgument(4);
        IntArgument intArgument4 = new IntArgument(29);
        ENTRY_3 = new TaggedHolder(11, refArgument, intArgument4);
        RefArgument refArgument2 = new RefArgument(6);
        BoolArgument boolArgument = new BoolArgument(0);
        ENTRY_4 = new TaggedHolder(11, refArgument2, boolArgument);
        // Encoder and argument numbers differ for most entries, so one cannot be derived from the
        // other.
        ProtoEncoderFunction protoEncoderFunction4 = new ProtoEncoderFunction(13);
        IntArgument intArgument5 = new IntArgument(12);
        ENTRY_5 = new TaggedHolder(11, protoEncoderFunction4, intArgument5);
        ProtoEncoderFunction protoEncoderFunction5 = new ProtoEncoderFunction(24);
        IntArgument intArgument6 = new IntArgument(23);
        ENTRY_6 = new TaggedHolder(11, protoEncoderFunction5, intArgument6);
        RefArgument refArgument3 = new RefArgument(5);
        BoolArgument boolArgument2 = new BoolArgument(1);
        ENTRY_7 = new TaggedHolder(11, refArgument3, boolArgument2);
        RefArgument refArgument4 = new RefArgument(7);
        BoolArgument boolArgument3 = new BoolArgument(2);
        ENTRY_8 = new TaggedHolder(11, refArgument4, boolArgument3);
        RefArgument refArgument5 = new RefArgument(8);
        IntArgument intArgument7 = new IntArgument(2);
        ENTRY_9 = new TaggedHolder(11, refArgument5, intArgument7);
        // Each ProtoEncoderFunction number from 8 to 29 appears exactly once in this block, and no
        // IntArgument number repeats.
        ProtoEncoderFunction protoEncoderFunction6 = new ProtoEncoderFunction(9);
        IntArgument intArgument8 = new IntArgument(4);
        ENTRY_10 = new TaggedHolder(11, protoEncoderFunction6, intArgument8);
        ProtoEncoderFunction protoEncoderFunction7 = new ProtoEncoderFunction(10);
        IntArgument intArgument9 = new IntArgument(5);
        ENTRY_11 = new TaggedHolder(11, protoEncoderFunction7, intArgument9);
        ProtoEncoderFunction protoEncoderFunction8 = new ProtoEncoderFunction(11);
        IntArgument intArgument10 = new IntArgument(6);
        ENTRY_12 = new TaggedHolder(11, protoEncoderFunction8, intArgument10);
        ProtoEncoderFunction protoEncoderFunction9 = new ProtoEncoderFunction(12);
        IntArgument intArgument11 = new IntArgument(7);
        ENTRY_13 = new TaggedHolder(11, protoEncoderFunction9, intArgument11);
        ProtoEncoderFunction protoEncoderFunction10 = new ProtoEncoderFunction(14);
        IntArgument intArgument12 = new IntArgument(8);
        ENTRY_14 = new TaggedHolder(11, protoEncoderFunction10, intArgument12);
        ProtoEncoderFunction protoEncoderFunction11 = new ProtoEncoderFunction(16);
        IntArgument intArgument13 = new IntArgument(9);
        new TaggedHolder(11, protoEncoderFunction11, intArgument13);
        ProtoEncoderFunction protoEncoderFunction12 = new ProtoEncoderFunction(17);
        IntArgument intArgument14 = new IntArgument(10);
        ENTRY_15 = new TaggedHolder(11, protoEncoderFunction12, intArgument14);
        // ENTRY_16 is the only entry built from a category and a value mapper rather than a pair
        // of arguments.
        Category category = Category.ROOT;
        ValueMapper valueMapper = ValueMapper.longMapper;
        ENTRY_16 = new Descriptor(category, valueMapper);
        // Descriptor entries take the same kind of two-part pair as TaggedHolder but without the
        // leading 11.
        ProtoEncoderFunction protoEncoderFunction13 = new ProtoEncoderFunction(18);
        IntArgument intArgument15 = new IntArgument(11);
        ENTRY_17 = new Descriptor(protoEncoderFunction13, intArgument15);
        ProtoEncoderFunction protoEncoderFunction14 = new ProtoEncoderFunction(19);
        IntArgument intArgument16 = new IntArgument(13);
        ENTRY_18 = new Descriptor(protoEncoderFunction14, intArgument16);
        ProtoEncoderFunction protoEncoderFunction15 = new ProtoEncoderFunction(20);
        IntArgument intArgument17 = new IntArgument(14);
        ENTRY_19 = new Descriptor(protoEncoderFunction15, intArgument17);
        ProtoEncoderFunction protoEncoderFunction16 = new ProtoEncoderFunction(21);
        IntArgument intArgument18 = new IntArgument(16);
        ENTRY_20 = new TaggedHolder(11, protoEncoderFunction16, intArgument18);
        ProtoEncoderFunction protoEncoderFunction17 = new ProtoEncoderFunction(22);
        IntArgument intArgument19 = new IntArgument(17);
        ENTRY_21 = new TaggedHolder(11, protoEncoderFunction17, intArgument19);
        ProtoEncoderFunction protoEncoderFunction18 = new ProtoEncoderFunction(23);
        IntArgument intArgument20 = new IntArgument(18);
        ENTRY_22 = new Descriptor(protoEncoderFunction18, intArgument20);
        ProtoEncoderFunction protoEncoderFunction19 = new ProtoEncoderFunction(25);
        IntArgument intArgument21 = new IntArgument(19);
        ENTRY_23 = new Descriptor(protoEncoderFunction19, intArgument21);
        ProtoEncoderFunction protoEncoderFunction20 = new ProtoEncoderFunction(26);
        IntArgument intArgument22 = new IntArgument(20);
        ENTRY_24 = new Descriptor(protoEncoderFunction20, intArgument22);
        ProtoEncoderFunction protoEncoderFunction21 = new ProtoEncoderFunction(28);
        IntArgument intArgument23 = new IntArgument(21);
        ENTRY_25 = new TaggedHolder(11, protoEncoderFunction21, intArgument23);
        ProtoEncoderFunction protoEncoderFunction22 = new ProtoEncoderFunction(29);
        IntArgument intArgument24 = new IntArgument(22);
        ENTRY_26 = new TaggedHolder(11, protoEncoderFunction22, intArgument24);
        // RefArgument numbers 0 to 3 appear only here, after 4 to 8 above, so each of 0 to 8 is
        // used exactly once.
        RefArgument refArgument6 = new RefArgument(0);
        IntArgument intArgument25 = new IntArgument(24);
        ENTRY_27 = new TaggedHolder(11, refArgument6, intArgument25);
        RefArgument refArgument7 = new RefArgument(1);
        IntArgument intArgument26 = new IntArgument(25);
        ENTRY_28 = new Descriptor(refArgument7, intArgument26);
        RefArgument refArgument8 = new RefArgument(2);
        IntArgument intArgument27 = new IntArgument(26);
        ENTRY_29 = new Descriptor(refArgument8, intArgument27);
        RefArgument refArgument9 = new RefArgument(3);
        IntArgument intArgument28 = new IntArgument(28);
        ENTRY_30 = new Descriptor(refArgument9, intArgument28);
    }

    // Falls back to Boolean.FALSE when obj is null or the evaluator yields null.
    public static final Object evaluate(Object obj, Evaluator evaluator, EvalContext evalContext) {
        Object result;
        // The evaluator is skipped for a null obj, so it is never called with null.
        if (obj != null && (result = evaluator.apply(evalContext, obj)) != null) {
            return result;
        }
        // A null obj and a null result both yield Boolean.FALSE, so callers cannot tell them
        // apart, and the result type is Object either way.
        return Boolean.FALSE;
    }
}
