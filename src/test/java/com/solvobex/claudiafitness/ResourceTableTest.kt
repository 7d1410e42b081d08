/*
 * Checks that the linked resource package and the app's R class agree: each field of each nested R
 * class, read by reflection, must resolve to a resource of the same type and name.
 */
package com.solvobex.claudiafitness

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {
    @Test
    fun everyFieldOfRNamesItsResourceInTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val fields = R::class.java.classes.flatMap { type -> type.fields.map { type.simpleName to it } }
        // The count of fields in the checked-in R; adding or removing a resource changes it.
        assertEquals(474, fields.size)
        for ((type, field) in fields) {
            assertEquals("com.solvobex.claudiafitness:$type/${field.name}", app.resources.getResourceName(field.getInt(null)))
        }
        assertEquals("Fitness", app.getString(R.string.app_name))
    }
}
