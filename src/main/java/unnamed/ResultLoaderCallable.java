package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Runs a load either for one input, kind 0, or for a list of inputs, any other kind.
 */
public final class ResultLoaderCallable implements Callable {
  public final int kind;
  public final String name;
  public final Context context;
  public final Object input;
  public final int flags;

  public ResultLoaderCallable(String name, Context context, Object input, int flags, int kind) {
    this.kind = kind;
    this.name = name;
    this.context = context;
    this.input = input;
    this.flags = flags;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        LoadInput loadInput = (LoadInput) this.input;
        ArrayList list = new ArrayList(1);
        Object first = loadInput;
        // Kind 0 wraps its single input in a one-element read-only list and needs it to be
        // non-null.
        Objects.requireNonNull(first);
        list.add(first);
        List unmodifiableList = Collections.unmodifiableList(list);
        return ResultLoader.load(this.name, this.context, unmodifiableList, this.flags);
      default:
        LoadResult result;
        try {
          // For other kinds, any throwable is turned into a result with code -3 rather than being
          // thrown.
          result = ResultLoader.load(this.name, this.context, (List) this.input, this.flags);
        } catch (Throwable t) {
          result = new LoadResult(-3);
        }
        return result;
    }
  }
}
