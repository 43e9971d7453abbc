/*
 * Supplies GlucoseGradientEvaluator objects for injection: create always returns the single
 * factory kept in InstanceHolder, while get calls newInstance and so builds a new evaluator on
 * every call.
 */
package com.zendenor.arkcare.presentation.animation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlucoseGradientEvaluator_Factory implements Factory<GlucoseGradientEvaluator> {
  @Override
  public GlucoseGradientEvaluator get() {
    return newInstance();
  }

  public static GlucoseGradientEvaluator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlucoseGradientEvaluator newInstance() {
    return new GlucoseGradientEvaluator();
  }

  public static final class InstanceHolder {
    public static final GlucoseGradientEvaluator_Factory INSTANCE = new GlucoseGradientEvaluator_Factory();
  }
}
