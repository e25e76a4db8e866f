package unnamed;

/**
 * Three cursor states: no cursor, a selection, or a single cursor.
 */
public enum CursorMode {
    None,
    Selection,
    Cursor
}
