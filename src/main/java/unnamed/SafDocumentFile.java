package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import androidx.documentfile.provider.DocumentFile;

/**
 * A DocumentFile backed by a Storage Access Framework URI. Mode 1 comes from the three-argument
 * constructor and supports create, list and rename. Mode 0 throws UnsupportedOperationException
 * for those operations.
 */
public final class SafDocumentFile extends DocumentFile {
    public final int mode;
    public Context context;
    public Uri uri;

    public SafDocumentFile(SafDocumentFile parent, Context context, Uri uri) {
        super(parent);
        this.mode = 1;
        this.context = context;
        this.uri = uri;
    }

    public SafDocumentFile(DocumentFile parent) {
        super(parent);
        // This constructor assigns neither context nor uri. They stay null unless they are set on
        // the public fields.
        this.mode = 0;
    }

    @Override
    public boolean canRead() {
        int mode = this.mode;
        Context context = null;
        Uri uri = null;
        switch (mode) {
            case 0:
                context = this.context;
                uri = this.uri;
                // Flag 1 asks for read URI permission, and 0 means granted. Without the grant,
                // false is returned without querying. A document with an empty or missing MIME
                // type also counts as unreadable.
                if (context.checkCallingOrSelfUriPermission(uri, 1) != 0) {
                    return false;
                } else {
                    return !TextUtils.isEmpty(DurationOps.queryForString(context, uri, "mime_type"));
                }
            default:
                context = this.context;
                uri = this.uri;
                if (context.checkCallingOrSelfUriPermission(uri, 1) != 0) {
                    return false;
                } else {
                    return !TextUtils.isEmpty(DurationOps.queryForString(context, uri, "mime_type"));
                }
        }
    }

