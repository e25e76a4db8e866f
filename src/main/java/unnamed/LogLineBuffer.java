package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class LogLineBuffer {


    public TaggedHolder head;

    public Long timestamp;

    public TaggedHolder pending;

    public boolean dirty;

    public int totalLength;

    /**
     * Replaces the head value when the tag text matches, pushes a new head when it differs, and
     * ignores an equal modifier.
     */
    public final void append(TextFieldValue modifier) {
        String modifierTag;
        this.dirty = false;
        TaggedHolder head = this.head;
        if (!Intrinsics.areEqual(modifier, head != null ? (TextFieldValue) head.second : null)) {
            modifierTag = modifier.content.text;
            TaggedHolder cached = this.head;
            TextFieldValue cachedModifier;
            String cachedTag;
            if (cached != null && (cachedModifier = (TextFieldValue) cached.second) != null) {
                cachedTag = cachedModifier.content.text;
            } else {
                cachedTag = null;
            }

            boolean sameTag = Intrinsics.areEqual(modifierTag, cachedTag);
            TaggedHolder current = this.head;
            // A matching tag updates the head in place without changing totalLength or clearing
            // pending.
            if (sameTag) {
                if (current != null) {
                    current.second = modifier;
                    return;
                }
            } else {
                // The new head links to the previous head, so the newest entry is always first.
                this.head = new TaggedHolder(18, current, modifier);

                this.pending = null;
                int previousLength = this.totalLength;
                // For example, 99990 plus a 20-character text gives 100010, which is over 100000,
                // so the oldest entry is dropped.
                if ((this.totalLength = modifier.content.text.length() + previousLength) > 100000) {
                    TaggedHolder last = this.head;
                    // Trimming needs at least two entries, so a single oversized entry is kept.
                    if ((last != null ? (TaggedHolder) last.first : null) != null) {
                        // Walk to the second-to-last entry and drop the oldest one.
                        while (true) {
                            TaggedHolder next;
                            TaggedHolder afterNext;
                            if (last != null && (next = (TaggedHolder) last.first) != null) {
                                afterNext = (TaggedHolder) next.first;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            last = (TaggedHolder) last.first;
                        }

                        if (last != null) {
                            // Exactly one oldest entry is removed per append.
                            last.first = null;
                        }
                        return;
                    }
                }
            }
        }
    }

}
