package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.documentfile.provider.DocumentFile;
import com.anggrayudi.storage.extension.UriUtils;
import com.anggrayudi.storage.file.DocumentFileUtils;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.ArraysKt;

public final class MediaFileWrapper {

   public final DocumentFile file;
   public final Context context;


   public MediaFileWrapper(DocumentFile file, Context context) {
      this.file = file;
      // The application context is kept, so a short-lived context passed in is not retained.
      this.context = context.getApplicationContext();
   }

   public final void ensureExists() {
      DocumentFile document = this.file;
      // Raw file documents go through java.io.File. All others go through the document API.
      if(DocumentFileUtils.isRawFile(document)) {
         MediaFileExtensions.toFile(this).mkdirs();
      } else {
         String name = getName();
         DocumentFile parentDocument = document.getParentFile();
         if(parentDocument != null && !document.exists()) {
            parentDocument.createDirectory(name);
         }
      }

   }

   public final void createFile() {
      try {
         DocumentFile document = this.file;
         if(DocumentFileUtils.isRawFile(document)) {
            String path = getPath();
            String parent = dc5.p0(path, '/', path);
            // Parent directories are created first so that createNewFile does not fail on a
            // missing folder.
            if(!parent.equals(getPath())) {
               (new File(parent)).mkdirs();
            }

            MediaFileExtensions.toFile(this).createNewFile();
         } else {
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension());
            // An unknown or null extension falls back to the generic binary type.
            if(mimeType == null) {
               mimeType = "application/octet-stream";
            }

            String name = getName();
            String baseName;
            // A null name passes a null base name on to the document.
            if(name != null) {
               baseName = dc5.p0(name, '.', name);
            } else {
               baseName = null;
            }
            DocumentFile parentDocument = document.getParentFile();
            if(parentDocument != null && !document.exists()) {
               parentDocument.createFile(mimeType, baseName);
            }
            return;
         }

      } catch (Throwable thrown) {
         // Checked exceptions are rethrown unchecked, so callers can get them without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   public final String getExtension() {
      String name = getName();
      if(name != null) {
         return dc5.m0(name, '.', "");
      } else {
         return null;
      }
   }

   public final String getName() {
      DocumentFile document = this.file;
      String name = document.getName();
      // Without a display name, the URI's last path segment is used. The result can still be null.
      if(name == null) {
         name = document.getUri().getLastPathSegment();
      }

      return name;
   }

   public final String getPath() {
      Context appContext = this.context;
      return DocumentFileUtils.getAbsolutePath(this.file, appContext);
   }

   public final String getUriString() {
      return this.file.getUri().toString();
   }

   public final ArrayList listFiles() {
      DocumentFile[] children = this.file.listFiles();
      Iterable childList = ArraysKt.asList(children);
      ArrayList wrappers = new ArrayList(ij0.S(childList, 10));

      for(DocumentFile child : (Iterable<DocumentFile>)childList) {
         // Each child gets its own wrapper that shares this application context.
         wrappers.add(new MediaFileWrapper(Objects.requireNonNull(child), Objects.requireNonNull(this.context)));
      }

      return wrappers;
   }

   public final OutputStream openOutputStream() {
      Context appContext = this.context;
      Uri uri = this.file.getUri();
      return UriUtils.openOutputStream(uri, appContext, false);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
