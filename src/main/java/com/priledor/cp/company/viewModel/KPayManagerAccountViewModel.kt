/*
 * Keeps form state: payType starts at 0 and status is an ObservableField for binding. The activity
 * and the four EditText fields are lateinit and throw if read before assignment.
 */
package com.priledor.cp.company.viewModel

import android.app.Activity
import android.widget.EditText

import androidx.databinding.ObservableField

import com.priledor.base.viewmodel.MvmBaseViewModel

class KPayManagerAccountViewModel : MvmBaseViewModel() {
    lateinit var activity: Activity
    var payType: Int = 0
    var status = ObservableField<Int>()
    lateinit var nameEdit: EditText
    lateinit var accountEdit: EditText
    lateinit var bankEdit: EditText
    lateinit var phoneEdit: EditText
}
