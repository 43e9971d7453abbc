/*
 * Declares a Dagger subcomponent whose AndroidInjector injects InvitationFragment; a component
 * including this module gets it as a child, created through the nested Factory, which takes the
 * fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.presentation.fragment.InvitationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease.InvitationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInvitationFragment$app_relionRelease {

  @Subcomponent
  public interface InvitationFragmentSubcomponent extends AndroidInjector<InvitationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationFragment> {}
  }
}
