package io.github.galrevan.keymapper.sysbridge.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;

import dagger.hilt.internal.GeneratedComponentManager;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

import unnamed.AppComponent;
import unnamed.PermissionChecker;

/**
 * The provider through which the system bridge process hands its binder to the app.
 */
public final class SystemBridgeBinderProvider extends ContentProvider {
    /**
     * The call the bridge makes, with its binder in the extra EXTRA_BINDER.
     */
    public static final String METHOD_SEND_BINDER = SystemBridge.METHOD_SEND_BINDER;
    public static final String EXTRA_BINDER = SystemBridge.EXTRA_BINDER;

    /**
     * The bridge connection, fetched on the first call (provideBinder; LazyProvider kind 28 is the
     * same lazy).
     */
    private volatile PermissionChecker systemBridgeManager;

    /**
     * The app's connection to the system bridge, from the application's component.
     */
    public static Object provideBinder(SystemBridgeBinderProvider provider) {
        AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) provider.getContext().getApplicationContext()).generatedComponent();
        return appComponent.permissionCheckerProvider.get();
    }

    /**
     * Takes the binder that the bridge process sends. Only root, system, shell and the app itself
     * may hand one over.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!METHOD_SEND_BINDER.equals(method)) {
            return super.call(method, arg, extras);
        }
        int uid = Binder.getCallingUid();
        if (uid != 0 /* root */ && uid != Process.SYSTEM_UID && uid != 2000 /* shell */ && uid != Process.myUid()) {
            throw new SecurityException("uid " + uid + " may not send the system bridge binder");
        }
        IBinder binder = extras == null ? null : extras.getBinder(EXTRA_BINDER);
        if (binder != null) {
            if (this.systemBridgeManager == null) {
                this.systemBridgeManager = (PermissionChecker) provideBinder(this);
            }
            this.systemBridgeManager.onBinderReceived(binder);
        }
        return new Bundle();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
