package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Density and font scale are read from styleSource each time they are asked for, so replacing it
 * takes effect at once.
 */
public final class LazyStyleProvider implements DensityConverter {
  public LayoutDensityScope styleSource;
  public TaggedBox modifierContent;

  public LazyStyleProvider() {
    this.styleSource = BoundsSpec.defaultDensity;
  }

  @Override
  public final float getFontScale() {
    return styleSource.getDensity().getFontScale();
  }

  @Override
  public final float getDensity() {
    return styleSource.getDensity().getDensity();
  }

  public final TaggedBox setContent(Function1 content) {
    // The content box is replaced on each call; only the latest one is kept.
    TaggedBox modifier = new TaggedBox(29, false);
    modifier.value = content;
    this.modifierContent = modifier;

    return modifier;
  }
}
