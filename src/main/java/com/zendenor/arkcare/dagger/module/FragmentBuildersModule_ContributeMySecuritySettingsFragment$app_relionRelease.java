/*
 * Declares a Dagger subcomponent whose AndroidInjector injects MySecuritySettingFragment; any
 * component that includes this module gets it as a child subcomponent, created through the nested
 * Factory, which takes the fragment instance.
 */
package com.zendenor.arkcare.dagger.module;

import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease.MySecuritySettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMySecuritySettingsFragment$app_relionRelease {

  @Subcomponent
  public interface MySecuritySettingFragmentSubcomponent extends AndroidInjector<MySecuritySettingFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MySecuritySettingFragment> {}
  }
}
