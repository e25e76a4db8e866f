package unnamed;

/**
 * Ordinals follow declaration order, so inserting or reordering constants shifts the later ones.
 */
public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
