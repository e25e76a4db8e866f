package unnamed;

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity;
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity;
import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import androidx.sqlite.SQLiteConnection;
import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// DispatchLambda6 kinds 5, 7, 9, 20 (DAO blocks run on a connection: layout relation fill, button/layout/log inserts): R8 had merged them with UI lambdas.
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
                case 7:
                    FloatingLayoutLoader this_saveableItems2 = (FloatingLayoutLoader) this.first;
                    FloatingButtonEntity[] buttons = (FloatingButtonEntity[]) this.second;
                    SQLiteConnection it5 = (SQLiteConnection) obj;
                    it5.getClass();
                    // Inserts each button through the given database.
                    this_saveableItems2.mutex.insert(it5, buttons);
                    return Unit.INSTANCE;
                case 9:
                    FloatingButtonLoader this_saveableItems3 = (FloatingButtonLoader) this.first;
                    FloatingLayoutEntity[] layouts = (FloatingLayoutEntity[]) this.second;
                    SQLiteConnection it6 = (SQLiteConnection) obj;
                    it6.getClass();
                    // Inserts each layout through the given database.
                    this_saveableItems3.cache.insert(it6, layouts);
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
