package unnamed;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import androidx.sqlite.SQLiteConnection;
import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// DispatchLambda6 kinds 5 and 20 (DAO blocks run on a connection: layout relation fill, log insert): R8 had merged them with UI lambdas.
public final class DaoConnectionBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoConnectionBlock(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 5:
                    FloatingLayoutLoader floatingLayoutLoader = (FloatingLayoutLoader) this.first;
                    SQLiteConnection dao = (SQLiteConnection) this.second;
                    ArrayMap map = (ArrayMap) obj;
                    map.getClass();
                    floatingLayoutLoader.fillLayoutEntities(dao, map);
                    return Unit.INSTANCE;
                case 20:
                    ScopedSource this_saveableItems5 = (ScopedSource) this.first;
                    LogEntryEntity[] entries = (LogEntryEntity[]) this.second;
                    SQLiteConnection it8 = (SQLiteConnection) obj;
                    it8.getClass();
                    this_saveableItems5.helper.insert(it8, entries);
                    return Unit.INSTANCE;
            }
        throw new IllegalArgumentException(String.valueOf(this.kind));
    }
}
