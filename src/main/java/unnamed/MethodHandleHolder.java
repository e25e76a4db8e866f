package unnamed;

import java.lang.invoke.MethodHandleInfo;

public final class MethodHandleHolder extends InfoBase {
    private final MethodHandleInfo info = null;
}
