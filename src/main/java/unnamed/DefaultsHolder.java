package unnamed;

// The app graph's binding 58 (SwitchingProvider builds it through the app module); R8 had merged DefaultValuesInstance's static member into it.
public final class DefaultsHolder {
}
