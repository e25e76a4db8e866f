package unnamed

/**
 * The base of the home screen's app bar states ([RootGroup] at the top level, [ChildGroup] inside a
 * group) and of the targets that open a group or a key map ([GroupId], [KeyMapId]).
 */
abstract class GroupBase
