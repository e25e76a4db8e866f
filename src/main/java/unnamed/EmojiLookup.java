package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.lang.reflect.Field;

/**
 * The package-private part of emoji2 that KeyMapFinder.nextCharacterOffset (an R8-inlined copy of
 * EmojiCompat.getEmojiEnd) reaches: the loaded EmojiProcessor of an EmojiCompat, and its lookup of
 * the end of the emoji at an offset (process(...) with an EmojiProcessLookupCallback).
 */
public final class EmojiLookup {
    private EmojiLookup() {
    }

    /** EmojiCompat.mHelper.mProcessor. */
    public static Object processor(EmojiCompat emoji) {
        try {
            Field helper = EmojiCompat.class.getDeclaredField("mHelper");
            helper.setAccessible(true);
            Object internal = helper.get(emoji);
            Field processor = internal.getClass().getDeclaredField("mProcessor");
            processor.setAccessible(true);
            return processor.get(internal);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the emoji processor", e);
        }
    }

    /** processor.process(text, start, end, maxEmojiCount, replaceAll, new EmojiProcessLookupCallback(offset)).end */
    public static int end(Object processor, CharSequence text, int start, int end, int maxEmojiCount,
            boolean replaceAll, int offset) {
        try {
            Class<?> callbackType = Class.forName("androidx.emoji2.text.EmojiProcessor$EmojiProcessLookupCallback");
            Object callback = LibraryInternals.construct(callbackType.getName(), new Class<?>[] {int.class}, offset);
            Object result = LibraryInternals.call(processor.getClass(), "process",
                    new Class<?>[] {CharSequence.class, int.class, int.class, int.class, boolean.class,
                            Class.forName("androidx.emoji2.text.EmojiProcessor$EmojiProcessCallback")},
                    processor, text, start, end, maxEmojiCount, replaceAll, callback);
            return callbackType.getField("end").getInt(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot look up the emoji end", e);
        }
    }
}
