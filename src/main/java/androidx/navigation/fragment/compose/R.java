package androidx.navigation.fragment.compose;

public final class R {
    private R() {
    }
}
