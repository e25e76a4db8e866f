package unnamed;

/**
 * Tracks the layout and lookahead state of one node and keeps counts of pending work in its
 * subtree.
 */
public final class LookaheadPassState {
    public boolean measureRequested;
    public boolean measurePendingFlag;
    public int lookaheadDepth;

    public p53 layoutState;

    public boolean lookaheadLayingOutFlag;

    public boolean layingOutFlag;

    public int layoutDepth;

    public boolean lookaheadMeasuring;

    public boolean layingOut;

    public final kj3 lookaheadDelegate;


    public vg3 lookaheadRoot;

    public final t53 owner;

    public boolean lookaheadMeasurePendingFlag;

    public boolean measureDirty;
    public int measureCount;
    public int lookaheadCount;
    public boolean lookaheadLayoutPending;

    public LookaheadPassState(t53 layoutNode) {
        this.owner = layoutNode;
        this.layoutState = p53.Idle;
        this.lookaheadDelegate = new kj3(this);
    }

    public final mu3 getMeasurePassDelegate() {
        return owner.P.d;
    }

    /**
     * Marks layout as pending while laying out, and measure as pending during a lookahead layout.
     */
    public final void onLayoutStateChanged() {
        p53 layoutState = owner.Q.layoutState;
        if (layoutState == p53.LayingOut || layoutState == p53.LookaheadLayingOut) {
            if (lookaheadDelegate.L) {
                setLookaheadLayingOutPending(true);
            } else {
                setLayingOutPending(true);
            }
        }

        if (layoutState == p53.LookaheadLayingOut) {
            vg3 lookaheadRoot = this.lookaheadRoot;
            // With no lookahead root, or one whose F flag is false, the plain measure flag is set
            // instead of the lookahead one.
            if (lookaheadRoot == null || !lookaheadRoot.F) {
                setMeasurePending(true);
            } else {
                setLookaheadMeasurePending(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead root; the state is always left Idle afterwards.
     */
    public final void measureLookahead(long constraints) {
        vg3 lookaheadRoot = this.lookaheadRoot;
        if (lookaheadRoot == null) {
            return;
        }
        LookaheadPassState lookaheadPassState = lookaheadRoot.p;
        lookaheadPassState.layoutState = p53.LookaheadMeasuring;
        final t53 layoutNode = lookaheadPassState.owner;
        lookaheadPassState.measureDirty = false;
        lookaheadRoot.J = constraints;
        y14 snapshotObserver = ((mf) w53.a(layoutNode)).getSnapshotObserver();
        tg3 measureBlock = lookaheadRoot.K;
        gz3 observerCallback = snapshotObserver.b;
        // Runs the measure block under the snapshot observer so state reads trigger remeasure.
        snapshotObserver.a.d(layoutNode, observerCallback, measureBlock);
        lookaheadPassState.lookaheadLayoutPending = true;
        lookaheadPassState.lookaheadMeasurePendingFlag = true;
        kj3 lookaheadDelegate = lookaheadPassState.lookaheadDelegate;
        if (jh2.U(layoutNode)) {
            lookaheadDelegate.G = true;
            lookaheadDelegate.H = true;
        } else {
            lookaheadDelegate.F = true;
        }
        lookaheadPassState.layoutState = p53.Idle;
    }

    /**
     * Each node's count is the number of children with pending layout plus itself. A parent only
     * changes by one when a child goes from zero to nonzero or back, so going 0 to 3 adds one to
     * the parent.
     */
    public final void propagateLayoutCount(int count) {
        int oldLayoutDepth = layoutDepth;
        layoutDepth = count;
        // The parent is only told when the count moves to or from zero.
        if ((oldLayoutDepth == 0) != (count == 0)) {
            t53 parent = owner.v();
            LookaheadPassState parentOnLayoutState = null;
            if (parent != null) {
                parentOnLayoutState = parent.Q;
            }
            if (parentOnLayoutState != null) {
                if (count == 0) {
                    parentOnLayoutState.propagateLayoutCount(parentOnLayoutState.layoutDepth - 1);
                } else {
                    parentOnLayoutState.propagateLayoutCount(parentOnLayoutState.layoutDepth + 1);
                }
            }
        }
    }

    public final void propagateLookaheadCount(int count) {
        int oldLookaheadDepth = lookaheadDepth;
        lookaheadDepth = count;
        // The parent is only told when the count moves to or from zero.
        if ((oldLookaheadDepth == 0) != (count == 0)) {
            t53 parent = owner.v();
            if (parent != null) {
                LookaheadPassState parentLookaheadState = parent.Q;
                if (parentLookaheadState != null) {
                    if (count == 0) {
                        parentLookaheadState.propagateLookaheadCount(
                                parentLookaheadState.lookaheadDepth - 1);
                    } else {
                        parentLookaheadState.propagateLookaheadCount(
                                parentLookaheadState.lookaheadDepth + 1);
                    }
                }
            }
        }
    }

    /**
     * Two flags share one count slot, so it changes only when neither flag was already set.
     * Repeating the same value does nothing.
     */
    public final void setLayingOutPending(boolean value) {
        if (layingOutFlag != value) {
            layingOutFlag = value;
            if (value && !lookaheadLayingOutFlag) {
                propagateLayoutCount(layoutDepth + 1);
            } else if (!value && !lookaheadLayingOutFlag) {
                propagateLayoutCount(layoutDepth - 1);
            }
        }
    }

    public final void setLookaheadLayingOutPending(boolean value) {
        if (lookaheadLayingOutFlag != value) {
            lookaheadLayingOutFlag = value;
            if (value && !layingOutFlag) {
                propagateLayoutCount(layoutDepth + 1);
            } else if (!value && !layingOutFlag) {
                propagateLayoutCount(layoutDepth - 1);
            }
        }
    }

    /**
     * Same rule as for layout: the lookahead count moves only when the other measure flag is
     * clear.
     */
    public final void setMeasurePending(boolean value) {
        if (measureRequested != value) {
            measureRequested = value;
            if (value && !measurePendingFlag) {
                propagateLookaheadCount(lookaheadDepth + 1);
            } else if (!value && !measurePendingFlag) {
                propagateLookaheadCount(lookaheadDepth - 1);
            }
        }
    }

    public final void setLookaheadMeasurePending(boolean value) {
        if (measurePendingFlag != value) {
            measurePendingFlag = value;
            if (value && !measureRequested) {
                propagateLookaheadCount(lookaheadDepth + 1);
            } else if (!value && !measureRequested) {
                propagateLookaheadCount(lookaheadDepth - 1);
            }
        }
    }

    /**
     * When the stored value on a delegate is stale and marked dirty, it is refreshed and the
     * parent is asked to remeasure or relayout.
     */
    public final void dispatchPendingRemeasure() {
        kj3 lookaheadDelegate = this.lookaheadDelegate;
        LookaheadPassState delegateState = lookaheadDelegate.p;
        if ((lookaheadDelegate.C != null || delegateState.getMeasurePassDelegate().B() != null) && lookaheadDelegate.B) {
            lookaheadDelegate.B = false;
            lookaheadDelegate.C = delegateState.getMeasurePassDelegate().B();
            t53 parent = owner.v();
            if (parent != null) {
                t53.W(parent, false, 7);
            }
        }
        vg3 delegate = this.lookaheadRoot;
        if (delegate != null) {
            LookaheadPassState lookaheadState = delegate.p;
            if (delegate.I != null || lookaheadState.getMeasurePassDelegate().X0().E.B() != null) {
                if (delegate.H) {
                    delegate.H = false;
                    delegate.I = lookaheadState.getMeasurePassDelegate().X0().E.B();
                    if (jh2.U(owner)) {
                        t53 parent2 = owner.v();
                        if (parent2 != null) {
                            t53.W(parent2, false, 7);
                        }
                    } else {
                        t53 parent3 = owner.v();
                        if (parent3 != null) {
                            t53.U(parent3, false, 7);
                        }
                    }
                }
            }
        }
    }
}
