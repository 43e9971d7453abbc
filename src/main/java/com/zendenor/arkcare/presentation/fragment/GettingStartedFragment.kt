/*
 * Provides a getting-started step in the flow that shows Continue but not Go Back and has no
 * user-facing position number. It also makes a text view open the user manual PDF in
 * PdfViewActivity.
 */
package com.zendenor.arkcare.presentation.fragment

import android.os.Bundle
import android.widget.TextView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.activity.PdfViewActivity

class GettingStartedFragment : FlowFragment() {

    override fun getLayoutId(): Int =
        R.layout.fragment_getting_started

    override fun isNavigationControlsEnabled() = true

    override fun getUserFacingFlowPosition(): Int? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The title and up arrow are set once the activity exists, so that supportActionBar is
        // available.
        baseActivity?.supportActionBar?.setTitle(R.string.fragment_getting_started_title)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onStart() {
        super.onStart()

        view?.findViewById<TextView>(R.id.viewAppUserManualTextView)?.also {
            it.setOnClickListener {
                // Clicks are ignored while the fragment has no context, which makes the non-null
                // assertion below hold.
                if (context != null) {
                    // The manual's file name comes from a string resource and is appended to a
                    // fixed base path.
                    val url = String.format("%s%s", "https://portal.vendor.example/Assets/Media/PDFs/", getString(R.string.user_manual))
                    startActivity(PdfViewActivity.newStartIntent(context!!,
                            url,
                            getString(R.string.fragment_profile_user_manual),
                            false))
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun shouldShowContinue(): Boolean {
        return true
    }

    override fun shouldShowGoBack(): Boolean {
        return false
    }
}
