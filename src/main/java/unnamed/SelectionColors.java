package unnamed;

/**
 * A handle colour and a background colour, compared through ColorValue.
 */
public final class SelectionColors {

  public final long selectionHandleColor;
  public final long selectionBackgroundColor;

  public SelectionColors(long handleColor, long backgroundColor) {
    this.selectionHandleColor = handleColor;
    this.selectionBackgroundColor = backgroundColor;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof SelectionColors
          && ColorValue.equalsValue(this.selectionHandleColor, ((SelectionColors) obj).selectionHandleColor)
          && ColorValue.equalsValue(
          this.selectionBackgroundColor, ((SelectionColors) obj).selectionBackgroundColor)) {
        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int hashSeed = ColorValue.HASH_SEED;

    // Combined with a factor of 31, so the fields in swapped order give a different hash.
    return Long.hashCode(this.selectionBackgroundColor) +
        Long.hashCode(this.selectionHandleColor) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
    sb.append(ColorValue.toText(this.selectionHandleColor));
    sb.append(", selectionBackgroundColor=");
    sb.append(ColorValue.toText(this.selectionBackgroundColor));
    sb.append(')');
    return sb.toString();
  }
}
