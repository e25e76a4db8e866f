package io.github.galrevan.keymapper.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import unnamed.AppDatabaseCallback
import unnamed.AuxiliaryDao
import unnamed.ComponentApi
import unnamed.ConstantsHolder
import unnamed.CoroutineConstants
import unnamed.FloatingButtonDao
import unnamed.KeyMapDao
import unnamed.LogEntryDao
import unnamed.PreferenceManager
import unnamed.RefreshableItemSource

/**
 * The app's Room database "key_map_database", schema version 25. AppDatabase_Impl is its
 * generated implementation, loaded by the builder in SwitchingProvider case 27.
 */
abstract class AppDatabase : PreferenceManager() {
    abstract fun keyMapDao(): KeyMapDao

    abstract fun auxiliaryDao(): AuxiliaryDao

    abstract fun logEntryDao(): LogEntryDao

    abstract fun coroutineConstants(): CoroutineConstants

    abstract fun refreshableItemSource(): RefreshableItemSource

    abstract fun actionDao(): ConstantsHolder

    abstract fun mapEntryDao(): FloatingButtonDao

    abstract fun dataSource(): ComponentApi

    companion object {
        const val DATABASE_VERSION = 25

        @JvmField val MIGRATION_STEP_1: Migration = UpgradeMigration(11, 12)
        @JvmField val MIGRATION_STEP_2: Migration = UpgradeMigration(12, 13)
        @JvmField val MIGRATION_STEP_3: Migration = UpgradeMigration(13, 14)
        @JvmField val MIGRATION_STEP_4: Migration = UpgradeMigration(14, 15)
        @JvmField val MIGRATION_STEP_5: Migration = UpgradeMigration(15, 16)
        @JvmField val MIGRATION_STEP_6: Migration = UpgradeMigration(16, 17)
        @JvmField val MIGRATION_STEP_7: Migration = UpgradeMigration(17, 18)
        @JvmField val MIGRATION_STEP_8: Migration = UpgradeMigration(18, 19)
        @JvmField val MIGRATION_STEP_9: Migration = UpgradeMigration(19, 20)
        @JvmField val MIGRATION_STEP_10: Migration = UpgradeMigration(20, 21)

        // The step from 21 to 22 also reads the fingerprint maps kept in a data store, so it is
        // built with that store (ScopedProviderMigration).
        @JvmField val MIGRATION_STEP_12: Migration = UpgradeMigration(22, 23)
        @JvmField val MIGRATION_STEP_13: Migration = UpgradeMigration(23, 24)
        @JvmField val MIGRATION_STEP_14: Migration = UpgradeMigration(24, 25)

        /**
         * Columns that later versions added to existing tables, with the definition each has in
         * version 25. Every one is nullable or has a default, so rows already stored stay valid.
         */
        private val ADDED_COLUMNS = listOf(
            Triple("keymaps", "constraint_groups", "TEXT NOT NULL DEFAULT '[]'"),
            Triple("keymaps", "group_uid", "TEXT REFERENCES `groups`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE"),
            Triple("keymaps", "name", "TEXT"),
            Triple("groups", "parent_uid", "TEXT REFERENCES `groups`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE"),
            Triple("groups", "last_opened_date", "INTEGER"),
            Triple("floating_buttons", "border_opacity", "REAL"),
            Triple("floating_buttons", "background_opacity", "REAL"),
            Triple("floating_buttons", "show_over_status_bar", "INTEGER"),
            Triple("floating_buttons", "show_over_input_method", "INTEGER"),
            Triple("floating_buttons", "position_locked", "INTEGER"),
            Triple("accessibility_nodes", "interacted", "INTEGER NOT NULL DEFAULT false"),
            Triple("accessibility_nodes", "tooltip", "TEXT DEFAULT NULL"),
            Triple("accessibility_nodes", "hint", "TEXT DEFAULT NULL"),
        )

        /**
         * Brings the stored tables to the version 25 schema: missing tables and indices are
         * created with the schema's own statements, and missing columns are added.
         */
        @JvmStatic
        fun upgradeTables(connection: SQLiteConnection) {
            AppDatabaseCallback(null).createAllTables(connection)
            for ((table, column, definition) in ADDED_COLUMNS) {
                if (!hasColumn(connection, table, column)) {
                    connection.prepare("ALTER TABLE `$table` ADD COLUMN `$column` $definition").use { it.step() }
                }
            }
        }

        private fun hasColumn(connection: SQLiteConnection, table: String, column: String): Boolean {
            connection.prepare("PRAGMA table_info(`$table`)").use { statement ->
                while (statement.step()) {
                    if (statement.getText(1) == column) {
                        return true
                    }
                }
            }
            return false
        }
    }

    private class UpgradeMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
        override fun migrate(connection: SQLiteConnection) {
            upgradeTables(connection)
        }
    }
}
