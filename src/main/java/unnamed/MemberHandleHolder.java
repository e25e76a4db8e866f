package unnamed;

import java.lang.reflect.Member;

/**
 * Both fields are always null and nothing reads them.
 */
public final class MemberHandleHolder {

    private final Member member = null;
    private final InfoBase handle = null;
}
