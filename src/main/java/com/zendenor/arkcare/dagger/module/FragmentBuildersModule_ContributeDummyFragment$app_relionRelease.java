package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.dummy.DummyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects DummyFragment; the nested factory builds one
 * subcomponent per fragment instance being injected.
 */
@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeDummyFragment$app_relionRelease.DummyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDummyFragment$app_relionRelease {

  @Subcomponent
  public interface DummyFragmentSubcomponent extends AndroidInjector<DummyFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DummyFragment> {}
  }
}
