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
 * Each member forwards to one platform or Material call and adds no logic. Callers must check the
 * device API level first, because these types and methods exist only on newer Android releases.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic public fun newNotificationChannelGroup(str: String, charSequence: CharSequence): NotificationChannelGroup = NotificationChannelGroup(str, charSequence)

    @JvmStatic public fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    @JvmStatic public fun getAutofillId(textInputLayout: TextInputLayout): AutofillId = textInputLayout.getAutofillId()

    /**
     * Only builds the exception; throwing it is left to the caller.
     */
    @JvmStatic public fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    /**
     * Empty body, so calling this has no effect.
     */
    @JvmStatic public fun doNothing() {
    }

    @JvmStatic public fun setDefaultFocusHighlightEnabled(it: NavigationBarItemView, v: Boolean) = it.setDefaultFocusHighlightEnabled(v)

    @JvmStatic public fun setHandwritingDelegatorCallback(it: SearchBar, v: Runnable) = it.setHandwritingDelegatorCallback(v)

    /**
     * i is passed through unchanged as the autofill flags argument.
     */
    @JvmStatic public fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) = textInputLayout.onProvideAutofillStructure(viewStructure, i)

    @JvmStatic public fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) = textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
}
