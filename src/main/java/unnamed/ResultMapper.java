package unnamed;

/**
 * Maps a subscriber-count flow to a flow of commands.
 */
public interface ResultMapper {

    public FlowSource command(SubscriptionCountFlow subscriptionCount);

}
