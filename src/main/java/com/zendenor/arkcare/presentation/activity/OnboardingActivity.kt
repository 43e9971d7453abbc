/*
 * Runs the onboarding screen as a fixed, ordered sequence of fragments that the user steps through
 * with go-back and continue controls in a bottom navigation bar. A FlowManager built over
 * onboardingFragmentList owns the fragment back stack. The click handlers ask it to move forward
 * or back, and updateNavigationControls reads its current fragment to decide whether the bar, the
 * step indicator and the action text are shown. The bar slides in and out with a translate
 * animation whose start and end callbacks run two stored actions, so each new animation request
 * replaces the actions of the previous one. Continuing past the end opens MainActivity, and
 * navigating up to the start returns to LoginActivity.
 */
package com.zendenor.arkcare.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zendenor.arkcare.R
import com.zendenor.arkcare.extensions.lambdaToAction0
import com.zendenor.arkcare.logging.events.FinishOnboardingEvent
import com.zendenor.arkcare.presentation.FlowManager
import com.zendenor.arkcare.presentation.animation.AnimationHelper
import com.zendenor.arkcare.presentation.base.UnauthenticatedBase
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment
import com.zendenor.arkcare.presentation.fragment.ChangePinFragment
import com.zendenor.arkcare.presentation.fragment.CreateAccountFragment
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.presentation.fragment.GettingStartedFragment
import com.zendenor.arkcare.presentation.fragment.MyDiabetesFragment
import com.zendenor.arkcare.presentation.fragment.SecurityQuestionsFragment
import com.zendenor.arkcare.presentation.fragment.VerifyCodeFragment
import com.zendenor.arkcare.presentation.fragment.VerifyInformationFragment
import com.zendenor.arkcare.presentation.view.BetterViewAnimator
import com.zendenor.arkcare.presentation.view.NavigationBarLayout
import com.zendenor.arkcare.ui.controllers.GoToBloodSugar
import io.reactivex.functions.Action
import rx.functions.Action0

class OnboardingActivity : ActionActivity(), NavigationControlsAnimator, FragmentManager.OnBackStackChangedListener, Animation.AnimationListener, UnauthenticatedBase {

    /**
     * Both actions are assigned just before each startAnimation call in the hide and show methods
     * and are run by the AnimationListener callbacks above, because this activity is passed as the
     * listener when the animation is created.
     */
    private var animationStartAction: Action0? = null
    private var animationEndAction: Action0? = null
    /**
     * Null until onCreate builds it, which is why the other methods reach it through safe calls.
     */
    private var flowManager: FlowManager? = null

    override fun onAnimationEnd(animation: Animation) {
        animationEndAction?.call()
    }

