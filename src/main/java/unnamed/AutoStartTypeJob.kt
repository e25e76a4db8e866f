package unnamed

import android.os.Build
import kotlin.Any
import kotlinx.coroutines.flow.Flow as FlowSource
import unnamed.LogPermission as PermissionType

class AutoStartTypeJob(
    val mode: Int,
    val settings: FlowOwner
) {
    suspend fun invoke(collector: b12, enabled: Boolean) {
        when {
            // Any mode other than 0 takes the root branch below.
            mode==0 -> {
                val source: FlowSource
                if (enabled) {
                    Logger2.instance.info("autoStartTypeFlow: Use shizuku")
                    val fixedValue = FixedValueFlow(AutoStartMethod.SHIZUKU)
                    source = ChannelConfig(15, fixedValue)
                } else {
                    // Below API 30 the fixed FlowOwnerEmpty source is used instead.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Logger2.instance.info("autoStartTypeFlow: Do not use shizuku")


                        val permissions = settings.permissions as PermissionAdapter
                        val permissionFlow = ov.q(SqliteStatementTask(8, null, permissions, PermissionType.WRITE_SECURE_SETTINGS))

                        val state = settings.service.state

                        val transform = AutoStartTypeLambda(settings, null)

                        // Combines the WRITE_SECURE_SETTINGS permission state with the service
                        // state.
                        source = CombinedFlow(permissionFlow, state, transform)
                    } else {
                        source = ChannelConfig(15, FlowOwnerEmpty)
                    }
                }

                ov.F(collector, source)
            } else -> {

                val source: FlowSource
                if (enabled) {
                    val fixedValue = FixedValueFlow(AutoStartMethod.ROOT)
                    source = ChannelConfig(15, fixedValue)
                } else {
                    val adapterFlow = settings.adapter.observe()


                    val permissions = settings.permissions as PermissionAdapter
                    val permissionFlow = ov.q(SqliteStatementTask(8, null, permissions, PermissionType.SHIZUKU))

                    val callback = ShizukuCallback(3, null, 4)
                    // Combines the adapter state with the Shizuku permission state.
                    val combined = CombinedFlow(adapterFlow, permissionFlow, callback)
                    // The combined flow goes to ov.f0 with a mode-0 job, so the Shizuku branch
                    // rules apply to its result.
                    source = ov.f0(combined, AutoStartTypeJob(0, settings))
                }

                ov.F(collector, source)
            } }

    }
}
