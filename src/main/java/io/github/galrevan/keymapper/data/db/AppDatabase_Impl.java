package io.github.galrevan.keymapper.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import unnamed.AppDatabaseCallback;
import unnamed.AuxiliaryDao;
import unnamed.ComponentApi;
import unnamed.ComponentHolder;
import unnamed.ConstantsHolder;
import unnamed.CoroutineConstants;
import unnamed.FingerprintConverters;
import unnamed.FloatingButtonDao;
import unnamed.FloatingButtonLoader;
import unnamed.FloatingLayoutLoader;
import unnamed.GroupDatabase;
import unnamed.KeyMapConverters;
import unnamed.KeyMapDao;
import unnamed.LogEntryDao;
import unnamed.RefreshableItemSource;
import unnamed.ScopedSource;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile KeyMapDao _keyMapDao;

    private volatile AuxiliaryDao _auxiliaryDao;

    private volatile LogEntryDao _logEntryDao;

    private volatile CoroutineConstants _coroutineConstants;

    private volatile RefreshableItemSource _refreshableItemSource;

    private volatile ConstantsHolder _actionDao;

    private volatile FloatingButtonDao _mapEntryDao;

    private volatile ComponentApi _dataSource;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        final RoomOpenDelegate _openDelegate = new AppDatabaseCallback(this);
        return _openDelegate;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "keymaps", "fingerprintmaps", "log", "floating_layouts", "floating_buttons", "groups", "accessibility_nodes", "variables");
    }

    @Override
    public void clearAllTables() {
        super.performClear(true, "keymaps", "fingerprintmaps", "log", "floating_layouts", "floating_buttons", "groups", "accessibility_nodes", "variables");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new HashMap<KClass<?>, List<KClass<?>>>();
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(KeyMapDao.class), KeyMapConverters.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(AuxiliaryDao.class), FingerprintConverters.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(LogEntryDao.class), ScopedSource.Companion.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(CoroutineConstants.class), FloatingLayoutLoader.Companion.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(RefreshableItemSource.class), RefreshableItemSource.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ConstantsHolder.class), GroupDatabase.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(FloatingButtonDao.class), FloatingButtonLoader.Companion.getRequiredConverters());
        _typeConvertersMap.put(JvmClassMappingKt.getKotlinClass(ComponentApi.class), ComponentHolder.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<KClass<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> createAutoMigrations(final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public KeyMapDao keyMapDao() {
        if (_keyMapDao != null) {
            return _keyMapDao;
        } else {
            synchronized(this) {
                if(_keyMapDao == null) {
                    _keyMapDao = new KeyMapConverters(this);
                }
                return _keyMapDao;
            }
        }
    }

    @Override
    public AuxiliaryDao auxiliaryDao() {
        if (_auxiliaryDao != null) {
            return _auxiliaryDao;
        } else {
            synchronized(this) {
                if(_auxiliaryDao == null) {
                    _auxiliaryDao = new FingerprintConverters(this);
                }
                return _auxiliaryDao;
            }
        }
    }

    @Override
    public LogEntryDao logEntryDao() {
        if (_logEntryDao != null) {
            return _logEntryDao;
        } else {
            synchronized(this) {
                if(_logEntryDao == null) {
                    _logEntryDao = new ScopedSource(this);
                }
                return _logEntryDao;
            }
        }
    }

    @Override
    public CoroutineConstants coroutineConstants() {
        if (_coroutineConstants != null) {
            return _coroutineConstants;
        } else {
            synchronized(this) {
                if(_coroutineConstants == null) {
                    _coroutineConstants = new FloatingLayoutLoader(this);
                }
                return _coroutineConstants;
            }
        }
    }

    @Override
    public RefreshableItemSource refreshableItemSource() {
        if (_refreshableItemSource != null) {
            return _refreshableItemSource;
        } else {
            synchronized(this) {
                if(_refreshableItemSource == null) {
                    _refreshableItemSource = new RefreshableItemSource(this);
                }
                return _refreshableItemSource;
            }
        }
    }

    @Override
    public ConstantsHolder actionDao() {
        if (_actionDao != null) {
            return _actionDao;
        } else {
            synchronized(this) {
                if(_actionDao == null) {
                    _actionDao = new GroupDatabase(this);
                }
                return _actionDao;
            }
        }
    }

    @Override
    public FloatingButtonDao mapEntryDao() {
        if (_mapEntryDao != null) {
            return _mapEntryDao;
        } else {
            synchronized(this) {
                if(_mapEntryDao == null) {
                    _mapEntryDao = new FloatingButtonLoader(this);
                }
                return _mapEntryDao;
            }
        }
    }

    @Override
    public ComponentApi dataSource() {
        if (_dataSource != null) {
            return _dataSource;
        } else {
            synchronized(this) {
                if(_dataSource == null) {
                    _dataSource = new ComponentHolder(this);
                }
                return _dataSource;
            }
        }
    }
}
