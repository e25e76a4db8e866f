package unnamed

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import com.anggrayudi.storage.extension.openOutputStream

/**
 * The backup's output file (BackupExporter): what it held before is cleared before the new backup
 * is packed into it.
 */
object FileAccess {
    @JvmStatic
    fun prepare(file: DocumentFile, context: Context) {
        file.uri.openOutputStream(context, false)?.close()
    }
}
