package unnamed;

import java.util.Iterator;

/**
 * Depth-first iterator over a trie whose levels are kept in path; each level's buffer starts with
 * key/value entries and is followed by child nodes.
 */
public abstract class TrieIterator implements Iterator, ReadOnlyMarker {
  public final DexElement[] path;
  public int index;
  public boolean hasMore;

  public TrieIterator(TrieNode node, DexElement[] path) {
    this.path = path;
    this.hasMore = true;
    // Entries take two buffer slots each, so with 3 bits set in dataMap the first 6 slots are
    // data.
    path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
    this.index = 0;
    advance();
  }

  public final void advance() {
    int index = this.index;
    DexElement[] path = this.path;
    // The current level still has entries left
    if (path[index].position < path[index].dataSize) {
      return;
    }

    for (int i = index; -1 < i; i--) {
      // Look for the next entry at this level or below it
      int firstNode = findNextIndex(i);
      // When this level is out of data but still has children left, step past the current child
      // and search again.
      if (firstNode == -1 && path[i].position < path[i].buffer.length) {
        path[i].position++;
        firstNode = findNextIndex(i);
      }
      if (firstNode != -1) {
        this.index = firstNode;
        return;
      }

      if (i > 0) {
        // The parent's cursor moves past the child that is now used up before this level is
        // cleared.
        path[i-1].position++;
      }
      path[i].reset(TrieNode.EMPTY.buffer, 0, 0);
    }
    this.hasMore = false;
  }

  public final int findNextIndex(int currentIndex) {
    DexElement[] path = this.path;
    if (path[currentIndex].position < path[currentIndex].dataSize) {
      return currentIndex;
    }

    if (path[currentIndex].position < path[currentIndex].buffer.length) {
      TrieNode first = (TrieNode) path[currentIndex].buffer[path[currentIndex].position];
      int newIndex = currentIndex + 1;
      // At depth 6 the child is a collision node with no bitmap, so its whole buffer is treated as
      // data.
      if (currentIndex == 6) {
        Object[] buffer = first.buffer;
        path[newIndex].reset(buffer, buffer.length, 0);
      } else {
        path[newIndex].reset(first.buffer, Integer.bitCount(first.dataMap) * 2, 0);
      }

      return findNextIndex(newIndex);
    } else {
      return -1;
    }
  }

  @Override
  public final boolean hasNext() {
    return this.hasMore;
  }

  @Override
  public Object next() {
    if (this.hasMore) {
      Object next = this.path[this.index].next();
      advance();
      return next;
    }
    // Iterating past the end throws NoSuchElementException, as the Iterator contract requires.
    CornerBounceOperator.throwNoSuchElement();
    return null;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
