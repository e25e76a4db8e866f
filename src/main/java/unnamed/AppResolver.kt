package unnamed

/**
 * Built from ConfigurableContextAdapter and AppInfoRepository.
 */
class AppResolver(
    private val contextAdapter: ConfigurableContextAdapter,
    private val inputMethods: AppInfoRepository,
)
