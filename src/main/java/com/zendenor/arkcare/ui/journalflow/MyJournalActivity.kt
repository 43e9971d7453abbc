/*
 * Hosts the journal flow screen. It inflates its layout through data binding and hands the
 * fragment manager to the journal view model. It then opens either the destination passed in the
 * launching intent or a default fragment. Navigation and snack bar events from both the journal
 * and the manual-reading view models go to the same handlers. The navigation bar's labels and
 * visibilities are recomputed on start and after each back stack change. Hiding the controls
 * slides them out, and onAnimationEnd then sets them GONE and runs the stored postAnimationAction.
 */
package com.zendenor.arkcare.ui.journalflow

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import com.zendenor.arkcare.R
import com.zendenor.arkcare.RC_PERM_LOCATION
import com.zendenor.arkcare.REQUEST_CHECK_SETTINGS
import com.zendenor.arkcare.databinding.ActivityMyJournalBinding
import com.zendenor.arkcare.presentation.activity.NavigationControlsAnimator
import com.zendenor.arkcare.presentation.animation.AnimationHelper
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingViewModel
import com.zendenor.arkcare.ui.controllers.Destination
import com.zendenor.arkcare.ui.controllers.GoToBloodSugar
import com.zendenor.arkcare.ui.controllers.GoToMood
import com.zendenor.arkcare.ui.controllers.LocationPermissionsGrantedEvent
import com.zendenor.arkcare.ui.controllers.LocationServicesTurnedOnEvent
import com.zendenor.arkcare.ui.controllers.handleNavigationState

import io.reactivex.functions.Action

import javax.inject.Inject

