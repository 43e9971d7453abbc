/*
 * Root singleton Dagger component, built from the Application instance, that combines the
 * dagger.android injection modules with ApplicationModule and exposes injection entry points.
 */
package com.zendenor.arkcare.dagger.component

import android.app.Application
import com.zendenor.arkcare.ArkcareApplication
import com.zendenor.arkcare.dagger.module.ApplicationModule
import com.zendenor.arkcare.presentation.activity.IntroActivity
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class, ApplicationModule::class])
interface AppComponent : AndroidInjector<ArkcareApplication> {

    /**
     * Fills the application's injected fields; the nullable parameter is allowed because it
     * overrides a Java generic method.
     */
    override fun inject(instance: ArkcareApplication?)

    /**
     * Direct member-injection entry point for IntroActivity, called with an already created
     * activity.
     */
    fun inject(introActivity: IntroActivity)

    @Component.Builder
    interface Builder {
        // Makes the Application bindable in the graph; build() fails if this was not called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
