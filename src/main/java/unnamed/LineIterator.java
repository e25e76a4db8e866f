package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    /**
     * 0: next line not yet located; 1: ready; 2: ended.
     */
    public int state;
    public int position;
    public int lineEnd;
    public int separatorLength;
    public final String text;

    public LineIterator(final String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // Negative means the last line had no separator, so nothing follows.
        int previousSeparator = this.separatorLength;
        int separator = 2;
        if (previousSeparator < 0) {
            this.state = 2;
            return false;
        }
        String text = this.text;
        int end = text.length();
        int index = this.position;
        int limit = text.length();
        while (true) {
            if (index >= limit) {
                // Runs to the text end; empty text or a trailing separator still yields one empty
                // line.
                separator = -1;
                break;
            }
            char ch = text.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // "\r\n" is a single two-character separator
            if (ch != '\r' || (nextIndex = index + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
                separator = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = separator;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int lineEnd = this.lineEnd;
            int start = this.position;
            // For "a\r\nb" the first line ends at 1 and the next starts at 3.
            this.position = this.separatorLength + lineEnd;
            return this.text.subSequence(start, lineEnd).toString();
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