class MyJournalActivity :
    BaseActivity(),
    FragmentManager.OnBackStackChangedListener,
    NavigationControlsAnimator,
    Animation.AnimationListener {

    @Inject
    lateinit var myJournalViewModelFactory: MyJournalViewModel.Factory

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Saved-state aware view model created through the injected factory.
    private val journalViewModel: MyJournalViewModel by ViewModelLazy(
        MyJournalViewModel::class,
        { viewModelStore },
        {
            // The empty Bundle means the SavedStateHandle gets no default values, so the intent
            // extras are not in it; the destination is read from the intent in onCreate instead.
            object : AbstractSavedStateViewModelFactory(this@MyJournalActivity, Bundle()) {
                @Suppress("UNCHECKED_CAST")
                public override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T = myJournalViewModelFactory.create(handle) as T
            }
        }
    )

    /**
     * Built lazily from the injected factory on first access in onCreate, and scoped to this
     * activity's view model store.
     */
    private val addManualViewModel: AddManualReadingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AddManualReadingViewModel::class.java)
    }

    /**
     * Stored by hideNavigationControls and run in onAnimationEnd once the controls are hidden; a
     * second hide before the first ends replaces the pending action.
     */
    internal var postAnimationAction: Action? = null

    /**
     * The first access calls setContentView, which happens in onCreate through dataBinding.root,
     * before any view lookup.
     */
    private val dataBinding: ActivityMyJournalBinding by lazy {
        DataBindingUtil.setContentView<ActivityMyJournalBinding>(
            this,
            R.layout.activity_my_journal
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding.root.apply {
            findViewById<LinearLayout>(R.id.go_back_layout)?.setOnClickListener { journalViewModel.goBackClicked() }
            findViewById<LinearLayout>(R.id.continue_layout)?.setOnClickListener { journalViewModel.continueClicked() }
            findViewById<LinearLayout>(R.id.go_back_layout).setOnClickListener { journalViewModel.goBackClicked() }
        }

        //Setup FlowManager
        journalViewModel.setupFlowManager(supportFragmentManager)
        // The activity is its own listener, so the navigation bar is refreshed after every back
        // stack change.
        supportFragmentManager.addOnBackStackChangedListener(this)

        //Check Destination and Go there
        (intent?.extras ?: Bundle()).let { bundle ->
            if (bundle.containsKey(EXTRA_DESTINATION)) {
                // The value stored under EXTRA_DESTINATION must be a Destination or the cast
                // throws; an intent without the key opens the default fragment.
                journalViewModel.headToDestination(bundle.getSerializable(EXTRA_DESTINATION) as Destination)
            } else {
                journalViewModel.showDefaultFragment()
            }
        }

        // Both view models feed the same handler, so either one can drive navigation.
        journalViewModel.navigationLiveData.observe(this, Observer { handleNavigationState(it) })
        addManualViewModel.navigationLiveData.observe(this, Observer { handleNavigationState(it) })

        observePermissionData(journalViewModel.permissionLiveData)

        // Show snack bar if something goes wrong.
        observeSnackBarData(journalViewModel.snackBarLiveData, dataBinding.root)
        observeSnackBarData(addManualViewModel.snackBarLiveData, dataBinding.root)

        // The layout's presenter variable receives the journal view model.
        dataBinding.presenter = journalViewModel
    }

    override fun onStart() {
        super.onStart()
        // Refreshing here makes the bar match the flow position before any back stack change
        // occurs.
        updateNavigationControls()
    }

    override fun onBackPressed() {
        // Back presses never reach the default handling; the view model decides how the journal
        // closes.
        journalViewModel.closeJournalClicked()
    }

    override fun onBackStackChanged() {
        updateNavigationControls()
    }

    override fun updateNavigationControls() {
        val topFragment = journalViewModel.flowDestination
        // A null position is treated as 0. The back label then looks up position -1 and the
        // continue label position 1. When getFragmentName returns null, the previous text stays.
        val currentFlowPosition = journalViewModel.flowPosition ?: 0

        // For example, at position 2 the back label shows fragment 1's name and the continue label
        // shows fragment 3's name.
        journalViewModel.getFragmentName(currentFlowPosition.minus(1))?.let {
            dataBinding.navigationBarLayout.goBackText = getString(it)
        }

        journalViewModel.getFragmentName(currentFlowPosition.plus(1))?.let {
            dataBinding.navigationBarLayout.continueText = getString(it)
        }

        //Special Conditions
        when (topFragment) {
            is GoToBloodSugar -> {
                // On the blood sugar step the back button and its caret are removed entirely.
                dataBinding.navigationBarLayout.goBackVisibility = View.GONE
                dataBinding.navigationBarLayout.startCaretVisibility = View.GONE
            }
            is GoToMood -> {
                // On the mood step the continue text set above is replaced by the finish label.
                // The end caret is INVISIBLE, so it keeps its space.
                dataBinding.navigationBarLayout.endCaretVisibility = View.INVISIBLE
                dataBinding.navigationBarLayout.continueText =
                    getString(R.string.navigation_journal_finish)
            }
            else -> {
                // All other steps restore every control, undoing what the two special cases
                // changed.
                dataBinding.navigationBarLayout.goBackVisibility = View.VISIBLE
                dataBinding.navigationBarLayout.startCaretVisibility = View.VISIBLE
                dataBinding.navigationBarLayout.endCaretVisibility = View.VISIBLE
                dataBinding.navigationBarLayout.continueVisibility = View.VISIBLE
            }
        }
    }

    override fun showNavigationControlsIfNotVisible() {
        // Runs only when the bar is GONE, which happens after a finished hide; calls made while
        // the bar is visible do nothing.
        if (dataBinding.navigationBarLayout.visibility == View.GONE) {
            val duration = resources.getInteger(R.integer.journal_animation_duration_short)

            // Set new visibilities.
            dataBinding.navigationBarLayout.visibility = View.VISIBLE
            // Visibilities are set before the animations start, so the views are drawn as they
            // slide in. The bar rises from one bar height below, and the close button enters from
            // its own width to the left.
            dataBinding.closeJournalButton.visibility = View.VISIBLE

            // Start animations.
            dataBinding.navigationBarLayout.startAnimation(
                AnimationHelper.createTranslateAnimation(
                    duration,
                    0f,
                    0f,
                    dataBinding.navigationBarLayout.height.toFloat(),
                    0f,
                    null
                )
            )
            dataBinding.closeJournalButton.startAnimation(
                AnimationHelper.createTranslateAnimation(
                    duration,
                    -dataBinding.closeJournalButton.width.toFloat(),
                    0f,
                    0f,
                    0f,
                    null
                )
            )
        }
    }

    /**
     * Both views slide out, but only the close button animation has this activity as listener. So
     * onAnimationEnd runs once per hide.
     */
    override fun hideNavigationControls(postAnimationAction: Action) {
        this.postAnimationAction = postAnimationAction

        val duration = resources.getInteger(R.integer.journal_animation_duration_short)
        dataBinding.navigationBarLayout.startAnimation(
            AnimationHelper.createTranslateAnimation(
                duration,
                0f,
                0f,
                0f,
                dataBinding.navigationBarLayout.height.toFloat(),
                null
            )
        )

        dataBinding.closeJournalButton.startAnimation(
            AnimationHelper.createTranslateAnimation(
                duration,
                0f,
                -dataBinding.closeJournalButton.width.toFloat(),
                0f,
                0f,
                this
            )
        )
    }

    override fun onAnimationRepeat(animation: Animation) {
        // Not implemented.
    }

    override fun onAnimationEnd(animation: Animation) {
        // The views become GONE only after the slide ends. showNavigationControlsIfNotVisible
        // checks for GONE to bring them back.
        dataBinding.navigationBarLayout.visibility = View.GONE
        dataBinding.closeJournalButton.visibility = View.GONE
        postAnimationAction?.run()
    }

    override fun onAnimationStart(animation: Animation) {
        // Not implemented.
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            RC_PERM_LOCATION -> {
                // Only the first grant result is checked; an empty result array sends no event.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    journalViewModel.setPermissionsState(
                        LocationPermissionsGrantedEvent)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the settings check reports that location services are on; other
        // results are ignored.
        if (requestCode == REQUEST_CHECK_SETTINGS &&
            resultCode == Activity.RESULT_OK
        ) {
            journalViewModel.setPermissionsState(
                LocationServicesTurnedOnEvent)
        }
    }

    companion object {
        /**
         * Intent extra key under which callers pass a serializable Destination.
         */
        const val EXTRA_DESTINATION = "destination"
    }
}
