/*
 * Default helpers that any implementing screen can call to show an alert or success dialog with a
 * given message.
 */
package com.evroria.ninecity.base

import androidx.fragment.app.FragmentManager
import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment

interface AlertInterface {

    fun showAlertDialog(errorMsg: String?, fragmentManager: FragmentManager?) {
        // A null or empty message shows nothing, and a null manager also skips the dialog.
        if (errorMsg.isNullOrEmpty()) return
        fragmentManager?.let {
            val dialogFragment = AlertDialogFragment(errorMsg)
            dialogFragment.show(it, "")
        }
    }

    fun showSuccessDialog(
        msg: String?,
        fragmentManager: FragmentManager?,
        callback: SuccessDialogFragment.OnCloseCallBack? = null
    ) {
        if (msg.isNullOrEmpty()) return
        fragmentManager?.let {
            val dialogFragment = SuccessDialogFragment(msg)
            // The callback defaults to null.
            dialogFragment.setOnFuncListener(callback)
            dialogFragment.show(it, "")
        }
    }
}
