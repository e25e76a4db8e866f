package unnamed

/** A sheet of the home screen; the sort sheet ([SortOrderState]) is one. */
abstract class BottomSheetContent
