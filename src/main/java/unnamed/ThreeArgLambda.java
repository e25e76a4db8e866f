package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The pager's interval content from the latest page content, key and page count (foundation's PagerLayoutIntervalContent). */
public final class ThreeArgLambda implements Function0 {
    private final State content;
    private final State key;
    private final Function0 pageCount;
    private final int kind;

    public ThreeArgLambda(State content, State key, Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LibraryInternals.call(LazyLayoutPagerKt.class, "rememberPagerItemProviderLambda$lambda$10$lambda$8",
                new Class<?>[] {State.class, State.class, Function0.class}, null, content, key, pageCount);
    }
}
