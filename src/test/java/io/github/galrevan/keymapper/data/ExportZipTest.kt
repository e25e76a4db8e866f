package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.FailureResult2
import unnamed.AndroidFileAdapter

/** The backup archive, made by the app's file adapter (the graph's AndroidFileAdapter, SwitchingProvider case 25). */
@RunWith(RobolectricTestRunner::class)
class ExportZipTest {

    @Test
    fun exportZipToADestinationThatCantBeWrittenReturnsTheFailureAndLeavesNoTemporaryArchive() {
        val context = RuntimeEnvironment.getApplication() as KeyMapperApp
        val files = (context.generatedComponent() as AppComponent).fileStorageSourceProvider.get() as AndroidFileAdapter
        val data = files.fromFilesDir("backup_temp/data.json")
        data.createFile()
        data.openOutputStream()!!.use { it.write("{\"key_map_list\":[]}".toByteArray()) }

        // The archive is built, but the folder of the destination is missing.
        val unwritable = files.fromFilesDir("no_such_folder/backup.zip")
        assertTrue(files.exportZip(unwritable, setOf(data)) is FailureResult2)
        assertEquals(emptyList<String>(), context.filesDir.list()!!.filter { it.endsWith(".zip") })
    }
}
