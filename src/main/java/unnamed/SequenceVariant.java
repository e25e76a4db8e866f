package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * A sequence whose iterator depends on the kind chosen at construction.
 */
public final class SequenceVariant implements IterableSource
{

  public SequenceVariant(CharSequence text, Function2 function) {
      kind = 0;
      // Fails fast on a null text before any field is set.
      text.getClass();
      this.source = text;
      this.parameter = function;
  }

  public SequenceVariant(File file) {
      kind = 1;
      this.source = file;
      this.parameter = WalkDirection.BOTTOM_UP;
  }

  public SequenceVariant(int kind, StepFunction function, Object source) {
      this.kind = kind;
      this.source = source;
      this.parameter = function;
  }


  @Override
  public final Iterator iterator()
  {
    switch (kind) {
      case 0:
        return new TextSequenceIterator(this);
      case 1:
        return new WalkIterator(this);
      case 2:
        // The byte argument selects a different walk iterator constructor than kind 1 uses.
        return new WalkIterator(this, (byte) 0);
      default:
        return new GeneratorIterator(this);
    }
  }


  public final int kind;
  public final Object source;
  public final Object parameter;

}
