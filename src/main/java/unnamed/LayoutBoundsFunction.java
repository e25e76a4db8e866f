package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function object with three roles chosen by caseIndex: dispose callback, refresh on change,
 * or selection bounds.
 */
public final class LayoutBoundsFunction implements Function1 {
    public final int caseIndex;
    public final SelectionManager manager;

    public LayoutBoundsFunction(SelectionManager manager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object arg) {
        SelectionManager manager = this.manager;
        switch (caseIndex) {
            case 0:
                {
                    EffectScope scope = (EffectScope) arg;
                    // The scope argument is not read; only the manager is captured.
                    return new DisposeCallback(7, manager);
                }
            case 1:
                {
                    ChangeEvent event = (ChangeEvent) arg;
                    // Any change event triggers a refresh; the event's contents are ignored.
                    manager.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Selection bounds in the target's coordinates, or null when the text field
                    // has no layout coordinates.
                    Coordinates target = (Coordinates) arg;
                    TextFieldState state = manager.textState;
                    Bounds bounds;
                    if (state != null) {
                        // A stale state is treated like a missing one and yields empty bounds.
                        if (state.stale) {
                            state = null;
                        }
                        if (state != null) {
                            OffsetMapper mapper = manager.offsetMapping;
                            long selection = manager.getValue().selection;
                            int rangeBase = SelectionRange.BASE;
                            // selection packs start in its high 32 bits and end in its low 32
                            // bits. Both are mapped into transformed-text offsets.
                            int start = mapper.toTransformed((int) (selection >> 32));
                            int end = manager.offsetMapping.toTransformed((int) (manager.getValue().selection & 0xffffffffL));
                            TextFieldState startState = manager.textState;
                            long endPosition = 0L;
                            Coordinates startCoordinates;
                            long startPosition;
                            if (startState != null && (startCoordinates = startState.getLayoutCoordinates()) != null) {
                                // Packed position: x float bits high, y float bits low. Missing
                                // coordinates leave 0L, which is (0.0, 0.0).
                                startPosition = startCoordinates.mapToRoot(manager.getHandlePosition(true));
                            } else {
                                startPosition = 0L;
                            }
                            TextFieldState endState = manager.textState;
                            if (endState != null) {
                                Coordinates endCoordinates = endState.getLayoutCoordinates();
                                if (endCoordinates != null) {
                                    endPosition = endCoordinates.mapToRoot(manager.getHandlePosition(false));
                                }
                            }
                            TextFieldState startTopState = manager.textState;
                            float endTop = 0.0F;
                            Coordinates startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.getLayoutCoordinates()) != null) {
                                LayoutResultHolder layout = state.getLayoutResult();
                                float lineTop = layout != null ? layout.result.getCursorRect(start).top : 0.0F;
                                // Maps the point (0, cursor top) to root and keeps only the low 32
                                // bits, the y value.
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.mapToRoot((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextFieldState endTopState = manager.textState;
                            if (endTopState != null) {
                                Coordinates endTopCoordinates = endTopState.getLayoutCoordinates();
                                if (endTopCoordinates != null) {
                                    LayoutResultHolder layout = state.getLayoutResult();
                                    float lineTop = layout != null ? layout.result.getCursorRect(end).top : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.mapToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // Bounds spanning both selection handles, extended 25 density units below the lower one.
                            float startX = Float.intBitsToFloat((int) (startPosition >> 32));
                            float endX = Float.intBitsToFloat((int) (endPosition >> 32));
                            float left = Math.min(startX, endX);
                            float right = Math.max(startX, endX);
                            float top = Math.min(startTop, endTop);
                            float lowerHandle = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // Example: density 2.0 with handle y values 100 and 140 gives bottom =
                            // 50 + 140 = 190.
                            float bottom = ((DensityProvider) state.textDelegate.density).getDensity() * 25.0F + lowerHandle;
                            bounds = new Bounds(left, top, right, bottom);
                        } else {
                            bounds = Bounds.EMPTY;
                        }
                    } else {
                        bounds = Bounds.EMPTY;
                    }
                    // Empty bounds are still converted. Null is returned only when layout
                    // coordinates are missing at this point.
                    TextFieldState layoutState = manager.textState;
                    if (layoutState != null) {
                        Coordinates source = layoutState.getLayoutCoordinates();
                        if (source != null) {
                            return BoundsUtils.convertBounds(bounds, source, target);
                        }
                    }
                    return null;
                }
        }
    }
}
