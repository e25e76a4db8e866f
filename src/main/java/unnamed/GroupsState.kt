package unnamed

/**
 * A group with its sub-groups and its parents, before key maps are attached (KeyMapGroup adds those). FlowCollector6
 * case 27 builds the top level: no group, every stored group sorted, no parents.
 */
data class GroupsState(@JvmField val group: Group?, @JvmField val subGroups: List<Group>, @JvmField val parents: List<Group>)