    @Override
    public boolean canWrite() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return DurationOps.canWrite(this.context, this.uri);
            default:
                return DurationOps.canWrite(this.context, this.uri);
        }
    }

    @Override
    public DocumentFile createDirectory(String name) {
        int mode = this.mode;
        SafDocumentFile ret = null;
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default: {
                Uri newUri = null;
                Context context = this.context;
                Uri uri = this.uri;
                try {
                    ContentResolver resolver = context.getContentResolver();
                    // The directory MIME type makes the provider create a folder. Any exception,
                    // including a permission failure, leads to returning null instead of throwing.
                    newUri = DocumentsContract.createDocument(
                            resolver,
                            uri,
                            "vnd.android.document/directory",
                            name
                    );
                } catch (Exception e) {
                    // creation failed; null is returned
                }

                if (newUri != null) {
                    // The new child records this file as its parent and shares its context.
                    ret = new SafDocumentFile(this, context, newUri);
                }

                return ret;
            }
        }
    }

    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        int mode = this.mode;
        SafDocumentFile ret = null;
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default: {
                Uri newUri = null;
                Context context = this.context;
                Uri uri = this.uri;
                try {
                    ContentResolver resolver = context.getContentResolver();
                    newUri = DocumentsContract.createDocument(
                            resolver,
                            uri,
                            mimeType,
                            displayName
                    );
                } catch (Exception e) {
                    // creation failed; null is returned
                }

                if (newUri != null) {
                    ret = new SafDocumentFile(this, context, newUri);
                }

                return ret;
            }
        }
    }

    @Override
    public boolean delete() {
        int mode = this.mode;
        boolean success = false;
        switch (mode) {
            case 0:
                success = false;
                try {
                    ContentResolver resolver = this.context.getContentResolver();
                    Uri uri = this.uri;
                    // Any failure while deleting is reported as false, never as an exception.
                    success = DocumentsContract.deleteDocument(resolver, uri);
                } catch (Exception e) {
                    // deletion failed; false is returned
                }
                return success;
            default:
                success = false;
                try {
                    ContentResolver resolver = this.context.getContentResolver();
                    Uri uri = this.uri;
                    success = DocumentsContract.deleteDocument(resolver, uri);
                } catch (Exception e) {
                    // deletion failed; false is returned
                }
                return success;
        }
    }

    @Override
    public boolean exists() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return DurationOps.exists(this.context, this.uri);
            default:
                return DurationOps.exists(this.context, this.uri);
        }
    }

    @Override
    public String getName() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return DurationOps.queryForString(this.context, this.uri, "_display_name");
            default:
                return DurationOps.queryForString(this.context, this.uri, "_display_name");
        }
    }

    @Override
    public String getType() {
        int mode = this.mode;
        String mimeType = null;
        switch (mode) {
            case 0:
                mimeType = DurationOps.queryForString(this.context, this.uri, "mime_type");
                // Directories report a null type, so only file MIME types reach callers.
                return "vnd.android.document/directory".equals(mimeType) ? null : mimeType;
            default:
                mimeType = DurationOps.queryForString(this.context, this.uri, "mime_type");
                return "vnd.android.document/directory".equals(mimeType) ? null : mimeType;
        }
    }

    @Override
    public Uri getUri() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return this.uri;
            default:
                return this.uri;
        }
    }

    @Override
    public boolean isDirectory() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return "vnd.android.document/directory".equals(DurationOps.queryForString(this.context, this.uri, "mime_type"));
            default:
                return "vnd.android.document/directory".equals(DurationOps.queryForString(this.context, this.uri, "mime_type"));
        }
    }

    @Override
    public boolean isFile() {
        int mode = this.mode;
        String mimeType = null;
        switch (mode) {
            case 0:
                mimeType = DurationOps.queryForString(this.context, this.uri, "mime_type");
                if ("vnd.android.document/directory".equals(mimeType)) {
                    return false;
                } else {
                    // An empty or missing MIME type makes this neither a file nor a directory.
                    return !TextUtils.isEmpty(mimeType);
                }
            default:
                mimeType = DurationOps.queryForString(this.context, this.uri, "mime_type");
                if ("vnd.android.document/directory".equals(mimeType)) {
                    return false;
                } else {
                    return !TextUtils.isEmpty(mimeType);
                }
        }
    }

    @Override
    public long length() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Returns 0 when the size column is absent or unreadable.
                return DurationOps.queryForLong(this.context, this.uri, "_size", 0L);
            default:
                return DurationOps.queryForLong(this.context, this.uri, "_size", 0L);
        }
    }

    @Override
    public DocumentFile[] listFiles() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default: {
                Context context = this.context;
                ContentResolver resolver = context.getContentResolver();
                Uri uri = this.uri;
                String docId = DocumentsContract.getDocumentId(uri);
                // Children are resolved through the tree form of this URI, so uri must carry a
                // tree.
                Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, docId);
                ArrayList results = new ArrayList();
                Cursor cursor = null;

                try {
                    String[] projection = new String[]{"document_id"};
                    cursor = resolver.query(
                            childrenUri,
                            projection,
                            null,
                            null,
                            null
                    );

                    // A failed query, including a null cursor, is caught below. The result is then
                    // an empty array plus a warning in the log.
                    while (cursor.moveToNext()) {
                        String documentId = cursor.getString(0);
                        // Child URIs are built from this.uri, not childrenUri, so they stay inside
                        // the same tree.
                        Uri childUri = DocumentsContract.buildDocumentUriUsingTree(this.uri, documentId);
                        results.add(childUri);
                    }
                } catch (Exception e) {
                    Log.w("DocumentFile", "Failed query: " + e);
                } finally {
                    if (cursor != null) {
                        try {
                            // Runtime exceptions from close propagate. Checked ones are swallowed.
                            HashBuilder.closeQuietly(cursor);
                        } catch (RuntimeException rethrown) {
                            throw rethrown;
                        } catch (Exception ignored) {
                            // checked failures on close are ignored
                        }
                    }
                }

                Uri[] resultArray = (Uri[]) results.toArray(new Uri[results.size()]);
                DocumentFile[] files = new DocumentFile[resultArray.length];

                for (int i = 0; i < resultArray.length; ++i) {
                    files[i] = new SafDocumentFile(this, context, resultArray[i]);
                }

                return files;
            }
        }
    }

    @Override
    public boolean renameTo(String displayName) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default: {
                boolean success = false;
                try {
                    ContentResolver resolver = this.context.getContentResolver();
                    Uri uri = this.uri;
                    Uri result = DocumentsContract.renameDocument(resolver, uri, displayName);
                    if (result != null) {
                        // The provider may return a different URI after a rename. This instance
                        // adopts it so that later calls address the renamed document. A null
                        // result leaves uri unchanged and returns false.
                        this.uri = result;
                        success = true;
                    }
                } catch (Exception e) {
                    // rename failed; false is returned
                }
                return success;
            }
        }
    }
}
