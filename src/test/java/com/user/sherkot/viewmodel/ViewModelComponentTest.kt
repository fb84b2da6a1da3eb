/*
 * Checks that Dagger's DaggerViewModelComponent has TransactionViewModel's class name as its only
 * key, mapped to a TransactionViewModel instance.
 */
package com.user.sherkot.viewmodel

class ViewModelComponentTest {
    fun testInjectsTransactionViewModel() {
        val component = DaggerViewModelComponent.create()
        val name = TransactionViewModel::class.java.name
        check(component.viewModelKeys() == setOf(name))
        check(component.viewModels()[name] is TransactionViewModel)
    }
}
