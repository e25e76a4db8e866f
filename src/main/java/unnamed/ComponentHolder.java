package unnamed;

/**
 * Holds the preference manager and a listener created with this holder.
 */
public final class ComponentHolder implements ComponentApi {
  public final PreferenceManager host;
  public final ComponentListener listener;
  public static final ComponentHolderCompanion Companion = new ComponentHolderCompanion();

  public ComponentHolder(PreferenceManager preferenceManager) {
    this.host = preferenceManager;
    this.listener = new ComponentListener(this);
  }
}
