package unnamed

private suspend fun FloatEmitter(
    host: BackCallbackHandler,
    sample: FloatSample,
) {
    // Samples reach the collector only after conversion.
    host.collector.emit(FloatConverter.convert(sample.value))
}
