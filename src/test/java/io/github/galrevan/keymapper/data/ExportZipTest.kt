package io.github.galrevan.keymapper.data

import java.io.File
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppConfig
import unnamed.FailureResult2
import unnamed.FlashlightHelper
import unnamed.SuccessResult

/** The backup archive, made by the app's file adapter (SwitchingProvider's FlashlightHelper). */
@RunWith(RobolectricTestRunner::class)
class ExportZipTest {

    @Test
    fun exportZipWritesTheChosenFilesAndLeavesNoTemporaryArchive() {
        val context = RuntimeEnvironment.getApplication()
        val files = FlashlightHelper(context, AppConfig())
        val data = files.fromFilesDir("backup_temp/data.json")
        data.createFile()
        data.openOutputStream()!!.use { it.write("{\"key_map_list\":[]}".toByteArray()) }
        val destination = files.fromFilesDir("backup.zip")
        destination.createFile()

        assertTrue(files.exportZip(destination, setOf(data)) is SuccessResult)
        ZipFile(File(context.filesDir, "backup.zip")).use { zip ->
            assertEquals(listOf("data.json"), zip.entries().toList().map { it.name })
            assertEquals("{\"key_map_list\":[]}", zip.getInputStream(zip.getEntry("data.json")).reader().readText())
        }

        // a destination that can't be written: the failure is returned, and the temporary archive is gone too
        val unwritable = files.fromFilesDir("no_such_folder/backup.zip")
        assertTrue(files.exportZip(unwritable, setOf(data)) is FailureResult2)
        assertEquals(listOf("backup.zip"), context.filesDir.list()!!.filter { it.endsWith(".zip") })
    }
}
