/*
 * Acts as a no-argument function that yields the CreationExtras used to create a ViewModel for the
 * given activity.
 */
package com.user.sherkot.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TransactionActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The activity's defaults apply both when no producer is given and when the producer
        // returns null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