    override fun onAnimationStart(animation: Animation) {
        animationStartAction?.call()
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    /**
     * Runs on every fragment attach, so the up arrow is turned off again whenever a new onboarding
     * fragment arrives.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onBackPressed() {
        val fragmentManager = supportFragmentManager
        // With a count of 1 only one entry is left, so popping it would empty the container; the
        // activity finishes instead.
        if (fragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        FinishOnboardingEvent.startOnboardingTimer(this)

        setContentView(R.layout.activity_onboarding)
        val goBackLayout = findViewById<LinearLayout>(R.id.go_back_layout)
        goBackLayout?.setOnClickListener { onClickGoBackLayout() }
        val continueLayout = findViewById<LinearLayout>(R.id.continue_layout)
        continueLayout?.setOnClickListener { onClickContinueLayout() }
        supportFragmentManager.addOnBackStackChangedListener(this)
        supportFragmentManager.addOnBackStackChangedListener(this)

        val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
        navigationBarLayout?.showDividerView()
        navigationBarLayout?.setGoBackText(resources.getString(R.string.activity_onboarding_go_back))
        navigationBarLayout?.setContinueText(resources.getString(R.string.activity_onboarding_continue))

        // Nine fragment classes are paired with a second list that also has nine entries, one per
        // fragment.
        flowManager = FlowManager(supportFragmentManager, onboardingFragmentList, listOf(0, 0, 0, 0, 0, 0, 0, 0, 0))
        // The back stack must be filled before updateNavigationControls runs on the next line,
        // because that method reads the current fragment from the manager.
        flowManager!!.fillBackStackUpToDestinationPosition(GoToBloodSugar())
        updateNavigationControls()
        findViewById<Toolbar>(R.id.toolbar)?.let { initializeToolbar(it) }
        findViewById<TextView>(R.id.action_textview)?.setOnClickListener { updateActionTextView(true) }
    }

    private fun onClickContinueLayout() {
        // At the end of the flow the user moves on to MainActivity, and this activity finishes so
        // that back does not return into onboarding.
        if (flowManager?.flowAtEnd() == true) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.setContinueEnabled(true)
            flowManager?.goForward()
        }
    }

    private fun onClickGoBackLayout() {
        findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.setContinueEnabled(true)
        flowManager?.goBack()
    }

    fun initializeToolbar(toolbar: Toolbar?) {
        setSupportActionBar(toolbar)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The beginning check runs after goBack, so it sees the position goBack left behind.
        // Reaching the start sends the user to LoginActivity with CLEAR_TOP and CLEAR_TASK set,
        // which removes this task's activities. The method returns true in every case.
        flowManager?.goBack()
        if (flowManager?.flowAtBeginning() == true) {
            val intent = Intent(this, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
        return true
    }

    override fun hideNavigationControls(postAnimationAction: Action?) {
        val duration = resources.getInteger(R.integer.journal_animation_duration_short)
        val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
        // Returns early when the bar is missing or already not visible, so a hide is never
        // animated twice.
        if (navigationBarLayout == null || navigationBarLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        animationStartAction = lambdaToAction0 { -> }
        // INVISIBLE rather than GONE keeps the bar's layout space after it slides away.
        animationEndAction = lambdaToAction0 { ->
            val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
            navigationBarLayout?.visibility = View.INVISIBLE
        }
        // The last two offsets go from 0 to the bar's height, the reverse of the show animation.
        // If the bar cannot be found, 0f is used as its height.
        findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.startAnimation(AnimationHelper.createTranslateAnimation(duration, 0f, 0f, 0f, findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.height?.toFloat() ?: 0f, this))
    }

    fun setNavigationStep(step: Int?, steps: Int?) {
        // The indicator appears only when both values are non-null. For example, step 3 and steps
        // 9 are formatted through activity_onboarding_x_of_x. If either value is null, the
        // indicator is set to GONE.
        if (step != null && steps != null) {
            val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
            navigationBarLayout?.setStepIndicatorVisibility(View.VISIBLE)
            navigationBarLayout?.setStepIndicatorText(getString(R.string.activity_onboarding_x_of_x, step, steps))
        } else {
            val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
            navigationBarLayout?.setStepIndicatorVisibility(View.GONE)
        }
    }

    override fun showNavigationControlsIfNotVisible() {
        val duration = resources.getInteger(R.integer.journal_animation_duration_short)
        val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
        // Mirrors the hide guard: a bar that is already visible is left alone.
        if (navigationBarLayout != null && navigationBarLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        // Visibility is set at animation start so the slide-in can be seen, while the end action
        // does nothing.
        animationStartAction = lambdaToAction0 { ->
            val navigationBarLayout = findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)
            navigationBarLayout?.visibility = View.VISIBLE
        }
        animationEndAction = lambdaToAction0 { -> }
        findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.startAnimation(AnimationHelper.createTranslateAnimation(duration, 0f, 0f, findViewById<NavigationBarLayout>(R.id.navigation_bar_layout)?.height?.toFloat() ?: 0f, 0f, this))
    }

    /**
     * Both helpers switch the view animator between the content child and the progress bar child
     * by view id.
     */
    fun hideProgressBar() {
        findViewById<BetterViewAnimator>(R.id.view_animator)?.setDisplayedChildId(R.id.content)
    }

    fun showProgressBar() {
        findViewById<BetterViewAnimator>(R.id.view_animator)?.setDisplayedChildId(R.id.progress_bar)
    }

    override fun updateNavigationControls() {
        // When flowManager is null this falls into the else branch: the controls are shown and
        // both indicator arguments are null, so the step indicator is hidden.
        if (flowManager != null && !flowManager!!.isNavigationControlsEnabledForCurrentFragment()) {
            hideNavigationControls(null)
        } else {
            showNavigationControlsIfNotVisible()
            setNavigationStep(flowManager?.userFacingFlowPositionForCurrentFragment, flowManager?.size)
        }

        if (flowManager?.currentFragment != null) {
            // A null result from isActionEnabled counts as false, which hides the action text.
            if (flowManager?.currentFragment?.isActionEnabled() ?: false) {
                findViewById<TextView>(R.id.action_textview)?.visibility = View.VISIBLE
                updateActionTextView(false)
            } else {
                findViewById<TextView>(R.id.action_textview)?.visibility = View.GONE
            }
        }
    }

    /**
     * Kept in the companion, so the list is built once per class rather than once per activity.
     * Its nine entries match the nine-entry list that onCreate passes to FlowManager.
     */
    companion object {

        // Fragments of the onboarding flow, in display order
        val onboardingFragmentList: List<Class<out FlowFragment>> = listOf(GettingStartedFragment::class.java, CreateAccountFragment::class.java, SecurityQuestionsFragment::class.java, VerifyCodeFragment::class.java, VerifyInformationFragment::class.java, AddNewMeterFragment::class.java, MyDiabetesFragment::class.java, AddConnectionFragment::class.java, ChangePinFragment::class.java)
    }
}
