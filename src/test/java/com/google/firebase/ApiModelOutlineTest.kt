/*
 * Robolectric tests that call each method of `Timestamp$$ExternalSyntheticApiModelOutline0` with
 * platform and Material objects, then check the effect on those objects. They read channel groups
 * back from NotificationManager, find a loader in the app's Resources, check autofill ids and
 * structures, a focus highlight flag and a handwriting callback. Views are built in a
 * ContextThemeWrapper over AppTheme, which every Material view in these tests shares.
 */
package com.google.firebase

import android.app.Application
import android.app.NotificationManager
import android.app.assist.AssistStructure
import android.view.ContextThemeWrapper
import android.view.ViewStructure
import android.view.inspector.InspectionCompanion
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.solvobex.claudiafitness.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The object's forwarders, called as the app calls them, on Material views built in the app's own theme. */
@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Material views check their context's theme for Material attributes, so they are built in
     * this wrapper rather than in the bare application.
     */
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    private val outline = `Timestamp$$ExternalSyntheticApiModelOutline0`

    @Test
    fun notificationChannelGroupsAreRegisteredAndReadBackById() {
        // !! makes the test fail at once if the service is missing.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannelGroup(outline.newNotificationChannelGroup("workouts", "Workouts"))
        // A second group with another id shows that each group is stored under its own id and does
        // not replace the first.
        manager.createNotificationChannelGroup(outline.newNotificationChannelGroup("bookings", "Bookings"))
        assertEquals("Workouts", manager.getNotificationChannelGroup("workouts").name)
        assertEquals("Bookings", manager.getNotificationChannelGroup("bookings").name)
    }

    // Styling on Resources that hold a loader fails under Robolectric afterwards, so this stays on its own.
    @Test
    fun resourcesLoaderIsAddedToTheAppResources() {
        val loader = outline.newResourcesLoader()
        app.resources.addLoaders(loader)
        assertTrue(loader in app.resources.loaders)
    }

    @Test
    fun textInputLayoutProvidesItsAutofillStructure() {
        val layout = TextInputLayout(context)
        // The outline must return exactly the view's own autofillId.
        assertEquals(layout.autofillId, outline.getAutofillId(layout))

        val builder = AssistStructure.ViewNodeBuilder()
        outline.onProvideAutofillStructure(layout, builder, 0)
        assertEquals("android.widget.LinearLayout", builder.viewNode.className)

        var forwarded: Pair<ViewStructure, Int>? = null
        // The subclass records the arguments it receives, so the test sees whether the outline
        // passes the structure and flags through unchanged.
        val recording = object : TextInputLayout(context) {
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, flags: Int) {
                forwarded = structure to flags
            }
        }
        val virtual = AssistStructure.ViewNodeBuilder()
        outline.onProvideAutofillVirtualStructure(recording, virtual, 1)
        // Pair equality checks both the builder that was passed and the flag value 1.
        assertEquals(virtual to 1, forwarded)
    }

    @Test
    fun uninitializedPropertyMapExceptionIsBuiltForTheCallerToThrow() {
        val exception = outline.newUninitializedPropertyMapException()
        // The outline only builds the exception; assertThrows catches it from the lambda, and
        // assertSame shows it was not wrapped or replaced.
        val caught = assertThrows(InspectionCompanion.UninitializedPropertyMapException::class.java) { throw exception }
        assertSame(exception, caught)
    }

    @Test
    fun navigationBarItemViewTogglesDefaultFocusHighlight() {
        val navigation = BottomNavigationView(context)
        navigation.menu.add(0, 1, 0, "Workouts")
        navigation.menu.add(0, 2, 0, "Profile")
        // This relies on each item view taking its menu item's id, so id 1 finds the Workouts
        // item.
        val item = navigation.findViewById<NavigationBarItemView>(1)!!
        outline.setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        // Setting false and then true shows the call sets the flag both ways.
        outline.setDefaultFocusHighlightEnabled(item, true)
        assertTrue(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun searchBarHandsBackTheHandwritingDelegatorCallback() {
        val searchBar = SearchBar(context)
        var ran = false
        val callback = Runnable { ran = true }
        outline.setHandwritingDelegatorCallback(searchBar, callback)
        assertSame(callback, searchBar.handwritingDelegatorCallback)
        // Running the callback read back from the getter sets ran, which proves the stored
        // callback is the caller's.
        searchBar.handwritingDelegatorCallback!!.run()
        assertTrue(ran)
    }
}
