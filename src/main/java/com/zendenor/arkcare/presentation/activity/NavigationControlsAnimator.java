/*
 * Contract to refresh, hide or reveal navigation controls; hiding also receives an RxJava Action.
 */
package com.zendenor.arkcare.presentation.activity;

import io.reactivex.functions.Action;

public interface NavigationControlsAnimator {
    void updateNavigationControls();

    void hideNavigationControls(Action action);

    void showNavigationControlsIfNotVisible();
}
