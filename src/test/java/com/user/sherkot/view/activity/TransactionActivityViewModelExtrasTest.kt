/*
 * Checks that TransactionActivityViewModelExtras returns the producer's own extras when it gives
 * some, and the activity's default extras otherwise.
 */
package com.user.sherkot.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TransactionActivityViewModelExtrasTest {
    fun testProducerElseDefaults() {
        val activity = ComponentActivity()
        val defaults = activity.defaultViewModelCreationExtras
        check(TransactionActivityViewModelExtras({ CreationExtras.Empty }, activity)() === CreationExtras.Empty)
        // A producer that returns null counts the same as no producer.
        check(TransactionActivityViewModelExtras({ null }, activity)() === defaults)
        check(TransactionActivityViewModelExtras(null, activity)() === defaults)
    }
}
