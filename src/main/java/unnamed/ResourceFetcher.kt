package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.io.File
import kotlin.coroutines.suspendCoroutine
import kotlin.Any

class ResourceFetcher(
    private val kind: Int,
    private val path: String?,
    private val first: Any,
    private val second: Any,
) {
    /**
     * Kind 0 opens path and stores a null result; with a null path neither happens. Any other kind
     * resolves a destination folder and copies into it.
     */
    suspend fun run(scope: AppScope): Any? = when (kind) {
        0 -> {
            val callback = first as PathOpener
            val resultHandler = second as ResultHolder
            if (path != null) {
                callback.open(path)
                resultHandler.setResult(null)
            }
            Unit
        }
        else -> {
            val context = first as StorageEntry
            val appInfo = second as StorageEntry
            resolveDirectory(context, appInfo)
        }
    }

    /**
     * Nothing here resumes the continuation; it is handed to callback, and the call stays
     * suspended until that continuation is resumed.
     */
    private suspend fun resolveDirectory(context: StorageEntry, appInfo: StorageEntry): Any? = suspendCoroutine { continuation ->
        val callback = CopyCallback()
        callback.continuation = continuation
        callback.destination = appInfo
        callback.source = context
        callback.scope = DefaultScopes.callbackScope
        val target = if (path == null) null else TargetFileSpec(path)
        val sourceDocument = context.document
        val androidContext: Context = context.context
        val fullPath = appInfo.fullPath()
        val directory = kotlin.run {
            // Paths starting with '/' or the app data directory are tried as plain folders first.
            // If unusable, the document-tree walk below is used.
            if (fullPath.startsWith('/') || fullPath.startsWith(androidContext.dataDir.path)) {
                // Plain file system path: use it directly when the folder is usable.
                val file = File(StoragePaths.toFilePath(fullPath))
                // The result is ignored; the directory checks below decide.
                file.mkdirs()
                if (file.isDirectory && file.canRead() && FileAccess.isWritable(file, androidContext)) {
                    return@run StorageDocument.fromFile(file)
                }
            }
            // Missing segments are created. An entry that is not a readable directory, a failed
            // creation or any exception gives null.
            var current = StoragePaths.findRoot(androidContext, fullPath, true, true) ?: return@run null
            for (segment in StoragePaths.pathSegments(StoragePaths.relativePath(androidContext, fullPath))) {
                try {
                    val existing = current.findFile(segment)
                    if (existing != null) {
                        if (existing.isDirectory() && existing.canRead()) {
                            current = existing
                            continue
                        }
                        return@run null
                    }
                    current = current.createDirectory(segment) ?: return@run null
                } catch (e: Exception) {
                    return@run null
                }
            }
            if (StorageDocuments.isWritable(current, androidContext)) current else null
        }
        // CopyFailureTask gets 0 for an unusable destination and 1 for a failed subfolder.
        if (directory == null) {
            (callback.scope as AppScope).launch(Dispatchers.Main, block = CopyFailureTask(null, callback, 0))
        } else {
            val folderPath = target?.folderPath
            // With no folderPath the file is copied straight into directory.
            if (!folderPath.isNullOrEmpty()) {
                // target is non-null here because folderPath is non-empty, so the "" fallback is
                // never used.
                val folder = StorageDocuments.makeFolder(directory, androidContext, target?.folderPath ?: "", CreateMode.REUSE)
                if (folder == null) {
                    (callback.scope as AppScope).launch(Dispatchers.Main, block = CopyFailureTask(null, callback, 1))
                } else {
                    StorageDocuments.copyFile(sourceDocument, androidContext, folder, target?.fileName, target?.mimeType, callback)
                }
            } else {
                StorageDocuments.copyFile(sourceDocument, androidContext, directory, target?.fileName, target?.mimeType, callback)
            }
        }
    }
}
