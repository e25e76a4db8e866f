@file:JvmName("IconTypes")

package unnamed

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat

/*
 * Helpers for pictures and packages that the app's screens and package queries share.
 */

/** The picture at [uri] (a screenshot the user picked), or null when it can't be read or decoded. */
fun decodeBitmap(resolver: ContentResolver, uri: Uri): Bitmap? = try {
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
} catch (e: Exception) {
    null
}

/** The version code of the package, with its major part. */
fun versionCodeOf(packageInfo: PackageInfo): Long = PackageInfoCompat.getLongVersionCode(packageInfo)

/**
 * The notification listener controller's start-up lookup of the notification manager (the API-23
 * Context.getSystemService(Class) form); the controller keeps no reference to it.
 */
fun initialize(context: Context): NotificationManager? = context.getSystemService(NotificationManager::class.java)
