/*
 * Drives a linear flow of FlowFragment screens through a FragmentManager, using the fragment back
 * stack as the only record of where the user is. Each screen is shown by replacing the content
 * view and naming the back-stack entry after its class's simple name. flowPosition reads the top
 * entry's name back and maps it to an index in the class list. goForward, goBack and
 * fillBackStackUpToDestinationPosition each work out a target index and hand it to
 * showCurrentFragment.
 */
package com.zendenor.arkcare.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.fragment.FlowFragment
import com.zendenor.arkcare.ui.controllers.Destination
import com.zendenor.arkcare.ui.controllers.GoToActivity
import com.zendenor.arkcare.ui.controllers.GoToBloodSugar
import com.zendenor.arkcare.ui.controllers.GoToDiet
import com.zendenor.arkcare.ui.controllers.GoToMood
import java.lang.ref.WeakReference
import java.util.Collections
import javax.inject.Singleton

@Singleton
class FlowManager(
        fragmentManager: FragmentManager,
        fragmentClasses: List<Class<out FlowFragment>>,
        fragmentNames: List<Int>?
) {
    /**
     * Display names kept parallel to fragmentClasses by index; deleteFragment removes from both
     * lists so the indices stay aligned.
     */
    private var fragmentNames = ArrayList<Int>()
    private var fragmentClasses = ArrayList<Class<out FlowFragment>>()
    /**
     * Held weakly so this manager does not keep the FragmentManager alive; once it is cleared,
     * showing fragments does nothing and flowPosition falls back to 0.
     */
    private var fragmentManagerRef: WeakReference<FragmentManager>? = null

    val flowDestination: Destination
        get() = positionToDestination(flowPosition)

    val size: Int
        get() = fragmentClasses.size

    val userFacingFlowPositionForCurrentFragment: Int?
        get() {
            val currentFragment = currentFragment
            return currentFragment?.getUserFacingFlowPosition()
        }

    val currentFragment: FlowFragment?
        get() {
            return fragmentManagerRef?.get()?.let {
                // Looks the fragment up by the same simple-name tag that showCurrentFragment
                // passes to replace.
                it.findFragmentByTag(fragmentClasses[flowPosition].simpleName) as FlowFragment?
            }
        }

    init {
        this.fragmentManagerRef = WeakReference(fragmentManager)
        this.fragmentClasses.addAll(fragmentClasses)
        if (fragmentNames != null) {
            this.fragmentNames.addAll(fragmentNames)
        } else {
            // One default name (0) per fragment class
            val defaultNames = ArrayList<Int>(Collections.nCopies(fragmentClasses.size, 0))
            this.fragmentNames.addAll(defaultNames)
        }
    }

    fun deleteFragment(fragmentClass: Class<*>) {
        // The class must be in the list: indexOf gives -1 for an absent class, and removeAt(-1)
        // throws.
        val fragmentIndex = fragmentClasses.indexOf(fragmentClass)
        fragmentClasses.removeAt(fragmentIndex)
        fragmentNames.removeAt(fragmentIndex)
    }

    fun fillBackStackUpToDestinationPosition(destination: Destination, hasAnimation: Boolean = true) {
        // Destinations map to fixed indices 0 to 3, independent of fragmentClasses; a destination
        // of any other type leaves position at 0.
        var position = 0
        when (destination) {
            is GoToBloodSugar -> position = 0
            is GoToActivity -> position = 1
            is GoToDiet -> position = 2
            is GoToMood -> position = 3
        }
        // Pushes every screen from 0 up to the target so Back can walk through them. For example,
        // GoToDiet gives position 2 and adds fragments 0, 1 and 2 in order; only the last gets
        // animateGradientFast and no enter animation.
        for (i in 0..position) {
            showCurrentFragment(position, i, true, hasAnimation = hasAnimation)
            // Runs each commit immediately so the back stack is built in order before the next
            // transaction starts.
            fragmentManagerRef?.get()?.executePendingTransactions()
        }
    }

    fun flowAtBeginning(): Boolean = flowPosition <= 0

    fun flowAtEnd(): Boolean = flowPosition >= fragmentClasses.size - 1

    val flowPosition: Int
        get() {
            val topBackStackEntryName = getTopBackStackEntryName(fragmentManagerRef!!.get())
            if (topBackStackEntryName != "") {
                for (c in fragmentClasses) {
                    if (c.simpleName!!.equals(topBackStackEntryName)) {
                        return fragmentClasses.indexOf(c)
                    }
                }
            }

            // Reached when the back stack is empty, when the top entry's name matches no class, or
            // when that name is null.
            return 0
        }

    fun getFragmentName(position: Int): Int? =
            if (position >= 0 && position < fragmentNames.size)
                fragmentNames[position]
            else null

    fun goBack() {
        // Goes back by pushing the previous screen as a new back-stack entry with the reverse
        // animation, rather than by popping.
        val flowPosition = flowPosition
        if (flowPosition > 0)
            showCurrentFragment(0, flowPosition - 1, true, isReverse = true)
    }

    @JvmOverloads
    fun goForward(bundle: Bundle? = null, callOnAdvance: Boolean = true) {
        val currentFragment = currentFragment
        // The current fragment's onAdvance can veto the move; passing false for callOnAdvance
        // skips that check, and a missing fragment never blocks.
        val shouldLaunchNext = if (currentFragment != null && callOnAdvance) currentFragment.onAdvance() else true
        val flowPosition = flowPosition
        // Does nothing on the last screen, so with 4 classes, position 3 stays where it is.
        if (flowPosition < fragmentClasses.size - 1 && shouldLaunchNext)
            showCurrentFragment(0, flowPosition + 1, true, bundle, false)
    }

    fun isNavigationControlsEnabledForCurrentFragment(): Boolean {
        val currentFragment = currentFragment
        return currentFragment?.isNavigationControlsEnabled() ?: false
    }

    fun positionToDestination(position: Int): Destination =
        when (position) {
            0 -> GoToBloodSugar()
            1 -> GoToActivity()
            2 -> GoToDiet()
            3 -> GoToMood()
            else -> GoToBloodSugar()
        }

    fun getTopBackStackEntryName(fragmentManager: FragmentManager?): String? {
        var size = 0
        var entry: FragmentManager.BackStackEntry? = null
        if (fragmentManager != null) {
            size = fragmentManager.backStackEntryCount
        }
        if (size > 0 && fragmentManager != null) {
            entry = fragmentManager.getBackStackEntryAt(size - 1)
        }
        // Returns an empty string, not null, when there is no manager or the stack is empty; a
        // null entry name is passed through as null.
        return if (entry != null) entry.name else ""
    }

    fun reinitNavigationBar(fragment: FlowFragment) {
        fragment.navigationBarLayout?.apply {
            setContinueVisibility(if (fragment.shouldShowContinue()) View.VISIBLE else View.GONE)
            // Continue is hidden and disabled together when shouldShowContinue is false, and each
            // caret follows its button's visibility.
            setContinueEnabled(fragment.shouldShowContinue())
            setEndCaretVisibility(if (fragment.shouldShowContinue()) View.VISIBLE else View.GONE)
            setGoBackVisibility(if (fragment.shouldShowGoBack()) View.VISIBLE else View.GONE)
            setStartCaretVisibility(if (fragment.shouldShowGoBack()) View.VISIBLE else View.GONE)
        }
    }

    @JvmOverloads
    fun showCurrentFragment(
            destinationPosition: Int,
            flowPosition: Int,
            addToBackStack: Boolean,
            bundle: Bundle? = null,
            isReverse: Boolean = false, hasAnimation: Boolean = true
    ) {

        // flowPosition here is the index to show, not the manager's current position;
        // destinationPosition only affects the gradient flag and the forward enter animation.
        val fragment = BaseFragment.newInstance<BaseFragment>(fragmentClasses[flowPosition]) as FlowFragment

        fragment.flowManager = this
        fragment.arguments = bundle
        fragment.animateGradientFast = (flowPosition == destinationPosition)

        fragmentManagerRef?.get()?.let {
            //Replace whatever is in the content view with this fragment
            //and optionally add the transaction to the back stack
            val transaction = it.beginTransaction()

            if (hasAnimation) {
                // Define the transition
                if (isReverse) {
                    // The order is enter, exit, pop enter, pop exit, so going back slides the new
                    // screen in from the left.
                    transaction?.setCustomAnimations(
                            R.anim.enter_from_left,
                            R.anim.exit_to_right,
                            R.anim.enter_from_right,
                            R.anim.exit_to_left)
                } else {
                    // The screen at destinationPosition enters with no animation (0), while the
                    // others slide in from the right.
                    transaction?.setCustomAnimations(
                            if (flowPosition == destinationPosition) 0 else R.anim.enter_from_right,
                            R.anim.exit_to_left,
                            R.anim.enter_from_left,
                            R.anim.exit_to_right)
                }
            }

            if (addToBackStack) {
                // flowPosition later matches this entry name against the class simple names.
                transaction?.addToBackStack(fragmentClasses[flowPosition].simpleName)
            }

            transaction?.replace(R.id.content, fragment, fragment.javaClass.simpleName)?.commit()
        }
    }

}
