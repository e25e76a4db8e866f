package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * R8 outlines of Room's observable query flow (androidx.room.coroutines.FlowUtil.createFlow: the query re-runs when
 * one of the tables changes); forwards to it. The other members R8 merged under this name (composables, icons,
 * provideLocal, launch$default, launchDetached, toBlendModeString ...) and its use as the base class of the
 * certificate chain cleaners are not written.
 */
public class WithContext {
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    public static Flow observeTables(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }

    /** CompositionLocalProvider(value, content) (SerialUtil.StyledLabel). */
    public static void surface(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
