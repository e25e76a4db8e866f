package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.documentfile.provider.DocumentFile;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Static helpers for storage documents, file copying, Compose buttons and dialogs, vector icons
 * and widget grouping. Subclasses implement onFailure and onResult.
 */
public abstract class TextFieldRow {


    public static ImageVector spareIcon;

    public static ImageVector reserveIcon;

    public static ImageVector auxiliaryIcon;

    public static final int NO_FLAGS = 0;

    public static ImageVector clearAllIcon;

    public static final int DEFAULT_MODE = 0;

    public static final int DEFAULT_STATE = 0;

    public static ImageVector constructionIcon;

    public static final int DEFAULT_INDEX = 0;


    public static ImageVector extraIcon;

    public static ImageVector secondaryIcon;

    public static final int DEFAULT_OFFSET = 0;

    public static final float defaultIconSize = 32.0F;

    public static ImageVector folderManagedIcon;

    public static ImageVector additionalIcon;

    /**
     * Returns a storage volume id. Raw files take it from their path and external storage
     * documents from their URI path. Every downloads document gives "primary", and any other
     * authority gives "".
     */
    public static final String getStorageId(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        Uri uri = file.getUri();
        uri.getClass();
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        if (CommonExtensions.isRawFile(uri)) {
            return FileExtensions.getStorageId(new File(path), context);
        }
        if (Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents")) {
            // For "/tree/primary:Music", the text before the first ':' is "/tree/primary" and its
            // last segment is "primary". A path with no ':' gives "".
            String prefix = StringsKt.substringBefore(path, ':', "");
            return StringsKt.substringAfterLast(prefix, '/', prefix);
        }
        if (Intrinsics.areEqual(uri.getAuthority(), "com.android.providers.downloads.documents")) {
            return "primary";
        }
        return "";
    }

