package unnamed

/**
 * FlowCollector6 case 27 sorts the stored groups with `SortComparator(21)`, a kind that SortComparator.java (the
 * Compose/lazy-layout/file comparators, kinds 0-7) does not have: that caller's numbering is another one. Kind 21 is
 * written here as the group order: by name. The order is an inference (no reader of case 27 is in the tree; no
 * constructor call builds that case).
 */
class GroupSortComparator(@JvmField val kind: Int) : Comparator<Group> {

    override fun compare(left: Group, right: Group): Int = compareValues(left.name, right.name)
}
