/*
 * Dagger component built from two TransactionViewModel_HiltModules modules; it exposes the
 * ViewModels they provide as a string-keyed map, plus the set of keys.
 */
package com.user.sherkot.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Component;

import java.util.Map;
import java.util.Set;

@Component(modules = {TransactionViewModel_HiltModules.BindsModule.class, TransactionViewModel_HiltModules.KeyModule.class})
public interface ViewModelComponent {
  Map<String, ViewModel> viewModels();

  Set<String> viewModelKeys();
}
