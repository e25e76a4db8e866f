package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends DeadlineTimeout {

  /**
   * Accepts any timeout or deadline, ignores it and never throws. Each setter returns this.
   */
  @Override public final DeadlineTimeout timeout(long duration) {
    TimeUnit.MILLISECONDS.getClass();
    return this;
  }

  @Override public final DeadlineTimeout deadline(long duration) {
    return this;
  }

  @Override public final void throwIfReached() {
  }
}
