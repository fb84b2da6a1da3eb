/*
 * Registers TransactionViewModel with Dagger under its fully qualified class name: one module
 * binds it into a string-keyed ViewModel map, the other adds that same name to a string set.
 */
package com.user.sherkot.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.user.sherkot.viewmodel.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the map key in BindsModule; change both together.
      return "com.user.sherkot.viewmodel.TransactionViewModel";
    }
  }
}
