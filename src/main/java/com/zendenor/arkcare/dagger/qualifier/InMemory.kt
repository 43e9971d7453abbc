package com.zendenor.arkcare.dagger.qualifier

import java.lang.annotation.Documented
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * Indicates that the applied resource is held in memory.
 */
@MustBeDocumented
@Qualifier
@Documented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class InMemory
