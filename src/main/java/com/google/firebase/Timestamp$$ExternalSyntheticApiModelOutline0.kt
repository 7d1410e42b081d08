/*
 * Static helpers that each forward one call to an Android framework constructor or view method and
 * return its result unchanged. They hold no state, so they may be called in any order, and
 * @JvmStatic lets Java callers reach them without the object instance.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

/**
 * Being an object, it has a single instance and no fields.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic public fun newNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup = NotificationChannelGroup(id, name)

    @JvmStatic public fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    @JvmStatic public fun getAutofillId(textInputLayout: TextInputLayout): AutofillId = textInputLayout.getAutofillId()

    /**
     * Builds a new exception without throwing it, so the caller decides whether to throw.
     */
    @JvmStatic public fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    /**
     * The body is empty, so a call has no effect and returns Unit.
     */
    @JvmStatic public fun doNothing() {
    }

    @JvmStatic public fun setDefaultFocusHighlightEnabled(itemView: NavigationBarItemView, enabled: Boolean) = itemView.setDefaultFocusHighlightEnabled(enabled)

    @JvmStatic public fun setHandwritingDelegatorCallback(searchBar: SearchBar, callback: Runnable) = searchBar.setHandwritingDelegatorCallback(callback)

    /**
     * flags is passed through unchanged as the autofill flags argument.
     */
    @JvmStatic public fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) = textInputLayout.onProvideAutofillStructure(viewStructure, flags)

    /**
     * Forwards flags unchanged, as the method above does, but to the virtual-structure variant on
     * the same layout.
     */
    @JvmStatic public fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) = textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
}