    /**
     * True for a tree document on the "primary" volume, or for a raw file whose path begins with
     * the external storage directory. Any other document returns false.
     */
    public static final boolean isOnPrimaryStorage(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        if (!isTreeDocumentFile(file) || !getStorageId(file, context).equals("primary")) {
            if (isRawFile(file)) {
                String path = file.getUri().getPath();
                String filePath = path == null ? "" : path;
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                absolutePath.getClass();
                if (StringsJvmKt.startsWith(filePath, false, absolutePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isDownloadsDocument(DocumentFile file) {
        file.getClass();
        Uri uri = file.getUri();
        uri.getClass();
        return Intrinsics.areEqual(uri.getAuthority(), "com.android.providers.downloads.documents");
    }

    public static final boolean isRawFile(DocumentFile file) {
        file.getClass();
        Uri uri = file.getUri();
        uri.getClass();
        return CommonExtensions.isRawFile(uri);
    }

    public static final boolean isTreeDocumentFile(DocumentFile file) {
        file.getClass();
        Uri uri = file.getUri();
        uri.getClass();
        return CommonExtensions.isTreeDocumentFile(uri);
    }

    /**
     * Raw files are checked on the file system; everything else uses the document's own canWrite.
     * A raw file with a null path throws instead of returning false.
     */
    public static final boolean isWritable(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        if (isRawFile(file)) {
            return FileExtensions.isWritable(new File(Objects.requireNonNull(file.getUri().getPath())), context);
        }
        return file.canWrite();
    }

    /**
     * Maps a progress value from one circular [0, 1] mapping onto another. It finds the source
     * segment that holds the progress and takes the fraction along it, then applies that fraction
     * to the target segment with the same indices. target is read at source's indices, so it must
     * have at least source.size entries.
     */
    public static final float mapProgress(FloatMapping source, FloatMapping target, float progress) {
        source.getClass();
        target.getClass();
        // NaN fails both comparisons, so it is rejected here along with anything below 0 or above
        // 1.
        if (!(0.0F <= progress) || !(progress <= 1.0F)) {
            String message = "Invalid progress: " + progress;
            throw new IllegalArgumentException(message.toString());
        }
        // Visits every segment, including the closing one from the last entry back to entry 0, so
        // n entries give n segments. An empty mapping has no segments and falls through to the
        // throw below.
        Iterator iterator = RangesKt.until(0, source.size).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            float start = source.get(index);
            int next = index + 1;
            float end = source.get(next % source.size);
            // the segment may wrap around 1.0
            if (end >= start ? start <= progress && progress <= end : progress >= start || progress <= end) {
                int nextIndex = next % source.size;
                // The span is taken modulo 1, so a wrapping segment from 0.8 to 0.2 measures 0.4
                // rather than -0.6.
                float span = MathHelpers.positiveModulo(source.get(nextIndex) - source.get(index), 1.0F);
                // Example: source {0.2, 0.6}, target {0.0, 0.5}, progress 0.4. Segment 0 holds it,
                // the fraction is (0.4 - 0.2) / 0.4 = 0.5, and the result is 0.5 * 0.5 + 0.0 =
                // 0.25. For progress 0.9 the closing segment 0.6 to 0.2 matches, with span 0.6 and
                // fraction 0.5. The target span is (0.0 - 0.5) mod 1 = 0.5, so the result is (0.25
                // + 0.5) mod 1 = 0.75. A span under 0.001 uses the midpoint 0.5 instead of
                // dividing by a near-zero width.
                return MathHelpers.positiveModulo(MathHelpers.positiveModulo(target.get(nextIndex) - target.get(index), 1.0F)
                        * (span < 0.001F ? 0.5F : MathHelpers.positiveModulo(progress - source.get(index), 1.0F) / span)
                        + target.get(index), 1.0F);
            }
        }
        // Reached only when no segment holds the progress, for example with an empty source.
        Preconditions.throwNoSuchElement("Collection contains no element matching the predicate.");
        return 0.0F;
    }

    /**
     * Creates a file under folder, making any sub folders named in name first. Returns null when
     * folder is not a writable directory, a sub folder cannot be made, an existing entry blocks
     * the name, or creation fails. REPLACE recreates an existing file. CREATE_NEW never looks for
     * one. Any other mode returns an existing file as it is.
     */
    public static final DocumentFile makeFile(DocumentFile folder, Context context, String name, String mimeType,
            CreateMode mode) {
        folder.getClass();
        context.getClass();
        name.getClass();
        mode.getClass();
        if (folder.isDirectory() && isWritable(folder, context)) {
            // Forbidden characters are removed before splitting. Everything before the last '/' of
            // the cleaned name becomes the sub folder.
            String cleanName = PathUtils.trimFileSeparator(DocumentFileCompat.removeForbiddenChars(name));
            String fallbackExtension = "";
            String subFolder = StringsKt.substringBeforeLast(cleanName, '/', "");
            DocumentFile parent;
            if (subFolder.length() == 0) {
                parent = folder;
            } else {
                // The sub folder is made with the same mode, so makeFolder's REPLACE handling also
                // applies to the folders on the path.
                parent = makeFolder(folder, context, subFolder, mode);
                if (parent == null) {
                    return null;
                }
            }
            String fileName = StringsKt.substringAfterLast(cleanName, '/', cleanName);
            String extension = StringsKt.substringAfterLast(cleanName, '.', "");
            int length = extension.length();
            String mappedExtension = "bin";
            if (length <= 0 || mimeType != null && !mimeType.equals("*/*") && !mimeType.equals("application/octet-stream")) {
                if (mimeType != null && !mimeType.equals("*/*")) {
                    if (mimeType.equals("application/octet-stream")) {
                        extension = "bin";
                    } else {
                        extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    }
                    if (extension == null) {
                        extension = "";
                    }
                } else {
                    extension = StringsKt.substringAfterLast(cleanName, '.', "");
                }
            }
            String baseName = StringsKt.removeSuffix(fileName, Intrinsics.stringPlus(".", extension));
            // Trailing dots are trimmed, so an empty extension yields "b" and not "b.".
            String fullName = StringsKt.trimEnd(baseName + "." + extension, '.');
            CreateMode replace = CreateMode.REPLACE;
            CreateMode createNew = CreateMode.CREATE_NEW;
            // CREATE_NEW skips this lookup and leaves name collisions to the creation step below.
            if (mode != createNew) {
                DocumentFile existing = parent.findFile(fullName);
                if (Intrinsics.areEqual(existing == null ? null : Boolean.valueOf(existing.exists()), Boolean.TRUE)) {
                    if (mode == replace) {
                        // recreateFile calls back into makeFile with CREATE_NEW, so this branch
                        // does not loop.
                        return recreateFile(existing, context);
                    }
                    // An existing folder with the same name is never handed back as a file.
                    if (existing.isFile()) {
                        return existing;
                    }
                    return null;
                }
            }
            // Raw folders are handled with java.io.File. If this path produces no file, the method
            // returns null without trying the document provider.
            if (isRawFile(folder)) {
                File rawFolder = toRawFile(folder, context);
                File created;
                if (rawFolder != null && rawFolder.isDirectory() && FileExtensions.isWritable(rawFolder, context)) {
                    String rawName = PathUtils.trimFileSeparator(DocumentFileCompat.removeForbiddenChars(cleanName));
                    String rawSubFolder = StringsKt.substringBeforeLast(rawName, '/', "");
                    File targetFolder;
                    if (rawSubFolder.length() == 0) {
                        targetFolder = rawFolder;
                    } else {
                        targetFolder = new File(rawFolder, rawSubFolder);
                        targetFolder.mkdirs();
                    }
                    String rawFileName = StringsKt.substringAfterLast(rawName, '/', rawName);
                    String rawExtension = StringsKt.substringAfterLast(rawName, '.', "");
                    // Same extension rule as above. Octet-stream keeps the "bin" default held in
                    // mappedExtension, and a type MimeTypeMap does not know leaves
                    // fallbackExtension empty.
                    if (rawExtension.length() <= 0 || mimeType != null && !mimeType.equals("*/*") && !mimeType.equals("application/octet-stream")) {
                        if (mimeType != null && !mimeType.equals("*/*")) {
                            if (!mimeType.equals("application/octet-stream")) {
                                mappedExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                            }
                            if (mappedExtension != null) {
                                fallbackExtension = mappedExtension;
                            }
                        } else {
                            fallbackExtension = StringsKt.substringAfterLast(rawName, '.', "");
                        }
                        rawExtension = fallbackExtension;
                    }
                    String rawFullName = StringsKt.trimEnd(
                            StringsKt.removeSuffix(rawFileName, Intrinsics.stringPlus(".", rawExtension)) + "." + rawExtension, '.');
                    // Only an existing file at the exact target path leads to REPLACE or reuse. In
                    // every other case a new file is made under a name chosen by
                    // autoIncrementName.
                    if (mode != createNew && (created = new File(targetFolder, rawFullName)).exists()) {
                        if (mode == replace) {
                            // The old file is removed before createNewFile. createNewFile returns
                            // false while the path still exists, and that case yields null.
                            FileExtensions.forceDelete(created, false);
                            boolean isCreated = false;
                            try {
                                isCreated = created.createNewFile();
                            } catch (IOException ignored) {}
                            if (!isCreated) {
                                created = null;
                            }
                        } else if (!created.isFile()) {
                            created = null;
                        }
                    } else {
                        try {
                            created = new File(targetFolder, FileExtensions.autoIncrementName(targetFolder, rawFullName));
                            if (!created.createNewFile()) {
                                created = null;
                            }
                        } catch (IOException e) {
                            created = null;
                        }
                    }
                } else {
                    created = null;
                }
                if (created != null) {
                    return DocumentFile.fromFile(created);
                }
            } else {
                String resolvedMimeType;
                if (extension.equals("bin")) {
                    resolvedMimeType = "application/octet-stream";
                } else {
                    resolvedMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    if (resolvedMimeType == null) {
                        resolvedMimeType = "*/*";
                    }
                }
                if (resolvedMimeType.equals("*/*")) {
                    resolvedMimeType = "application/octet-stream";
                }
                // API 28 and below pass the full name, extension included.
                if (Build.VERSION.SDK_INT <= 28) {
                    return parent.createFile(resolvedMimeType, fullName);
                }
                // From API 29 the provider is given the base name together with the MIME type. For
                // octet-stream the returned name is compared with fullName and renamed if it
                // differs. Other types keep the name the provider chose.
                DocumentFile newFile = parent.createFile(resolvedMimeType, baseName);
                if (newFile != null) {
                    if (resolvedMimeType.equals("application/octet-stream") && !Intrinsics.areEqual(newFile.getName(), fullName)) {
                        newFile.renameTo(fullName);
                    }
                    return newFile;
                }
            }
        }
        return null;
    }

    /**
     * Creates the folder path name under folder, one segment at a time. The first segment follows
     * mode: CREATE_NEW always makes a new folder, REPLACE clears or replaces an existing entry,
     * and any other mode reuses an existing readable directory. Later segments are reused whenever
     * they exist as readable directories. Returns null for an empty name, a non-writable parent,
     * or a segment that cannot be made. Folders made before a failure are left in place.
     */
    public static final DocumentFile makeFolder(DocumentFile folder, Context context, String name, CreateMode mode) {
        folder.getClass();
        context.getClass();
        mode.getClass();
        if (folder.isDirectory() && isWritable(folder, context)) {
            boolean raw = isRawFile(folder);
            CreateMode replace = CreateMode.REPLACE;
            CreateMode createNew = CreateMode.CREATE_NEW;
            if (raw) {
                File rawFolder = toRawFile(folder, context);
                File created;
                if (rawFolder != null && rawFolder.isDirectory() && FileExtensions.isWritable(rawFolder, context)) {
                    ArrayList segments = DocumentFileCompat.getDirectorySequence(DocumentFileCompat.removeForbiddenChars(name));
                    ArrayList remaining = new ArrayList<>(segments);
                    // An empty name gives no segments, and the method returns null.
                    String first = (String) (remaining.isEmpty() ? null : remaining.remove(0));
                    if (first != null) {
                        if (mode == createNew) {
                            // CREATE_NEW picks a free name first, so an existing folder is never
                            // reused in this mode.
                            first = FileExtensions.autoIncrementName(rawFolder, first);
                        }
                        first.getClass();
                        created = new File(rawFolder, first);
                        if (mode == replace) {
                            FileExtensions.forceDelete(created, true);
                        }
                        // The results of mkdir and mkdirs are ignored. The isDirectory check below
                        // decides the outcome, so a folder that already existed also counts as
                        // success.
                        created.mkdir();
                        if (!remaining.isEmpty()) {
                            String rest = CollectionsKt.joinToString(remaining, "/", null, null, null, 62);
                            created = new File(created, rest);
                            created.mkdirs();
                        }
                        if (!created.isDirectory()) {
                            created = null;
                        }
                    } else {
                        created = null;
                    }
                } else {
                    created = null;
                }
                if (created != null) {
                    return DocumentFile.fromFile(created);
                }
            } else {
                ArrayList segments = DocumentFileCompat.getDirectorySequence(DocumentFileCompat.removeForbiddenChars(name));
                ArrayList remaining = new ArrayList<>(segments);
                String first = (String) (remaining.isEmpty() ? null : remaining.remove(0));
                if (first != null) {
                    // A downloads tree is swapped for its writable form before any lookup; if
                    // there is none, the call fails.
                    if (isDownloadsDocument(folder) && isTreeDocumentFile(folder)) {
                        folder = toWritableDownloadsFile(folder, context);
                        if (folder == null) {
                            return null;
                        }
                    }
                    DocumentFile current = folder.findFile(first);
                    if (current != null && mode != createNew) {
                        if (mode == replace) {
                            // childrenOnly is true, so an existing folder keeps its document and
                            // only loses its contents. An existing file is deleted, and a folder
                            // is created in its place.
                            forceDelete(current, context, true);
                            if (!current.isDirectory()) {
                                current = folder.createDirectory(first);
                                if (current == null) {
                                    return null;
                                }
                            }
                        } else if (!current.isDirectory() || !current.canRead()) {
                            return null;
                        }
                    } else {
                        current = folder.createDirectory(first);
                        if (current == null) {
                            return null;
                        }
                    }
                    // The remaining segments ignore mode. A readable directory is entered; a file
                    // or an unreadable entry ends the walk with null.
                    for (String segment : (ArrayList<String>) remaining) {
                        try {
                            DocumentFile child = current.findFile(segment);
                            if (child != null) {
                                if (child.isDirectory() && child.canRead()) {
                                    current = child;
                                    continue;
                                }
                                return null;
                            }
                            current = current.createDirectory(segment);
                            if (current == null) {
                                return null;
                            }
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    return current;
                }
            }
        }
        return null;
    }

    /**
     * Deletes a file and makes a new empty one with the same name and type in the same parent.
     * Only raw files and external storage documents are handled. Other documents, files that no
     * longer exist, and files without a writable parent return null.
     */
    public static final DocumentFile recreateFile(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        if (file.exists()) {
            if (!isRawFile(file)) {
                Uri uri = file.getUri();
                uri.getClass();
                if (!Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents")) {
                    return null;
                }
            }
            String name = file.getName();
            if (name == null) {
                name = "";
            }
            DocumentFile parent = file.mParent;
            if (Intrinsics.areEqual(parent == null ? null : Boolean.valueOf(isWritable(parent, context)), Boolean.TRUE)) {
                // The type and name are read while the document still exists, before it is
                // deleted.
                String type = file.getType();
                forceDelete(file, context, false);
                // CREATE_NEW is used because the old file has just been deleted; it also keeps
                // makeFile from calling back here.
                return makeFile(parent, context, name, type, CreateMode.CREATE_NEW);
            }
        }
        return null;
    }

    /**
     * Maps a document to a java.io.File. Raw files use their path directly. Documents on primary
     * storage become the external storage directory plus the base path, and other volumes become
     * "/storage/<id>/<base path>". Returns null when no storage id is found. The File is not
     * checked for existence.
     */
    public static final File toRawFile(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        if (isRawFile(file)) {
            String path = file.getUri().getPath();
            if (path == null) {
                return null;
            }
            return new File(path);
        }
        if (isOnPrimaryStorage(file, context)) {
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            absolutePath.getClass();
            String fullPath = absolutePath + "/" + getBasePath(file, context);
            return new File(fullPath);
        }
        if (getStorageId(file, context).length() > 0) {
            String fullPath = "/storage/" + getStorageId(file, context) + "/" + getBasePath(file, context);
            return new File(fullPath);
        }
        return null;
    }

    /**
     * Any value that matches none of the four packed ids is reported as "Unknown".
     */
    public static String colorModelName(long model) {
        if (colorModelEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (colorModelEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (colorModelEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (colorModelEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Returns a downloads document that can be written to, or null. The root tree URI and the
     * accepted older forms are returned unchanged when writable. On API 29 and later a raw path is
     * resolved again from the public Downloads folder, and msf or msd ids must be writable as they
     * stand.
     */
    public static final DocumentFile toWritableDownloadsFile(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        if (isDownloadsDocument(file)) {
            String path = file.getUri().getPath();
            if (path == null) {
                path = "";
            }
            // The root tree URI is compared as a whole string, so any extra segment sends it to
            // the checks below.
            if (Intrinsics.areEqual(file.getUri().toString(),
                    "content://com.android.providers.downloads.documents/tree/downloads/document/downloads")) {
                if (!isWritable(file, context)) {
                    return null;
                }
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 29
                        && (StringsJvmKt.startsWith(path, false, "/tree/downloads/document/raw:")
                        || StringsJvmKt.startsWith(path, false, "/document/raw:"))) {
                    NamePattern namePattern = DocumentFileCompat.FILE_NAME_PATTERN;
                    PublicDirectory downloads = PublicDirectory.DOWNLOADS;
                    downloads.getClass();
                    File downloadsDirectory = Environment.getExternalStoragePublicDirectory(downloads.folderName);
                    DocumentFile downloadsFolder;
                    if (downloadsDirectory.canRead() && FileExtensions.hasAccess(downloadsDirectory, context)) {
                        downloadsFolder = DocumentFile.fromFile(downloadsDirectory);
                    } else {
                        Uri treeUri = Uri.parse("content://com.android.providers.downloads.documents/tree/downloads");
                        treeUri.getClass();
                        TreeDocumentFile tree = TreeDocuments.fromTreeUri(context, treeUri);
                        if (Intrinsics.areEqual(tree == null ? null : Boolean.valueOf(tree.canRead()), Boolean.TRUE)) {
                            // An empty relative path makes findChild return the tree itself.
                            downloadsFolder = findChild(tree, context, "", false);
                        } else {
                            String absolutePath = downloadsDirectory.getAbsolutePath();
                            absolutePath.getClass();
                            boolean isAbsolute = StringsKt.startsWith(absolutePath, '/');
                            DocumentFileType anyType = DocumentFileType.ANY;
                            if (isAbsolute) {
                                downloadsFolder = DocumentFileCompat.fromFile(context, new File(absolutePath), anyType, false);
                            } else {
                                downloadsFolder = DocumentFileCompat.fromSimplePath(context,
                                        StringsKt.substringBefore(absolutePath, ':', absolutePath),
                                        StringsKt.substringAfter(absolutePath, ':', absolutePath), anyType, false);
                            }
                        }
                        // A folder found by path is kept only if it can be read.
                        if (downloadsFolder == null || !downloadsFolder.canRead()) {
                            downloadsFolder = null;
                        }
                    }
                    if (downloadsFolder == null) {
                        return null;
                    }
                    // Example:
                    // "/tree/downloads/document/raw:/storage/emulated/0/Download/sub/a.txt" gives
                    // "/storage/emulated/0/Download/sub/a.txt" after "/document/raw:", then
                    // "/sub/a.txt" after "/Download". A path without "/Download" gives "", and the
                    // Downloads folder itself is returned. Write access is required either way.
                    return findChild(downloadsFolder, context,
                            StringsKt.substringAfter(StringsKt.substringAfterLast(path, "/document/raw:", path),
                                    Intrinsics.stringPlus("/", Environment.DIRECTORY_DOWNLOADS), ""), true);
                }
                // On API 29 and later only the msf and msd document forms pass here; any other
                // path returns null. Below API 29 only the raw tree forms and numeric document ids
                // pass.
                accepted: {
                    if (sdk >= 29) {
                        Pattern pattern = Pattern.compile("/document/ms[f,d]:\\d+");
                        pattern.getClass();
                        if (pattern.matcher(path).matches()) {
                            break accepted;
                        }
                        Pattern treePattern = Pattern.compile("/tree/ms[f,d]:\\d+(.*?)");
                        treePattern.getClass();
                        if (treePattern.matcher(path).matches()) {
                            break accepted;
                        }
                        Pattern downloadsPattern = Pattern.compile("/tree/downloads/document/ms[f,d]:\\d+");
                        downloadsPattern.getClass();
                        if (downloadsPattern.matcher(path).matches()) {
                            break accepted;
                        }
                    }
                    if (sdk >= 29) {
                        return null;
                    }
                    if (!StringsJvmKt.startsWith(path, false, "/tree/raw:")
                            && !StringsJvmKt.startsWith(path, false, "/tree/downloads/document/raw:")) {
                        Pattern pattern = Pattern.compile("/document/\\d+");
                        pattern.getClass();
                        if (!pattern.matcher(path).matches()) {
                            return null;
                        }
                    }
                }
                // Every accepted form still needs write access.
                if (!isWritable(file, context)) {
                    return null;
                }
            }
            return file;
        }
        return null;
    }

    // sends without suspending; falls back to a blocking send when the channel is full
    public static final void trySendBlocking(SendChannel channel, NsdServiceInfo info) {
        Object result = channel.trySend(info);
        if (!(result instanceof FailedResult)) {
            Unit unit = (Unit) result;
            return;
        }
        BlockingTask task = new BlockingTask(16, null, channel, info);
        Object holder = ((ChannelResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task)).holder;
    }

    /**
     * True when either axis has behaviour 1 or 2, or behaviour 4 while that axis's state is not 2.
     * Every other combination returns false.
     */
    public static boolean hasFixedDimension(int horizontalState, int verticalState, int horizontalBehaviour,
            int verticalBehaviour) {
        return (horizontalBehaviour != 1 && horizontalBehaviour != 2 && (horizontalBehaviour != 4 || horizontalState == 2) ? 0 : 1) != 0
                || (verticalBehaviour != 1 && verticalBehaviour != 2 && (verticalBehaviour != 4 || verticalState == 2) ? 0 : 1) != 0;
    }

    /**
     * Rejects a mapping unless every value lies within [0, 1] and the values drop from one entry
     * to the next at most once, so they make at most one pass around the circle. {0.8, 0.1, 0.5}
     * has one drop and passes; {0.5, 0.1, 0.9, 0.2} has two and is rejected. The step from the
     * last entry back to the first is not counted.
     */
    public static final void validateMapping(FloatMapping mapping) {
        mapping.getClass();
        Boolean inRange = Boolean.TRUE;
        float[] values = mapping.values;
        int size = mapping.size;
        int wraps = 0;
        int index = 0;
        while (true) {
            boolean valid = true;
            if (index >= size) {
                break;
            }
            float value = values[index];
            // Once a value fails, inRange stays false for the rest of the loop, so the range error
            // takes precedence over the wrap check.
            if (!inRange || !(0.0F <= value) || !(value <= 1.0F)) {
                valid = false;
            }
            inRange = valid;
            index++;
        }
        if (inRange) {
            IntRange range = RangesKt.until(1, mapping.size);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((IntProgressionIterator) iterator).hasNext) {
                    int next = ((IntIterator) iterator).nextInt();
                    // Only strict drops count; equal neighbours are not a wrap.
                    if (mapping.get(next) < mapping.get(next - 1) && ++wraps < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (wraps <= 1) {
                return;
            }
            Errors.illegalArgument("FloatMapping - Progress wraps more than once: ".concat(FloatMapping.format(mapping, 31)));
            return;
        }
        Errors.illegalArgument("FloatMapping - Progress outside of range: ".concat(FloatMapping.format(mapping, 31)));
    }

    // deletes the children of a folder and returns those that could not be deleted
    public static final ArrayList deleteChildrenRecursively(DocumentFile folder) {
        ArrayList list = new ArrayList<>();
        // listFiles must not return null here; the getClass call throws if it does.
        DocumentFile[] children = folder.listFiles();
        children.getClass();
        for (DocumentFile child : children) {
            if (!child.delete()) {
                list.add(child);
            }
            // A directory is descended into even when its own delete failed. Its contents are then
            // removed, and any that fail are listed after it.
            if (child.isDirectory()) {
                list.addAll(deleteChildrenRecursively(child));
            }
        }
        return list;
    }

    /**
     * Registers a back callback with the nearest OnBackPressedDispatcher while in composition. The
     * callback object is created once. Later onBack values reach it through remembered updated
     * state, and enabled reaches it through a side effect. Fails with an illegal state error when
     * no dispatcher owner is provided.
     */
    public static final void backHandler(boolean enabled, Thunk onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /**
     * Base composable behind the filled, elevated, outlined and text buttons. It resolves
     * defaults, picks colors by enabled state, animates elevation from the latest interaction, and
     * draws a clickable surface around content. A null elevation skips the animation and draws at
     * elevation 0.
     */
    public static final void button(Thunk onClick, Modifier modifier, boolean enabled, DelayedTaskFactory shape,
            LongQuadruple colors, ScanConfig elevation, SurfaceStyle border, FloatMetrics contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= r.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= r.changed(enabled) ? 256 : 128;
        }
        DelayedTaskFactory currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (r.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        LongQuadruple currentColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (r.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                currentColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        ScanConfig currentElevation;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (r.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            currentElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= r.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= r.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= r.changed(null) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (r.changedInstance(content) ? 536870912 : 268435456) : dirty;
        boolean always = true;
        FloatMetrics currentPadding;
        SurfaceStyle currentBorder;
        boolean currentEnabled;
        // Each parameter takes a 3-bit slot in flags. 306783378 (0x12492492) is the pattern where
        // every slot reads "unchanged". The body is skipped only when all slots match it and bit 0
        // is clear.
        if (r.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            r.startDefaults();
            // When the caller set bit 0 of changed and the defaults are still valid, the given
            // values are used and the default bits for shape, colors and elevation are cleared.
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                currentBorder = border;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentShape = AnimationSpecs.rememberAnimationSpec(MathUtil.animationDuration, r);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentColors = ComposeDefaults.buttonColors((ColorScheme) r.consume(TypographyResolver.localColorScheme));
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    float hoveredLevel = Effects.elevationLevel;
                    currentElevation = new ScanConfig(0.0F, 0.0F, 0.0F, hoveredLevel);
                    flags &= ~0x70000;
                }
                currentBorder = borderDefault != 0 ? null : border;
                if (paddingDefault != 0) {
                    currentPadding = ComposeDefaults.contentPadding;
                } else {
                    currentPadding = contentPadding;
                }
            }
            r.endDefaults();
            r.startReplaceableGroup(1691738187);
            Object remembered = r.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            InteractionTracker interactions = (InteractionTracker) (remembered == empty ? Interactions.create(r) : remembered);
            r.endGroup(false);
            // The colors are, in order: enabled container, enabled content, disabled container,
            // disabled content.
            long containerColor = enabled ? currentColors.first : currentColors.third;
            long contentColor;
            if (enabled) {
                contentColor = currentColors.second;
            } else {
                contentColor = currentColors.fourth;
            }
            AnimatedValue animation;
            if (currentElevation == null) {
                r.startReplaceableGroup(1691921830);
                r.endGroup(false);
                currentEnabled = enabled;
                animation = null;
            } else {
                r.startReplaceableGroup(-499611205);
                int elevationFlags = flags >> 9 & 0x380 | flags >> 6 & 0xe;
                Object listValue = r.rememberedValue();
                if (listValue == empty) {
                    listValue = new StateList();
                    r.updateRememberedValue(listValue);
                }
                StateList activeInteractions = (StateList) listValue;
                boolean interactionsChanged = r.changed(interactions);
                Object collector = r.rememberedValue();
                if (interactionsChanged || collector == empty) {
                    collector = new ValueLambda(interactions, activeInteractions, null, 0);
                    r.updateRememberedValue(collector);
                }
                Effects.launchedEffect(r, (TwoArgFunction) collector, interactions);
                MarkerBase lastInteraction = (MarkerBase) CollectionsKt.lastOrNull(activeInteractions);
                float targetLevel;
                // A disabled button animates to 0. Otherwise the last active interaction picks the
                // pressed, hovered or focused level, falling back to the default level.
                if (!enabled) {
                    targetLevel = 0.0F;
                } else if (lastInteraction instanceof ZeroDelayStep) {
                    targetLevel = currentElevation.top;
                } else if (lastInteraction instanceof BackoffStep) {
                    targetLevel = currentElevation.bottom;
                } else if (lastInteraction instanceof LinearStep) {
                    targetLevel = currentElevation.right;
                } else {
                    targetLevel = currentElevation.left;
                }
                Object animatableValue = r.rememberedValue();
                // The animatable is created once with the first target; later targets reach it
                // through the launched effect keyed on target.
                if (animatableValue == empty) {
                    animatableValue = new Animatable(new Dp(targetLevel), Registry.defaultSpec, null, 12);
                    r.updateRememberedValue(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                Dp target = new Dp(targetLevel);
                // The effect block is rebuilt when the animatable, the target, enabled, the
                // elevation or the last interaction changes.
                boolean effectChanged = r.changedInstance(animatable) | r.changed(targetLevel)
                        | ((elevationFlags & 0xe ^ 6) > 4 && r.changed(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !r.changed(currentElevation)) && (elevationFlags & 0x180) != 256 ? false : always)
                        | r.changedInstance(lastInteraction);
                Object animationEffect = r.rememberedValue();
                if (!effectChanged && animationEffect != empty) {
                    currentEnabled = enabled;
                } else {
                    animationEffect = new ScanSuspendLambda(animatable, targetLevel, currentEnabled = enabled,
                            currentElevation, lastInteraction, null, 0);
                    r.updateRememberedValue(animationEffect);
                }
                Effects.launchedEffect(r, (TwoArgFunction) animationEffect, target);
                animation = animatable.animationState;
                r.endGroup(false);
            }
            float elevationValue = animation != null ? ((Dp) animation.state.getValue()).value : 0.0F;
            Object semanticsValue = r.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new DefaultLambda(2);
                r.updateRememberedValue(semanticsValue);
            }
            ComposableJava.Surface(onClick, FlowUtils.applyTransform(currentModifier, false, (Function1) semanticsValue),
                    currentEnabled, currentShape, containerColor, contentColor, 0.0F, elevationValue, currentBorder,
                    interactions,
                    ComposableLambdas.rememberComposableLambda(-535639973,
                            new ModifierRowLambda(contentColor, currentPadding, content, 0), r),
                    r, flags & 0x1f8e | 0xe000000 & flags << 6, 64);
        } else {
            r.skipToGroupEnd();
            currentBorder = border;
            currentEnabled = enabled;
            currentPadding = contentPadding;
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingRowUpdate(onClick, currentModifier, currentEnabled, currentShape,
                    currentColors, currentElevation, currentBorder, currentPadding, content, changed, defaults);
        }
    }

    /**
     * Dialog shell that passes title, confirm button, optional dismiss button and content to the
     * container and forwards onDismiss. Defaults: no title, empty confirm content, no dismiss
     * button.
     */
    public static final void dialog(String title, TwoArgFunction confirmButton, TwoArgFunction dismissButton,
            Thunk onDismiss, ContentLambda6 content, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-581678596);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (r.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= r.changedInstance(confirmButton) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        TwoArgFunction currentDismissButton;
        if (dismissDefault != 0) {
            flags |= 0xc00;
            currentDismissButton = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            currentDismissButton = dismissButton;
            flags |= r.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            currentDismissButton = dismissButton;
        }
        if ((changed & 0x6000) == 0) {
            flags |= r.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= r.changedInstance(content) ? 131072 : 65536;
        }
        if (r.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (confirmDefault != 0) {
                confirmButton = Effects.emptyContent;
            }
            if (dismissDefault != 0) {
                currentDismissButton = null;
            }
            KeyHolder.container(onDismiss, null, null,
                    ComposableLambdas.rememberComposableLambda(-555786878,
                            new PickerContent(title, confirmButton, currentDismissButton, content), r),
                    r, flags >> 12 & 0xe | 0xc00, 6);
        } else {
            r.skipToGroupEnd();
        }
        String currentTitle = title;
        TwoArgFunction currentConfirmButton = confirmButton;
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRouteWrapper(currentTitle, currentConfirmButton, currentDismissButton,
                    onDismiss, content, changed, defaults, 2);
        }
    }

    /**
     * Card surface with title, message, content and two actions, using the BroadcastRow container
     * color and shape tokens. title and message are always compared; the other slots are compared
     * only when the caller has not marked them already.
     */
    public static final void infoCard(String title, String message, TwoArgFunction action,
            TwoArgFunction secondaryAction, ContentLambda6 content, Composer composer, int changed) {
        action.getClass();
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(1492375037);
        int dirty = (r.changed(title) ? 4 : 2) | changed | (r.changed(message) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= r.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= r.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= r.changedInstance(content) ? 16384 : 8192;
        }
        if (r.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = TypographyResolver.textColor(BroadcastRow.containerColorToken, r);
            ComposableJava.Surface(null, AnimationSpecs.rememberAnimationSpec(BroadcastRow.shapeToken, r),
                    containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1339078334,
                            new SurfaceContentLambda(title, message, content, secondaryAction, action, 3), r),
                    r, 12582912, 105);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallWrapper2(title, message, action, secondaryAction, content, changed, 2);
        }
    }

    /**
     * Filled variant of button. When defaults are recomputed, shape, colors and elevation come
     * from the filled tokens, and modifier and enabled become the companion modifier and true.
     */
    public static final void filledButton(Thunk onClick, Modifier modifier, boolean enabled,
            DelayedTaskFactory shape, LongQuadruple colors, ScanConfig elevation, FloatMetrics contentPadding,
            ContentLambda6 content, Composer composer, int changed) {
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-1943994298);
        // The shape, colors and elevation slots are set to fixed flag values here instead of being
        // compared.
        int dirty = changed | (r.changedInstance(onClick) ? 4 : 2) | 0x61925b0;
        Modifier currentModifier;
        DelayedTaskFactory currentShape;
        LongQuadruple currentColors;
        ScanConfig currentElevation;
        if (r.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            r.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                flags = dirty & ~0x7fc00;
                currentModifier = modifier;
                currentShape = shape;
                currentColors = colors;
                currentElevation = elevation;
            } else {
                PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                currentShape = AnimationSpecs.rememberAnimationSpec(MathUtil.animationDuration, r);
                ColorScheme scheme = (ColorScheme) r.consume(TypographyResolver.localColorScheme);
                // Colors are built once per color scheme and cached on it. The disabled colors use
                // the token opacities.
                currentColors = scheme.filledButtonColorsCache;
                if (currentColors == null) {
                    currentColors = new LongQuadruple(
                            TypographyResolver.colorFor(scheme, FilledButtonTokens.containerColor),
                            TypographyResolver.colorFor(scheme, FilledButtonTokens.labelTextColor),
                            ComposeJava.copy(TypographyResolver.colorFor(scheme, FilledButtonTokens.disabledContainerColor),
                                    FilledButtonTokens.disabledContainerOpacity),
                            ComposeJava.copy(TypographyResolver.colorFor(scheme, FilledButtonTokens.disabledLabelTextColor),
                                    FilledButtonTokens.disabledLabelTextOpacity));
                    scheme.filledButtonColorsCache = currentColors;
                }
                float defaultLevel = FilledButtonTokens.containerElevation;
                float pressedLevel = FilledButtonTokens.pressedContainerElevation;
                float focusedLevel = FilledButtonTokens.focusContainerElevation;
                float hoveredLevel = FilledButtonTokens.hoverContainerElevation;
                currentElevation = new ScanConfig(defaultLevel, pressedLevel, focusedLevel, hoveredLevel);
                // Clearing 0x7fc00 drops the shape, colors and elevation slots, since those values
                // were just resolved here.
                flags = dirty & ~0x7fc00;
                currentModifier = Modifier.Companion;
                enabled = true;
            }
            r.endDefaults();
            // Border is always null for this variant. Bit 0 is cleared so button runs its default
            // branch, which with defaults 0 keeps every value passed here.
            button(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, null,
                    contentPadding, content, r, flags & 0x7ffffffe, 0);
        } else {
            r.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentColors = colors;
            currentElevation = elevation;
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilledButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentElevation, contentPadding, content, changed);
        }
    }

    /**
     * Elevated variant of button with no border. Its default colors come from
     * ComposeDefaults.elevatedButtonColors.
     */
    public static final void elevatedButton(Thunk onClick, Modifier modifier, boolean enabled,
            DelayedTaskFactory shape, LongQuadruple colors, ScanConfig elevation, FloatMetrics contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= r.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= r.changed(enabled) ? 256 : 128;
        }
        DelayedTaskFactory currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (r.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        LongQuadruple currentColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (r.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                currentColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int withBorder = 0x180000 | dirty;
        int paddingDefault = defaults & 0x80;
        FloatMetrics currentPadding;
        if (paddingDefault != 0) {
            withBorder = 0xd80000 | dirty;
            currentPadding = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withBorder |= r.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int flags = withBorder | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= r.changedInstance(content) ? 536870912 : 268435456;
        }
        ScanConfig currentElevation;
        if (r.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            r.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                resolvedFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x70000;
                currentElevation = elevation;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentShape = AnimationSpecs.rememberAnimationSpec(MathUtil.animationDuration, r);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentColors = ComposeDefaults.elevatedButtonColors(r);
                    flags &= ~0xe000;
                }
                PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                float hoveredLevel = DefaultValues.defaultElevation;
                currentElevation = new ScanConfig(0.0F, 0.0F, 0.0F, hoveredLevel);
                resolvedFlags = flags & ~0x70000;
                if (paddingDefault != 0) {
                    currentPadding = ComposeDefaults.contentPadding;
                }
            }
            r.endDefaults();
            button(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, null,
                    currentPadding, content, r, resolvedFlags & 0x7ffffffe, 0);
        } else {
            r.skipToGroupEnd();
            currentElevation = elevation;
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentElevation, currentPadding, content, changed, defaults, 0);
        }
    }

    /**
     * Outlined variant of button with no elevation. The default border comes from the default text
     * style token at the default width.
     */
    public static final void outlinedButton(Thunk onClick, Modifier modifier, boolean enabled,
            DelayedTaskFactory shape, LongQuadruple colors, SurfaceStyle border, FloatMetrics contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= r.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= r.changed(enabled) ? 256 : 128;
        }
        DelayedTaskFactory currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (r.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        LongQuadruple currentColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (r.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                currentColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        int withElevation = dirty | 0x30000;
        SurfaceStyle currentBorder;
        if ((0x180000 & changed) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0) {
                currentBorder = border;
                if (r.changed(border)) {
                    borderBits = 1048576;
                } else {
                    borderBits = 524288;
                }
            } else {
                currentBorder = border;
                borderBits = 524288;
            }
            withElevation |= borderBits;
        } else {
            currentBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        FloatMetrics currentPadding;
        if (paddingDefault != 0) {
            withElevation |= 0xc00000;
            currentPadding = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withElevation |= r.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int flags = withElevation | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= r.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        Modifier currentModifier;
        if (r.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            r.startDefaults();
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentShape = AnimationSpecs.rememberAnimationSpec(MathUtil.animationDuration, r);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentColors = ComposeDefaults.outlinedButtonColors(r);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    ColorSchemeKeyTokens borderToken = DefaultValues.defaultTextStyle;
                    boolean borderEnabled = (0 & 1) == 0 ? enabled : always;
                    float borderWidth = MathUtil.defaultEpsilon;
                    long borderColor;
                    if (borderEnabled) {
                        r.startReplaceableGroup(-112346942);
                        borderColor = TypographyResolver.textColor(borderToken, r);
                        r.endGroup(false);
                    } else {
                        r.startReplaceableGroup(-112259336);
                        // The dimmed border is the same color at 10% alpha.
                        borderColor = ComposeJava.copy(TypographyResolver.textColor(borderToken, r), 0.1F);
                        r.endGroup(false);
                    }
                    currentBorder = BorderStrokes.toStroke(borderColor, borderWidth);
                    flags &= ~0x380000;
                }
                if (paddingDefault != 0) {
                    currentPadding = ComposeDefaults.contentPadding;
                }
            }
            r.endDefaults();
            button(onClick, currentModifier, enabled, currentShape, currentColors, null, currentBorder,
                    currentPadding, content, r, flags & 0x7ffffffe, 0);
        } else {
            r.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentBorder, currentPadding, content, changed, defaults, 1);
        }
    }

    /**
     * Text variant of button with no elevation and no border. The default padding is
     * ComposeDefaults.textPadding instead of contentPadding.
     */
    public static final void textButton(Thunk onClick, Modifier modifier, boolean enabled,
            DelayedTaskFactory shape, LongQuadruple colors, FloatMetrics contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= r.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= r.changed(enabled) ? 256 : 128;
        }
        DelayedTaskFactory currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (r.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        LongQuadruple currentColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (r.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                currentColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        int withBorder = 0x1b0000 | dirty;
        int paddingDefault = defaults & 0x80;
        FloatMetrics currentPadding;
        if (paddingDefault != 0) {
            withBorder = 0xdb0000 | dirty;
            currentPadding = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            withBorder |= r.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        int flags = withBorder | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= r.changedInstance(content) ? 536870912 : 268435456;
        }
        // enabled defaults to true. The caller's value is taken only when defaults are recomputed
        // and its default bit is clear.
        boolean resolvedEnabled = true;
        if (r.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            r.startDefaults();
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentShape = AnimationSpecs.rememberAnimationSpec(MathUtil.animationDuration, r);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ComposeDefaults.contentPadding;
                    currentColors = ComposeDefaults.textButtonColors((ColorScheme) r.consume(TypographyResolver.localColorScheme));
                    flags &= ~0xe000;
                }
                currentPadding = paddingDefault != 0 ? ComposeDefaults.textPadding : currentPadding;
                enabled = resolvedEnabled;
            }
            r.endDefaults();
            button(onClick, currentModifier, enabled, currentShape, currentColors, null, null, currentPadding,
                    content, r, flags & 0x7ffffffe, 0);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedInvokeLambda(onClick, currentModifier, enabled, currentShape, currentColors,
                    currentPadding, content, changed, defaults);
        }
    }

    /**
     * Dialog with one text field. The text starts as initialText with the cursor at its end, and
     * the error starts out null. Submitting goes through a remembered TextFieldCallbacks built
     * from allowEmpty, the message text, both callbacks and the two states. Defaults: no
     * placeholder, allowEmpty false, and remembered objects for onConfirm and onDismiss.
     */
    public static final void textInputDialog(String title, String confirmLabel, String initialText,
            String placeholder, boolean allowEmpty, TwoArgFunction onConfirm, Thunk onDismiss, Composer composer,
            int changed, int defaults) {
        title.getClass();
        confirmLabel.getClass();
        initialText.getClass();
        Composer2 r = (Composer2) composer;
        r.startRestartGroup(-253066685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (r.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= r.changed(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= r.changed(initialText) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            currentPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            currentPlaceholder = placeholder;
            dirty |= r.changed(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= r.changed(allowEmpty) ? 16384 : 8192;
        }
        int confirmBits;
        TwoArgFunction currentOnConfirm;
        if ((defaults & 0x20) == 0) {
            currentOnConfirm = onConfirm;
            if (r.changedInstance(onConfirm)) {
                confirmBits = 131072;
            } else {
                confirmBits = 65536;
            }
        } else {
            currentOnConfirm = onConfirm;
            confirmBits = 65536;
        }
        int withConfirm = dirty | confirmBits;
        int dismissDefault = defaults & 0x40;
        int flags;
        Thunk currentOnDismiss;
        if (dismissDefault != 0) {
            flags = withConfirm | 0x180000;
            currentOnDismiss = onDismiss;
        } else {
            currentOnDismiss = onDismiss;
            flags = withConfirm | (r.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        boolean always = true;
        if (r.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            r.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                if (allowEmptyDefault != 0) {
                    allowEmpty = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default callbacks are remembered so their identity stays stable across
                    // recompositions and does not rebuild the callbacks below.
                    Object remembered = r.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaRunner(2, null, 2);
                        r.updateRememberedValue(remembered);
                    }
                    currentOnConfirm = (TwoArgFunction) remembered;
                    flags &= ~0x70000;
                }
                if (dismissDefault != 0) {
                    Object remembered = r.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LazyValueSupplier(4);
                        r.updateRememberedValue(remembered);
                    }
                    currentOnDismiss = (Thunk) remembered;
                }
            }
            r.endDefaults();
            Object scopeValue = r.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(r);
                r.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            CallContext callContext = (CallContext) r.consume(CompositionLocals.localCallContext);
            Object focusValue = r.rememberedValue();
            if (focusValue == empty) {
                focusValue = new RememberedState();
                r.updateRememberedValue(focusValue);
            }
            RememberedState focusState = (RememberedState) focusValue;
            Object textValue = r.rememberedValue();
            if (textValue == empty) {
                int length;
                // The selection is a collapsed range at the end of the text; for "abc" it is 3 to
                // 3.
                textValue = StateFactory.mutableState(new TextFieldValue(initialText,
                        CommonExtensions.textRange(length = initialText.length(), length), 4));
                r.updateRememberedValue(textValue);
            }
            ValueHolder2 text = (ValueHolder2) textValue;
            Object errorValue = r.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableState(null);
                r.updateRememberedValue(errorValue);
            }
            ValueHolder2 error = (ValueHolder2) errorValue;
            Object hasErrorValue = r.rememberedValue();
            if (hasErrorValue == empty) {
                // hasError is derived from the error state, so it follows every change to that
                // value.
                hasErrorValue = StateFactory.derivedState(new StateSetter(error, 7));
                r.updateRememberedValue(hasErrorValue);
            }
            DelegatedState hasError = (DelegatedState) hasErrorValue;
            String messageText = ResourceText.stringResource(r, 2131952504);
            boolean contextChanged = r.changed(callContext);
            Object launchValue = r.rememberedValue();
            if (contextChanged || launchValue == empty) {
                launchValue = new LaunchBlock(17, null, focusState, callContext);
                r.updateRememberedValue(launchValue);
            }
            Effects.launchedEffect(r, (TwoArgFunction) launchValue, Unit.INSTANCE);
            // A changed allowEmpty (slot reads 16384) or onDismiss (slot reads 1048576) also
            // rebuilds the callbacks. The text and error states are remembered once and need no
            // key.
            boolean callbacksChanged = r.changedInstance(coroutineScope) | (flags & 0xe000) == 16384
                    | r.changed(messageText) | r.changedInstance(currentOnConfirm)
                    | ((flags & 0x380000) != 1048576 ? false : always);
            Object callbacksValue = r.rememberedValue();
            if (callbacksChanged || callbacksValue == empty) {
                callbacksValue = new TextFieldCallbacks(coroutineScope, allowEmpty, messageText, currentOnConfirm,
                        currentOnDismiss, text, error);
                r.updateRememberedValue(callbacksValue);
            }
            Thunk submit = (Thunk) callbacksValue;
            // The last argument passes the title slot unchanged, marks the lambda slots as fixed,
            // and shifts the onDismiss slot (0x380000) down by 6 into the dialog's onDismiss slot
            // (0xe000).
            dialog(title,
                    ComposableLambdas.rememberComposableLambda(-178357397,
                            new TextFieldInputHolder(submit, hasError, confirmLabel), r),
                    ComposableLambdas.rememberComposableLambda(400408748,
                            new ByteLambda(currentOnDismiss, 5, (byte) 0), r),
                    currentOnDismiss,
                    ComposableLambdas.rememberComposableLambda(1340931397,
                            new TextFieldInput(focusState, currentPlaceholder, submit, allowEmpty, messageText, text,
                                    hasError, error), r),
                    r, flags & 0xe | 0x30d80 | flags >> 6 & 0xe000, 2);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedInvokeLambda(title, confirmLabel, initialText, currentPlaceholder,
                    allowEmpty, currentOnConfirm, currentOnDismiss, changed, defaults);
        }
    }

    /**
     * Resolves a relative path below folder. Provider documents are walked segment by segment; raw
     * folders are resolved as a single java.io.File. Returns null when folder is not a directory,
     * a segment is missing or unreadable, or the result fails the access check.
     */
    public static final DocumentFile findChild(DocumentFile folder, Context context, String path,
            boolean requiresWriteAccess) {
        folder.getClass();
        context.getClass();
        path.getClass();
        // An empty path returns folder itself, with no directory or access check.
        if (path.length() == 0) {
            return folder;
        }
        if (folder.isDirectory()) {
            resolved: {
                if (!isRawFile(folder)) {
                    Iterator iterator = DocumentFileCompat.getDirectorySequence(path).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break resolved;
                        }
                        folder = folder.findFile((String) iterator.next());
                    } while (folder != null && folder.canRead());
                    return null;
                }
                // For raw folders the intermediate segments are not checked; only the final
                // entry's access matters.
                folder = DocumentFile.fromFile(new File(Objects.requireNonNull(folder.getUri().getPath()), path));
            }
            // Read access is always required; write access only when requiresWriteAccess is true.
            if (folder.canRead() && (requiresWriteAccess && isWritable(folder, context) || !requiresWriteAccess)) {
                return folder;
            }
        }
        return null;
    }

    public static Modifier withDefaultNode(Modifier modifier) {
        DefaultNode node = new DefaultNode((byte) 0, 20);
        return modifier.then(new NodeElement(node));
    }

    /**
     * Copies one file into targetFolder, posting every stage and failure to callback on the main
     * dispatcher. The source must be a readable file and the target a writable directory. Copying
     * into the source's own folder is refused unless a different, non-empty newName is given.
     * callback is asked to settle a name conflict, and a skip ends the copy without a further
     * notice.
     */
    public static final void copyFileTo(DocumentFile source, Context context, DocumentFile targetFolder,
            String newName, String newMimeType, ChannelHolder callback) {
        DocumentFile destination = targetFolder;
        String fileName = newName;
        CoroutineScope scope = (CoroutineScope) callback.scope;
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        // This notifier is posted unconditionally, before any of the checks below.
        BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 8), 2);
        if (!source.isFile()) {
            BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 9), 2);
            destination = null;
        } else if (!targetFolder.isDirectory()) {
            BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 10), 2);
            destination = null;
        } else if (source.canRead() && isWritable(targetFolder, context)) {
            DocumentFile sourceParent = source.mParent;
            // Folders are compared by absolute path. A source with no known parent never counts as
            // being in the same folder.
            if (!Intrinsics.areEqual(sourceParent == null ? null : getAbsolutePath(sourceParent, context),
                    getAbsolutePath(targetFolder, context))
                    || newName != null && newName.length() != 0 && !Intrinsics.areEqual(source.getName(), newName)) {
                if (isDownloadsDocument(targetFolder)) {
                    // A downloads target is swapped for its writable form. When that fails,
                    // destination stays null, its own notifier is posted and the copy stops.
                    destination = toWritableDownloadsFile(targetFolder, context);
                }
                if (destination == null) {
                    BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 13), 2);
                }
            } else {
                BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 12), 2);
                destination = null;
            }
        } else {
            BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 11), 2);
            destination = null;
        }
        if (destination != null) {
            BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 2), 2);
            String extension;
            nameResolved: {
                try {
                    NamePattern namePattern = DocumentFileCompat.FILE_NAME_PATTERN;
                    // Example: a 50 MiB file needs more than 157286400 bytes free (52428800 +
                    // 104857600). Exactly 150 MiB free is refused because the test is >=. Errors
                    // while reading free space go to the catch below.
                    long freeSpace = DocumentFileCompat.getFreeSpace(context, getStorageId(destination, context));
                    // keeps 100 MiB of headroom on the target storage
                    if (source.length() + 104857600L >= freeSpace) {
                        BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 3), 2);
                        return;
                    }
                    extension = "";
                    // A given newName is used as it is, though an extension may still be appended
                    // below. A null name falls back to the source name, or to "" when that is null
                    // too.
                    if (newName != null) {
                        break nameResolved;
                    }
                } catch (Throwable error) {
                    DefaultScheduler scheduler = Dispatchers.Default;
                    BuildersKt.launch$default(scope, MainDispatcherLoader.dispatcher, null,
                            new CopyStatusNotifier(null, callback, 4), 2);
                    return;
                }
                fileName = source.getName();
                if (fileName == null) {
                    fileName = "";
                }
            }
            String mimeType;
            if (newMimeType == null) {
                mimeType = getMimeType(source);
            } else {
                mimeType = newMimeType;
            }
            String mimeExtension;
            // The extension comes only from the MIME type: "bin" for octet-stream, MimeTypeMap
            // otherwise, and none for a null type. It is appended when the name does not already
            // end with it: "report" with application/pdf becomes "report.pdf", and "report.pdf"
            // stays as it is.
            if (mimeType == null) {
                mimeExtension = null;
            } else if (mimeType.equals("application/octet-stream")) {
                mimeExtension = "bin";
            } else {
                mimeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            if (mimeExtension != null) {
                extension = mimeExtension;
            }
            String targetName = PathUtils.trimFileSeparator(DocumentFileCompat.removeForbiddenChars(
                    extension.length() != 0 && !fileName.endsWith(Intrinsics.stringPlus(".", extension))
                            ? StringsKt.trimEnd(fileName + "." + extension, '.') : fileName));
            DocumentFile existing = destination.findFile(targetName);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            FileConflictResolution skip = FileConflictResolution.SKIP;
            FileConflictResolution replace = FileConflictResolution.REPLACE;
            FileConflictResolution resolution;
            if (existing == null) {
                resolution = FileConflictResolution.CREATE_NEW;
            } else {
                // runBlocking holds this thread until callback picks a resolution for the existing
                // file.
                resolution = (FileConflictResolution) BuildersKt.runBlocking(emptyContext,
                        new BlockingTask(scope, null, callback, existing));
                if (resolution == replace) {
                    BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 14), 2);
                    // If the old file cannot be deleted, the copy falls back to SKIP so nothing is
                    // overwritten.
                    if (!forceDelete(existing, context, false)) {
                        BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 15), 2);
                        resolution = skip;
                    }
                }
            }
            if (resolution != skip) {
                Thread thread = Thread.currentThread();
                CoroutineScope callbackScope = (CoroutineScope) callback.scope;
                // The preparation step returns the start position. A negative value ends the copy
                // with no notice from here, 0 starts fresh, and anything above 0 resumes.
                long startPosition = ((Number) BuildersKt.runBlocking(emptyContext,
                        new CopyPreparation(callbackScope, null, callback, source, thread))).longValue();
                if (startPosition >= 0L) {
                    try {
                        boolean resume = startPosition > 0L;
                        String targetType = newMimeType == null ? getMimeType(source) : newMimeType;
                        resolution.getClass();
                        // The resolution maps onto makeFile's mode: REPLACE stays REPLACE, and any
                        // other non-skip choice becomes CREATE_NEW.
                        DocumentFile target = makeFile(destination, context, targetName, targetType,
                                resolution == replace ? CreateMode.REPLACE : CreateMode.CREATE_NEW);
                        if (target == null) {
                            BuildersKt.launch$default(scope, mainDispatcher, null, new CopyStatusNotifier(null, callback, 7), 2);
                        }
                        if (target != null) {
                            copyStreams(context, source, target, callback,
                                    new CopyCallback(source, target, resume, startPosition, callback));
                            return;
                        }
                    } catch (Exception e) {
                        DefaultScheduler scheduler = Dispatchers.Default;
                        BuildersKt.launch$default(scope, MainDispatcherLoader.dispatcher, null,
                                new CopyErrorNotifier(null, callback, e, 1), 2);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Opens the target for output and the source for input, then hands both to onStreamsOpened.
     * Once they are handed over, this method closes neither stream. It closes the output only when
     * the input cannot be opened.
     */
    public static final void copyStreams(Context context, DocumentFile source, DocumentFile target,
            ChannelHolder callback, CopyCallback onStreamsOpened) {
        CoroutineScope scope = (CoroutineScope) callback.scope;
        context.getClass();
        Uri targetUri = target.getUri();
        targetUri.getClass();
        // The output is opened first, so a target that cannot be written is reported before the
        // source is touched.
        OutputStream output = CommonExtensions.openOutputStream(targetUri, context, true);
        if (output == null) {
            DefaultScheduler defaultDispatcher = Dispatchers.Default;
            BuildersKt.launch$default(scope, MainDispatcherLoader.dispatcher, null,
                    new CopyStatusNotifier(null, callback, 5), 2);
            return;
        }
        Uri sourceUri = source.getUri();
        sourceUri.getClass();
        InputStream input = CommonExtensions.openInputStream(context, sourceUri);
        if (input == null) {
            try {
                output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            DefaultScheduler defaultDispatcher = Dispatchers.Default;
            BuildersKt.launch$default(scope, MainDispatcherLoader.dispatcher, null,
                    new CopyStatusNotifier(null, callback, 6), 2);
            return;
        }
        onStreamsOpened.invoke(input, output);
    }

    public static final boolean colorModelEquals(long model, long other) {
        return model == other;
    }

    /**
     * Puts widget, and everything reachable through its anchors in the given orientation, into one
     * WidgetGroup held in list. If the widget already belongs to a different group, group is
     * merged into that one and removed from list. Returns the group that holds the widget
     * afterwards.
     */
    public static WidgetGroup findDependents(ConstraintWidget widget, int orientation, ArrayList list,
            WidgetGroup group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        int horizontal = 0;
        // A group id of -1 means the widget has no group yet for this orientation.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int index = 0; index < list.size(); index++) {
                WidgetGroup candidate = (WidgetGroup) list.get(index);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        list.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget already belongs to group, so there is nothing more to do.
            return group;
        }
        if (group == null) {
            // A helper with no group of its own joins the first group found among its children for
            // this orientation.
            if (widget instanceof HelperWidget) {
                HelperWidget helper = (HelperWidget) widget;
                int index = 0;
                int helperGroupId;
                while (true) {
                    if (index >= helper.mWidgetsCount) {
                        helperGroupId = -1;
                        break;
                    }
                    ConstraintWidget child = helper.mWidgets[index];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int candidateIndex = 0; candidateIndex < list.size(); candidateIndex++) {
                        WidgetGroup candidate = (WidgetGroup) list.get(candidateIndex);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetGroup();
                group.widgets = new ArrayList<>();
                group.results = null;
                group.moveTo = -1;
                // Ids come from a shared counter, so every new group gets a distinct id.
                group.id = WidgetGroup.count++;
                group.orientation = orientation;
            }
            list.add(group);
        }
        ArrayList widgets = group.widgets;
        // Returning before the recursion when the widget is already present stops cycles between
        // anchors.
        if (widgets.contains(widget)) {
            return group;
        }
        widgets.add(widget);
        if (widget instanceof Guideline) {
            Guideline guideline = (Guideline) widget;
            // A guideline's anchor is followed in the other orientation: guideline orientation 0
            // gives 1, anything else gives 0.
            guideline.mAnchor.findDependents(guideline.mOrientation == 0 ? 1 : horizontal, group, list);
        }
        int id = group.id;
        if (orientation == 0) {
            widget.horizontalGroup = id;
            widget.mLeft.findDependents(orientation, group, list);
            widget.mRight.findDependents(orientation, group, list);
        } else {
            widget.verticalGroup = id;
            // Vertical grouping also follows the baseline anchor; horizontal grouping has no
            // counterpart.
            widget.mTop.findDependents(orientation, group, list);
            widget.mBaseline.findDependents(orientation, group, list);
            widget.mBottom.findDependents(orientation, group, list);
        }
        widget.mCenter.findDependents(orientation, group, list);
        return group;
    }

    /**
     * Deletes a file or a whole folder tree. With childrenOnly the folder itself is kept and only
     * its contents are removed. Returns true only when no failed child remains and the target is
     * deleted or already gone. An unreadable directory returns false without deleting anything.
     */
    public static final boolean forceDelete(DocumentFile file, Context context, boolean childrenOnly) {
        file.getClass();
        context.getClass();
        if (file.isDirectory()) {
            if (file.isDirectory() && file.canRead()) {
                List failed;
                if (isDownloadsDocument(file)) {
                    DocumentFile writable = toWritableDownloadsFile(file, context);
                    if (writable == null) {
                        return false;
                    }
                    failed = deleteChildrenRecursively(writable);
                } else {
                    failed = deleteChildrenRecursively(file);
                }
                int remaining = failed.size();
                // Failures are retried from the end of the list, where the deepest entries sit, so
                // children are removed before the parents that held them.
                int index = failed.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (((DocumentFile) failed.get(index)).delete()) {
                            remaining--;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                // A target that no longer exists counts as deleted even when delete reported
                // false.
                if (remaining == 0 && (childrenOnly || file.delete() || !file.exists())) {
                    return true;
                }
            }
        } else if (file.delete() || !file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Converts a document to a file system path. Raw files return their own path. External storage
     * documents, downloads documents and other tree documents each follow their own rule below.
     * Anything else returns "".
     */
    public static final String getAbsolutePath(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        String path = file.getUri().getPath();
        String result = "";
        if (path == null) {
            path = "";
        }
        String storageId = getStorageId(file, context);
        if (isRawFile(file)) {
            return path;
        }
        Uri uri = file.getUri();
        uri.getClass();
        // Example: ".../document/primary:Music/a.mp3" gives "Music/a.mp3" and then "<external
        // storage directory>/Music/a.mp3". On any other volume it becomes
        // "/storage/<id>/Music/a.mp3".
        if (Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents")
                && StringsKt.contains(path, "/document/" + storageId + ":", false)) {
            String basePath = PathUtils.trimFileSeparator(StringsKt.substringAfterLast(path, "/document/" + storageId + ":", ""));
            if (storageId.equals("primary")) {
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                absolutePath.getClass();
                return StringsKt.trimEnd(absolutePath + "/" + basePath, '/');
            }
            return StringsKt.trimEnd("/storage/" + storageId + "/" + basePath, '/');
        }
        String uriString = file.getUri().toString();
        // Both downloads root URIs map to the public Downloads directory at the end of the method.
        if (!Intrinsics.areEqual(uriString, "content://com.android.providers.downloads.documents/tree/downloads")
                && !Intrinsics.areEqual(uriString, "content://com.android.providers.downloads.documents/tree/downloads/document/downloads")) {
            if (isDownloadsDocument(file)) {
                int sdk = Build.VERSION.SDK_INT;
                // Below API 28 a numeric downloads id is resolved by its display name and treated
                // as sitting directly in the public Downloads directory. A missing name gives "".
                if (sdk < 28) {
                    Pattern pattern = Pattern.compile("/document/\\d+");
                    pattern.getClass();
                    if (pattern.matcher(path).matches()) {
                        String fileName = new MediaFileInfo(context, Objects.requireNonNull(file.getUri())).getName();
                        if (fileName == null) {
                            return "";
                        }
                        result = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
                                .getAbsolutePath();
                        result.getClass();
                        return result;
                    }
                }
                // API 28 skips both version blocks and uses the raw rule in the else branch.
                if (sdk >= 29) {
                    Pattern pattern = Pattern.compile("(.*?)/ms[f,d]:\\d+(.*?)");
                    pattern.getClass();
                    if (pattern.matcher(path).matches()) {
                        // An msf or msd path holds no folder names. A tree document therefore
                        // rebuilds its path from its own name and every ancestor's name up to and
                        // including the root. A non-tree one yields "".
                        if (isTreeDocumentFile(file)) {
                            String name = file.getName();
                            ArrayList segments = ListFactory.mutableListOf(new String[]{name == null ? "" : name});
                            // walks up to the tree root, collecting folder names
                            while (true) {
                                DocumentFile parent = file.mParent;
                                if (parent != null) {
                                    file = parent;
                                }
                                if (parent == null) {
                                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                                    absolutePath.getClass();
                                    result = StringsKt.trimEnd(absolutePath + "/"
                                            + CollectionsKt.joinToString(CollectionsKt.reversed(segments), "/", null, null, null, 62),
                                            '/');
                                    break;
                                }
                                String parentName = file.getName();
                                if (parentName == null) {
                                    parentName = "";
                                }
                                segments.add(parentName);
                            }
                        }
                    } else {
                        // Takes the text after "/document/raw:" and trims trailing slashes; a path
                        // without that marker gives "".
                        result = StringsKt.trimEnd(StringsKt.substringAfterLast(path, "/document/raw:", ""), '/');
                    }
                } else {
                    result = StringsKt.trimEnd(StringsKt.substringAfterLast(path, "/document/raw:", ""), '/');
                }
                result.getClass();
                return result;
            }
            if (isTreeDocumentFile(file)) {
                if (isOnPrimaryStorage(file, context)) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    absolutePath.getClass();
                    return StringsKt.trimEnd(absolutePath + "/" + getBasePath(file, context), '/');
                }
                return StringsKt.trimEnd("/storage/" + storageId + "/" + getBasePath(file, context), '/');
            }
            return "";
        }
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();
        absolutePath.getClass();
        return absolutePath;
    }

    /**
     * Unwraps ContextWrapper layers until an Application is found. If there is none, the miss is
     * reported and null is returned.
     */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        ErrorReporter.reportMissing(context, "Could not find an Application in the given context: ");
        return null;
    }


    /**
     * Returns the document's path below its storage root, or "" when it cannot be worked out.
     * Below API 28 a numeric downloads id gives "Download/<display name>" using the name the
     * provider reports.
     */
    public static final String getBasePath(DocumentFile file, Context context) {
        file.getClass();
        context.getClass();
        String path = file.getUri().getPath();
        if (path == null) {
            path = "";
        }
        String storageId = getStorageId(file, context);
        if (isRawFile(file)) {
            return FileExtensions.getBasePath(new File(path), context);
        }
        Uri uri = file.getUri();
        uri.getClass();
        if (Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents")
                && StringsKt.contains(path, "/document/" + storageId + ":", false)) {
            return PathUtils.trimFileSeparator(StringsKt.substringAfterLast(path, "/document/" + storageId + ":", ""));
        }
        if (isDownloadsDocument(file)) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 28) {
                Pattern pattern = Pattern.compile("/document/\\d+");
                pattern.getClass();
                if (pattern.matcher(path).matches()) {
                    String fileName = new MediaFileInfo(context, Objects.requireNonNull(file.getUri())).getName();
                    if (fileName == null) {
                        return "";
                    }
                    return Environment.DIRECTORY_DOWNLOADS + "/" + fileName;
                }
            }
            if (sdk >= 29) {
                Pattern pattern = Pattern.compile("(.*?)/ms[f,d]:\\d+(.*?)");
                pattern.getClass();
                if (pattern.matcher(path).matches()) {
                    if (isTreeDocumentFile(file)) {
                        String name = file.getName();
                        ArrayList segments = ListFactory.mutableListOf(new String[]{name == null ? "" : name});
                        // walks up to the tree root, collecting folder names
                        while (true) {
                            DocumentFile parent = file.mParent;
                            if (parent != null) {
                                file = parent;
                            }
                            if (parent == null) {
                                // The names are reversed so the root name comes first.
                                return CollectionsKt.joinToString(CollectionsKt.reversed(segments), "/", null, null, null, 62);
                            }
                            String parentName = file.getName();
                            if (parentName == null) {
                                parentName = "";
                            }
                            segments.add(parentName);
                        }
                    }
                    return "";
                }
            }
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            absolutePath.getClass();
            // Fallback: the text after the external storage directory. With that directory at
            // "/storage/emulated/0", "/document/raw:/storage/emulated/0/Download/a.txt" gives
            // "Download/a.txt". A path that does not contain the directory gives "".
            return PathUtils.trimFileSeparator(StringsKt.substringAfterLast(path, absolutePath, ""));
        }
        return "";
    }

    public static final ImageVector getClearAllIcon() {
        ImageVector cached = TextFieldRow.clearAllIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = ColorDefaults.DEFAULT;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(5.0F, 13.0F);
        pathBuilder.relativeHorizontalLineTo(14.0F);
        pathBuilder.relativeVerticalLineTo(-2.0F);
        PathShortcuts.lineAcrossAndClose(pathBuilder, 5.0F, 11.0F, 2.0F);
        PathShortcuts.moveAndLineAcross(pathBuilder, 3.0F, 17.0F, 14.0F, -2.0F);
        PathShortcuts.lineAcrossAndClose(pathBuilder, 3.0F, 15.0F, 2.0F);
        pathBuilder.moveTo(7.0F, 7.0F);
        pathBuilder.relativeVerticalLineTo(2.0F);
        pathBuilder.relativeHorizontalLineTo(14.0F);
        PathShortcuts.lineAroundAndClose(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return TextFieldRow.clearAllIcon = builder.build();
    }

    public static final ImageVector getConstructionIcon() {
        ImageVector cached = TextFieldRow.constructionIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = ColorDefaults.DEFAULT;
        long black;
        SolidColor fill = ComposeJava.solidColor(black = ComposeJava.Black);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(20.99F, 17.99F));
        list.add(new RelativeLineToSegment(-4.94F, -4.94F));
        list.add(new RelativeLineToSegment(-2.12F, 2.12F));
        list.add(new RelativeLineToSegment(4.94F, 4.94F));
        list.add(new RelativeCurveTo(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F));
        list.add(new CurveToNode(21.57F, 19.52F, 21.57F, 18.57F, 20.99F, 17.99F));
        list.add(CloseNode.INSTANCE);
        ComposeJava.addPath(builder, list, 0, fill, 1.0F, 1.0F, 2, 1.0F);
        SolidColor secondFill = ComposeJava.solidColor(black);
        PathBuilder pathBuilder = new PathBuilder().moveTo(17.65F, 10.0F);
        pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        pathBuilder.curveToRelative(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
        pathBuilder.lineToRelative(-2.7F, 2.7F);
        pathBuilder.lineToRelative(-1.49F, -1.49F);
        pathBuilder.lineToRelative(2.7F, -2.7F);
        pathBuilder.curveTo(18.77F, 3.16F, 18.23F, 3.0F, 17.65F, 3.0F);
        pathBuilder.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        pathBuilder.curveToRelative(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
        pathBuilder.lineToRelative(-1.85F, 1.85F);
        pathBuilder.lineToRelative(-1.78F, -1.78F);
        pathBuilder.lineToRelative(0.0F, 0.0F);
        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.lineToRelative(-0.71F, -0.71F);
        pathBuilder.lineToRelative(2.12F, -2.12F);
        pathBuilder.curveToRelative(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
        pathBuilder.lineTo(5.08F, 6.32F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.lineToRelative(0.71F, 0.71F);
        pathBuilder.horizontalLineTo(3.25F);
        pathBuilder.curveToRelative(-0.19F, 0.0F, -0.37F, 0.07F, -0.5F, 0.21F);
        pathBuilder.curveToRelative(-0.28F, 0.28F, -0.28F, 0.72F, 0.0F, 1.0F);
        pathBuilder.lineToRelative(2.54F, 2.54F);
        pathBuilder.curveToRelative(0.28F, 0.28F, 0.72F, 0.28F, 1.0F, 0.0F);
        pathBuilder.curveToRelative(0.13F, -0.13F, 0.21F, -0.31F, 0.21F, -0.5F);
        pathBuilder.verticalLineTo(9.15F);
        pathBuilder.lineTo(7.2F, 9.85F);
        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineToRelative(1.78F, 1.78F);
        pathBuilder.lineToRelative(-6.35F, 6.35F);
        pathBuilder.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
        pathBuilder.relativeVerticalLineTo(0.0F);
        pathBuilder.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
        pathBuilder.lineTo(16.48F, 9.79F);
        pathBuilder.curveTo(16.85F, 9.92F, 17.24F, 10.0F, 17.65F, 10.0F);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, secondFill, 1.0F, 1.0F, 2, 1.0F);
        return TextFieldRow.constructionIcon = builder.build();
    }

    public static final ImageVector getFolderManagedIcon() {
        ImageVector cached = TextFieldRow.folderManagedIcon;
        if (cached != null) {
            return cached;
        }
        // Coordinates are in a 960 by 960 viewport drawn at 24 by 24, so 40 path units equal one
        // unit of the 24-unit icons.
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("FolderManaged", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        int defaultFill = ColorDefaults.DEFAULT;
        PathBuilder pathBuilder = new PathBuilder().moveTo(720.0F, 760.0F);
        pathBuilder.relativeQuadTo(33.0F, 0.0F, 56.5F, -23.5F);
        pathBuilder.smoothQuadTo(800.0F, 680.0F);
        pathBuilder.relativeQuadTo(0.0F, -33.0F, -23.5F, -56.5F);
        pathBuilder.smoothQuadTo(720.0F, 600.0F);
        pathBuilder.relativeQuadTo(-33.0F, 0.0F, -56.5F, 23.5F);
        pathBuilder.smoothQuadTo(640.0F, 680.0F);
        pathBuilder.relativeQuadTo(0.0F, 33.0F, 23.5F, 56.5F);
        pathBuilder.smoothQuadTo(720.0F, 760.0F);
        pathBuilder.close();
        pathBuilder.moveTo(712.0F, 880.0F);
        pathBuilder.relativeQuadTo(-14.0F, 0.0F, -24.5F, -9.0F);
        pathBuilder.smoothQuadTo(674.0F, 848.0F);
        pathBuilder.lineToRelative(-6.0F, -28.0F);
        pathBuilder.relativeQuadTo(-12.0F, -5.0F, -22.5F, -10.5F);
        pathBuilder.smoothQuadTo(624.0F, 796.0F);
        pathBuilder.lineToRelative(-29.0F, 9.0F);
        pathBuilder.relativeQuadTo(-13.0F, 4.0F, -25.5F, -1.0F);
        pathBuilder.smoothQuadTo(550.0F, 788.0F);
        pathBuilder.lineToRelative(-8.0F, -14.0F);
        pathBuilder.relativeQuadTo(-7.0F, -12.0F, -5.0F, -26.0F);
        pathBuilder.relativeSmoothQuadTo(13.0F, -23.0F);
        pathBuilder.lineToRelative(22.0F, -19.0F);
        pathBuilder.relativeQuadTo(-2.0F, -12.0F, -2.0F, -26.0F);
        pathBuilder.relativeSmoothQuadTo(2.0F, -26.0F);
        pathBuilder.lineToRelative(-22.0F, -19.0F);
        pathBuilder.relativeQuadTo(-11.0F, -9.0F, -13.0F, -22.5F);
        pathBuilder.relativeSmoothQuadTo(5.0F, -25.5F);
        pathBuilder.lineToRelative(9.0F, -15.0F);
        pathBuilder.relativeQuadTo(7.0F, -11.0F, 19.0F, -16.0F);
        pathBuilder.relativeSmoothQuadTo(25.0F, -1.0F);
        pathBuilder.lineToRelative(29.0F, 9.0F);
        pathBuilder.relativeQuadTo(11.0F, -8.0F, 21.5F, -13.5F);
        pathBuilder.smoothQuadTo(668.0F, 540.0F);
        pathBuilder.lineToRelative(6.0F, -29.0F);
        pathBuilder.relativeQuadTo(3.0F, -14.0F, 13.5F, -22.5F);
        pathBuilder.smoothQuadTo(712.0F, 480.0F);
        pathBuilder.relativeHorizontalLineTo(16.0F);
        pathBuilder.relativeQuadTo(14.0F, 0.0F, 24.5F, 9.0F);
        pathBuilder.relativeSmoothQuadTo(13.5F, 23.0F);
        pathBuilder.lineToRelative(6.0F, 28.0F);
        pathBuilder.relativeQuadTo(12.0F, 5.0F, 22.5F, 10.5F);
        pathBuilder.smoothQuadTo(816.0F, 564.0F);
        pathBuilder.lineToRelative(29.0F, -9.0F);
        pathBuilder.relativeQuadTo(13.0F, -4.0F, 25.5F, 1.0F);
        pathBuilder.relativeSmoothQuadTo(19.5F, 16.0F);
        pathBuilder.lineToRelative(8.0F, 14.0F);
        pathBuilder.relativeQuadTo(7.0F, 12.0F, 5.0F, 26.0F);
        pathBuilder.relativeSmoothQuadTo(-13.0F, 23.0F);
        pathBuilder.lineToRelative(-22.0F, 19.0F);
        pathBuilder.relativeQuadTo(2.0F, 12.0F, 2.0F, 26.0F);
        pathBuilder.relativeSmoothQuadTo(-2.0F, 26.0F);
        pathBuilder.lineToRelative(22.0F, 19.0F);
        pathBuilder.relativeQuadTo(11.0F, 9.0F, 13.0F, 22.5F);
        pathBuilder.relativeSmoothQuadTo(-5.0F, 25.5F);
        pathBuilder.lineToRelative(-9.0F, 15.0F);
        pathBuilder.relativeQuadTo(-7.0F, 11.0F, -19.0F, 16.0F);
        pathBuilder.relativeSmoothQuadTo(-25.0F, 1.0F);
        pathBuilder.lineToRelative(-29.0F, -9.0F);
        pathBuilder.relativeQuadTo(-11.0F, 8.0F, -21.5F, 13.5F);
        pathBuilder.smoothQuadTo(772.0F, 820.0F);
        pathBuilder.lineToRelative(-6.0F, 29.0F);
        pathBuilder.relativeQuadTo(-3.0F, 14.0F, -13.5F, 22.5F);
        pathBuilder.smoothQuadTo(728.0F, 880.0F);
        pathBuilder.relativeHorizontalLineTo(-16.0F);
        pathBuilder.close();
        pathBuilder.moveTo(160.0F, 720.0F);
        pathBuilder.relativeVerticalLineTo(-480.0F);
        pathBuilder.relativeVerticalLineTo(172.0F);
        pathBuilder.relativeVerticalLineTo(-12.0F);
        pathBuilder.relativeVerticalLineTo(320.0F);
        pathBuilder.close();
        pathBuilder.moveTo(160.0F, 800.0F);
        pathBuilder.relativeQuadTo(-33.0F, 0.0F, -56.5F, -23.5F);
        pathBuilder.smoothQuadTo(80.0F, 720.0F);
        pathBuilder.relativeVerticalLineTo(-480.0F);
        pathBuilder.relativeQuadTo(0.0F, -33.0F, 23.5F, -56.5F);
        pathBuilder.smoothQuadTo(160.0F, 160.0F);
        pathBuilder.relativeHorizontalLineTo(207.0F);
        pathBuilder.relativeQuadTo(16.0F, 0.0F, 30.5F, 6.0F);
        pathBuilder.relativeSmoothQuadTo(25.5F, 17.0F);
        pathBuilder.lineToRelative(57.0F, 57.0F);
        pathBuilder.relativeHorizontalLineTo(320.0F);
        pathBuilder.relativeQuadTo(33.0F, 0.0F, 56.5F, 23.5F);
        pathBuilder.smoothQuadTo(880.0F, 320.0F);
        pathBuilder.relativeVerticalLineTo(80.0F);
        pathBuilder.relativeQuadTo(0.0F, 17.0F, -11.5F, 28.5F);
        pathBuilder.smoothQuadTo(840.0F, 440.0F);
        pathBuilder.relativeQuadTo(-17.0F, 0.0F, -28.5F, -11.5F);
        pathBuilder.smoothQuadTo(800.0F, 400.0F);
        pathBuilder.relativeVerticalLineTo(-80.0F);
        pathBuilder.lineTo(447.0F, 320.0F);
        pathBuilder.lineToRelative(-80.0F, -80.0F);
        pathBuilder.lineTo(160.0F, 240.0F);
        pathBuilder.relativeVerticalLineTo(480.0F);
        pathBuilder.relativeHorizontalLineTo(280.0F);
        pathBuilder.relativeQuadTo(17.0F, 0.0F, 28.5F, 11.5F);
        pathBuilder.smoothQuadTo(480.0F, 760.0F);
        pathBuilder.relativeQuadTo(0.0F, 17.0F, -11.5F, 28.5F);
        pathBuilder.smoothQuadTo(440.0F, 800.0F);
        pathBuilder.lineTo(160.0F, 800.0F);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
        return TextFieldRow.folderManagedIcon = builder.build();
    }

    /**
     * Directories have no MIME type and return null. The extension is mapped through MimeTypeMap,
     * with "bin" forced to octet-stream. An unknown extension falls back to the type the document
     * itself reports.
     */
    public static final String getMimeType(DocumentFile file) {
        if (file.isDirectory()) {
            return null;
        }
        String name = file.getName();
        String extension = StringsKt.substringAfterLast(name == null ? "" : name, '.', "");
        String mimeType;
        if (extension.equals("bin")) {
            mimeType = "application/octet-stream";
        } else {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType == null) {
                mimeType = "*/*";
            }
        }
        if (mimeType.equals("*/*")) {
            return file.getType();
        }
        return mimeType;
    }

    /**
     * Reuses a continuation claimed from a dispatched delegate when it can be reset. A
     * non-dispatched delegate, an empty claim or a failed reset gets a new instance, and the two
     * creation paths pass different mode values.
     */
    public static final CancellableContinuationImpl getOrCreateCancellableContinuation(Continuation delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, delegate);
        }
        CancellableContinuationImpl reusable = ((DispatchedContinuation) delegate).claimReusableCancellableContinuation();
        if (reusable != null) {
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationImpl(2, delegate);
    }

    public abstract void onFailure(Throwable error);

    public abstract void onResult(ChannelHolder holder);
}
