package io.github.galrevan.keymapper.system

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.InstalledPackage
import unnamed.PackageQueryHelper
import unnamed.ProbeSuccess

/** Package queries: PackageQueryHelper, built as SwitchingProvider case 14 builds it, loads the installed packages. */
@RunWith(RobolectricTestRunner::class)
class PackageQueryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val helper = PackageQueryHelper(context, CoroutineScope(Dispatchers.Unconfined))

    private fun loadedNames(): List<String> = runBlocking {
        withTimeout(10_000) { helper.installedPackages.first { it is ProbeSuccess<*> } }
        ((helper.installedPackages.value as ProbeSuccess<*>).value as List<*>).map { (it as InstalledPackage).packageName }
    }

    @Test
    fun installedPackagesLoadAndAnswerIsPackageInstalled() {
        assertTrue(context.packageName in loadedNames())
        assertTrue(helper.isPackageInstalled(context.packageName))
        assertFalse(helper.isPackageInstalled("com.example.absent"))
    }

    @Test
    fun anAddedPackageBroadcastReloadsTheList() {
        loadedNames()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.added"; applicationInfo = ApplicationInfo().apply { packageName = "com.example.added" } })
        assertFalse(helper.isPackageInstalled("com.example.added"))

        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")))
        shadowOf(context.mainLooper).idle()

        runBlocking { withTimeout(10_000) { while ("com.example.added" !in loadedNames()) delay(20) } }
        assertTrue(helper.isPackageInstalled("com.example.added"))
    }
}
