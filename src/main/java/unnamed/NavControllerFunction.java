package unnamed;

import androidx.navigation.NavController;

/**
 * The kind selects which navigation call runs: 0 calls b, and every other value calls e.
 */
public final class NavControllerFunction implements Thunk {
    public final int kind;
    public final NavController navController;

    public NavControllerFunction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                return NavController.b(navController);
            default:
                return NavController.e(navController);
        }
    }
}
