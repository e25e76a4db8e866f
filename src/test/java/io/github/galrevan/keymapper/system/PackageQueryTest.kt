package io.github.galrevan.keymapper.system

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.InstalledPackage
import unnamed.PackageQueryHelper
import unnamed.ProbeSuccess

/** Package queries: the graph's PackageQueryHelper (SwitchingProvider case 14) loads the installed packages. */
@RunWith(RobolectricTestRunner::class)
class PackageQueryTest {

    private val context = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val helper = (context.generatedComponent() as AppComponent).loggerProvider.get() as PackageQueryHelper

    /** Runs the main looper, where the graph's scope runs, until [condition] holds. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun loadedNames(): List<String> {
        idleUntil { helper.installedPackages.value is ProbeSuccess<*> }
        return ((helper.installedPackages.value as ProbeSuccess<*>).value as List<*>).map { (it as InstalledPackage).packageName }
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

        idleUntil { "com.example.added" in loadedNames() }
        assertTrue(helper.isPackageInstalled("com.example.added"))
    }
}
