package io.github.galrevan.keymapper.base

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Navigation routes: the NavHost (HostFragment) finds each NavDestination route by its class, under its full class name. */
@RunWith(RobolectricTestRunner::class)
class NavRoutesTest {

    @Test
    fun everyRouteJoinsTheGraphUnderItsClassName() {
        val objects = NavDestination::class.java.declaredClasses.mapNotNull { c -> c.declaredFields.find { it.name == "INSTANCE" }?.get(null) }
        val routeClasses = objects.map { it.javaClass } + NavDestination.ChooseSetting::class.java
        for (route in objects) {
            // found by its class, as navigation-compose looks a route's serializer up
            val serializer = serializer(route.javaClass)
            assertEquals(route.javaClass.name.replace('$', '.'), serializer.descriptor.serialName)
            assertSame(route, Json.decodeFromString(serializer, Json.encodeToString(serializer, route)))
        }

        val provider = NavigatorProvider().apply { addNavigator(ComposeNavigator()); addNavigator(NavGraphNavigator(this)) }
        val builder = NavGraphBuilder(provider, NavDestination.Home, null, emptyMap())
        routeClasses.forEach { builder.destination(NavDestinationBuilder(provider.getNavigator(ComposeNavigator::class.java), it.kotlin, emptyMap())) }
        val graph = builder.build()

        assertEquals("io.github.galrevan.keymapper.base.utils.navigation.NavDestination.Home", graph.startDestinationRoute)
        objects.forEach { assertNotNull(it.toString(), graph.findNode(it)) }
        assertEquals(
            "io.github.galrevan.keymapper.base.utils.navigation.NavDestination.ChooseSetting/{settingType}?settingKey={settingKey}&value={value}",
            graph.findNode(NavDestination.ChooseSetting(SettingType.GLOBAL))?.route,
        )
    }
}
