package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Attaches an emoji span watcher, a shared editable factory, key listener wrapping and input
 * connection wrapping to one EditText.
 */
public final class EditTextHelper {
    public final EditText editText;
    public final DatabaseConfig state;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
        DatabaseConfig databaseConfig = new DatabaseConfig();
        ImeViewHolder2 imeViewHolder2 = new ImeViewHolder2();
        imeViewHolder2.editText = editText;
        EditTextEmojiSpanWatcher editTextEmojiSpanWatcher = new EditTextEmojiSpanWatcher(editText);
        imeViewHolder2.watcher = editTextEmojiSpanWatcher;
        // The watcher is registered once, here in the constructor.
        editText.addTextChangedListener(editTextEmojiSpanWatcher);
        // Double-checked creation. The second check under the lock keeps a single shared factory
        // when threads race.
        if (SpannableEditableFactory.instance == null) {
            synchronized (SpannableEditableFactory.lock) {
                if (SpannableEditableFactory.instance == null) {
                    SpannableEditableFactory spannableEditableFactory = new SpannableEditableFactory();
                    try {
                        // The class is loaded with initialize=false, so its static initializers do
                        // not run here.
                        SpannableEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpannableEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                        // the watcher class is optional
                    }
                    // The instance is published even if the class lookup failed.
                    SpannableEditableFactory.instance = spannableEditableFactory;
                }
            }
        }
        editText.setEditableFactory(SpannableEditableFactory.instance);
        databaseConfig.holder = imeViewHolder2;
        this.state = databaseConfig;
    }

    public final KeyListener wrapKeyListener(KeyListener listener) {
        // Number listeners, null listeners and listeners that are already wrapped are returned as
        // is, so wrapping never nests.
        if (listener instanceof NumberKeyListener) {
            return listener;
        }
        ((ImeViewHolder2) this.state.holder).getClass();
        if (!(listener instanceof DelegatingKeyListener) && listener != null && !(listener instanceof NumberKeyListener)) {
            return new DelegatingKeyListener(listener);
        }
        return listener;
    }

    public final void loadAttributes(AttributeSet attrs, int i) {
        Context context = this.editText.getContext();
        int[] iArr = StyleableAttrs.TEXT_VIEW_ATTRS;
        // i is the default style attribute. No default style resource is used.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, iArr, i, 0);
        boolean enabled;
        try {
            // If the attribute is absent, the helper defaults to enabled.
            enabled = styledAttributes.hasValue(14) ? styledAttributes.getBoolean(14, true) : true;
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws.
            styledAttributes.recycle();
        }
        setEnabled(enabled);
    }

    public final InputConnectionWrapper createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        DatabaseConfig databaseConfig = this.state;
        // A null connection gives null instead of a wrapper.
        if (inputConnection == null) {
            databaseConfig.getClass();
            return null;
        }
        ImeViewHolder2 imeViewHolder2 = (ImeViewHolder2) databaseConfig.holder;
        imeViewHolder2.getClass();
        // An existing wrapper is reused rather than wrapped a second time.
        if (!(inputConnection instanceof InputConnectionWrapper)) {
            inputConnection = new InputConnectionWrapper(editorInfo, inputConnection, (EditText) imeViewHolder2.editText);
        }
        return (InputConnectionWrapper) inputConnection;
    }

    public final void setEnabled(boolean z) {
        EditTextEmojiSpanWatcher editTextEmojiSpanWatcher = (EditTextEmojiSpanWatcher) ((ImeViewHolder2) this.state.holder).watcher;
        // Setting the same value again does nothing.
        if (editTextEmojiSpanWatcher.enabled != z) {
            // Any registered init callback is removed under the write lock before the flag
            // changes.
            if (editTextEmojiSpanWatcher.callback != null) {
                PermissionManager permissionManager = PermissionManager.getInstance();
                InitCallback initCallback = editTextEmojiSpanWatcher.callback;
                permissionManager.getClass();
                ThemeAccess.checkNotNull(initCallback, "initCallback cannot be null");
                permissionManager.lock.writeLock().lock();
                try {
                    permissionManager.callbacks.remove(initCallback);
                } finally {
                    permissionManager.lock.writeLock().unlock();
                }
            }
            editTextEmojiSpanWatcher.enabled = z;
            if (editTextEmojiSpanWatcher.enabled) {
                // Enabling re-initializes the watcher with the manager's current state.
                EditTextEmojiSpanWatcher.initialize(editTextEmojiSpanWatcher.editText, PermissionManager.getInstance().getState());
            }
        }
    }
}
