package unnamed

import android.net.Uri
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher

internal suspend fun exportLogs(exporter: LogExporter, fileName: String) {
    // Blocking file I/O runs on IoDispatcher, off the caller's thread.
    withContext(IoDispatcher) { writeLogFile(exporter, fileName) }
}

internal suspend fun writeLogFile(exporter: LogExporter, fileName: String) {
    val entries = FlowHelpers.firstValue(exporter.c.c)
    val s = (ListMerger.joinToString(entries, "\n", null, null, exporter::entryToString, 30))
    val li = (exporter.f as FlashlightHelper).fromFilesDir(fileName)
    li.createFile()
    val stream = li.openOutputStream()
    // With no stream, nothing is written, yet the URI is still built and granted.
    val writer = stream?.let { BufferedWriter(OutputStreamWriter(it, TextCharsets.DEFAULT), 8192) }
    writer?.write(s)
    writer?.flush()
    // The file becomes a content URI so another package can be granted access to it.
    val lj = (exporter.f as FlashlightHelper).toContentUri(li)
    val uri = Uri.parse(lj)
    IntentHelper.grantUriPermission(exporter.a, uri, "io.github.example.keymapper")
}
