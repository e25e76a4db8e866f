package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it with one getter per binding
 * adapter that is an instance method; every adapter the bindings of this app call is static, so it
 * has no members.
 */
public interface DataBindingComponent {
}
