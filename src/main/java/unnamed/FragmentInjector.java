package unnamed;

/**
 * The generated members injector of the Hilt fragments that inject no members
 * (ChooseActivityFragment, ConfigKeyEventActionFragment, ChooseKeyCodeFragment,
 * PickDisplayCoordinateFragment); the fragment component implements it.
 */
public interface FragmentInjector {
}
