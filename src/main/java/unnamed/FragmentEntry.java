package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Tracks one fragment's position and lifecycle limits; both state fields start at RESUMED.
 */
public final class FragmentEntry {
    public int newIndex;
    public int oldIndex;
    public int position;
    public int previousIndex;
    public int nextIndex;
    public androidx.fragment.app.o fragment;
    public boolean added;
    public Lifecycle.State maxState;
    public Lifecycle.State currentState;

    public FragmentEntry(androidx.fragment.app.o fragment, int position) {
        this.position = position;
        this.fragment = fragment;
        this.added = false;
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.maxState = state;
        this.currentState = state;
    }

    /**
     * Same as the first constructor except the entry starts out added; the int argument is unused.
     */
    public FragmentEntry(int position, androidx.fragment.app.o fragment, int ignored) {
        this.position = position;
        this.fragment = fragment;
        this.added = true;
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.maxState = state;
        this.currentState = state;
    }

    public FragmentEntry() {
    }
}
