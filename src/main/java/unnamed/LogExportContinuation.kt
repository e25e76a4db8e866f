package unnamed

import android.content.Intent
import android.net.Uri
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import unnamed.LogUseCase as LogExporter
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher

internal suspend fun exportLogs(exporter: LogExporter, fileName: String) {
    // Blocking file I/O runs on IoDispatcher, off the caller's thread.
    withContext(IoDispatcher) { writeLogFile(exporter, fileName) }
}

internal suspend fun writeLogFile(exporter: LogExporter, fileName: String) {
    @Suppress("UNCHECKED_CAST")
    val entries = (exporter.logRepository.logFlow as Flow<List<LogEntryEntity>>).first()
    val s = (ListMerger.joinToString(entries, "\n", null, null, exporter::entryToString, 30))
    val li = exporter.files.fromFilesDir(fileName)
    li.createFile()
    val stream = li.openOutputStream()
    // With no stream, nothing is written, yet the URI is still built and granted.
    val writer = stream?.let { BufferedWriter(OutputStreamWriter(it, TextCharsets.DEFAULT), 8192) }
    writer?.write(s)
    writer?.flush()
    writer?.close()
    // The file becomes a content URI so another package can be granted access to it.
    val lj = exporter.files.toContentUri(li)
    val uri = Uri.parse(lj)
    exporter.context.grantUriPermission(exporter.context.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
}
