/*
 * Declares an empty Dagger module with no bindings of its own.
 */
package com.zendenor.arkcare.dagger.module;

@dagger.Module
public abstract class AssistedInject_ViewModelModule {
}
