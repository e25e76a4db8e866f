package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final RandomThreadLocal randomHolder;

    public RandomProvider() {
        // One Random per thread, so callers never share an instance across threads.
        this.randomHolder = new RandomThreadLocal(2);
    }

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
