package unnamed

// Combines the store's base flow with its four source flows and collects the result.
suspend fun FlowCollectOwner.collectStoreState() {
    // The base flow is passed first, ahead of the four source flows.
    collectAll(
        combineFlows(
            store.baseFlow,
            store.sources.firstFlow(),
            store.sources.secondFlow(),
            store.sources.thirdFlow(),
            store.sources.fourthFlow(),
            CombineBlock(this, null, 1),
        )
    )
}

suspend fun FlowCollectOwner.reloadStore() {
    store.reload()
}
