package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import net.lingala.zip4j.ZipFile as ZipWriter
import androidx.documentfile.provider.DocumentFile as SingleUriDocument
import androidx.documentfile.provider.DocumentFile as StorageDocument
import unnamed.AppConfig as BuildInfo
import unnamed.FailureResult2 as CommandException
import com.anggrayudi.storage.file.DocumentFileCompat as DocumentResolver
import com.anggrayudi.storage.file.DocumentFileType as DocumentType

public class AndroidFileAdapter(context: Context, public val config: BuildInfo) : FileStorageSource {
    public val context: Context = context.applicationContext

    public val resolver: ContentResolver = this.context.contentResolver

    public fun exportZip(destination: MediaFileWrapper, files: Set<MediaFileWrapper>): CommandResult<Unit> {
        // The archive is built in private storage first and removed in finally, whether the export
        // succeeds or fails.
        val tempZip = File(context.filesDir, randomFileName() + ".zip")
        try {
            val zipOutput = ZipWriter(tempZip)
            for (item in files) {
                // Treated as a plain file only if neither the service item nor the file reports a
                // directory.
                if (!item.file.isDirectory() && !item.toFile().isDirectory) {
                    zipOutput.addFile(item.toFile())
                } else {
                    zipOutput.addFolder(item.toFile())
                }
            }

            FileInputStream(tempZip).use { input ->
                destination.openOutputStream()!!.use { output ->
                    input.copyTo(output)
                }
            }
            return CommandSuccess(Unit)
        } catch (error: Exception) {
            return CommandException(error)
        } finally {
            tempZip.delete()
        }
    }

    public suspend fun copyFile(source: MediaFileWrapper, destination: MediaFileWrapper): CommandResult<Unit> {
        // Overwrites an existing destination; copy errors are thrown to the caller, not returned
        // as a CommandResult.
        withContext(Dispatchers.IO) {
            source.toFile().copyTo(destination.toFile(), overwrite = true)
        }
        return CommandSuccess(Unit)
    }

    @Throws(IOException::class)
    public fun listDownloads(): CommandResult<List<MediaFileWrapper>> {
        val context = this.context
        // With all-files access on API 30+, the directory is read directly; a null listing becomes
        // an empty result.
        if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
            val files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()
                ?: emptyArray()
            val items = files.map { file -> MediaFileWrapper(StorageDocument.fromFile(file), context) }
            return CommandSuccess(items.sortedWith(compareByDescending { it.name }))
        }
        // MediaStore.Downloads exists only from API 29, so older versions return nothing.
        if (Build.VERSION.SDK_INT < 29) {
            return CommandSuccess(emptyList<MediaFileWrapper>())
        }

        // Only downloads that this app created itself, newest first.
        val items = ArrayList<MediaFileWrapper>()
        // A null cursor leaves the list empty.
        val cursor = resolver.query(
            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
            arrayOf("_id"),
            "owner_package_name = ?",
            arrayOf("io.github.galrevan.keymapper"),
            "date_modified DESC",
        )
        cursor?.use {
            val idColumn = it.getColumnIndexOrThrow("_id")
            while (it.moveToNext()) {
                val uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, it.getLong(idColumn))
                val document = SingleUriDocument.fromSingleUri(context, uri)!!
                items.add(MediaFileWrapper(document, context))
            }
        }
        // This sort sets the final order; the stable sort keeps the query's newest-first order
        // only among equal items.
        items.sortWith(compareByDescending { it.name })
        return CommandSuccess(items)
    }

    public fun resolveChild(parent: MediaFileWrapper, childName: String): MediaFileWrapper {
        val hg = StorageDocument.fromFile(File(parent.toFile(), childName))
        return MediaFileWrapper(hg, context)
    }

    public fun fromUri(uriString: String): MediaFileWrapper {
        val uri = Uri.parse(uriString)
        val document = SingleUriDocument.fromSingleUri(context, uri)!!
        return MediaFileWrapper(document, context)
    }

    public fun getPicturesPath(): String {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path
    }

    public fun fromFilesDir(path: String): MediaFileWrapper {
        val document = StorageDocument.fromFile(File(context.filesDir, path))
        return MediaFileWrapper(document, context)
    }

    public fun toContentUri(file: MediaFileWrapper): String {
        // Throws if the file lies outside the paths configured for this provider authority.
        return FileProvider.getUriForFile(context, "io.github.galrevan.keymapper.provider", file.toFile()).toString()
    }

    public fun createDownloadFile(displayName: String): CommandResult<MediaFileWrapper> {
        // On API 29+ a MediaStore row is inserted; a null uri falls through to FileCreationFailed.
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put("_display_name", displayName)
                put("mime_type", "application/zip")
                put("is_download", 1)
                put("relative_path", Environment.DIRECTORY_DOWNLOADS)
            }

            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            if (uri != null) {
                val document = SingleUriDocument.fromSingleUri(context, uri)!!
                return CommandSuccess(MediaFileWrapper(document, context))
            }
        } else {
            val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            var openFileDescriptor: StorageDocument? = null
            // An unreadable Downloads directory also yields FileCreationFailed.
            if (downloadsDir.canRead()) {
                openFileDescriptor = DocumentResolver.fromFile(context, downloadsDir, DocumentType.ANY, true)
                    ?.createFile("application/zip", displayName)
            }

            if (openFileDescriptor != null) {
                return CommandSuccess(MediaFileWrapper(openFileDescriptor, context))
            }
        }

        return FileCreationFailed
    }
}
