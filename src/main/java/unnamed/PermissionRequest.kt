/*
 * with starts a builder, permission adds to its list, and callback both sets the result handler
 * and starts the PermissionX request, so callback must be the last call.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Asks for runtime permissions through PermissionX; the callback gets (allGranted, granted, denied). */
class PermissionRequest private constructor(private val activity: FragmentActivity) {
    private val permissions = ArrayList<String>()

    /**
     * Repeats are kept; returns the same builder for chaining.
     */
    fun permission(permission: String) = apply { permissions.add(permission) }

    fun callback(callback: (Boolean, List<String>, List<String>) -> Unit) {
        PermissionX.init(activity).permissions(permissions).request { allGranted, grantedList, deniedList ->
            callback(allGranted, grantedList, deniedList)
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: FragmentActivity) = PermissionRequest(activity)
    }
}
