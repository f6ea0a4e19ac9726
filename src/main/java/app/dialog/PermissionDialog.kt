/*
 * Rationale dialog for PermissionX built from a layout: it shows the given message and hands the
 * library its two buttons and the permissions to request.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.permissionx.guolindev.dialog.RationaleDialog
import com.priledor.common.R

/**
 * PermissionX rationale dialog: the message, and buttons to ask again (or open settings) or
 * to refuse.
 */
class PermissionDialog(
    context: Context,
    private val message: String,
    private val permissions: List<String>
) : RationaleDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set first so that this lookup and the button lookups find their views.
        setContentView(R.layout.common_dialog_permission)
        findViewById<TextView>(R.id.content).text = message
    }

    override fun getPositiveButton(): View = findViewById(R.id.positiveBtn)

    override fun getNegativeButton(): View = findViewById(R.id.negativeBtn)

    override fun getPermissionsToRequest(): List<String> = permissions
}
