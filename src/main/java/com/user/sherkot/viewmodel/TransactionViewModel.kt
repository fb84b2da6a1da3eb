/*
 * A stateless ViewModel that Dagger can build through its injectable constructor.
 */
package com.user.sherkot.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TransactionViewModel @Inject constructor() : ViewModel()
