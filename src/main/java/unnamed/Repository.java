package unnamed;

import kotlin.coroutines.Continuation;

/**
 * execute takes a Continuation, so it must be called from a coroutine. reset returns nothing.
 */
public interface Repository extends BaseRepository {

    SuccessResult lookup(String key);

    SuccessResult query(String type);

    Object execute(AppError command, Continuation continuation);

    SuccessResult create(String value);

    void reset();
}
