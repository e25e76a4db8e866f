package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps a subscriber-count flow to a flow of commands.
 */
public interface ResultMapper {

    public Flow command(SubscriptionCountFlow subscriptionCount);

}
