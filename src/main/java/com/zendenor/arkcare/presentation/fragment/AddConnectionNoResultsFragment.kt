/*
 * Shows a "no results" screen in the add-connection flow that names the kind of item that was not
 * found. newInstance puts that kind in the arguments bundle. onStart reads it back, builds the
 * message from the kind's string resource, and sets the action bar title and a tinted up arrow.
 * Pressing the up arrow goes back through the hosting activity.
 */
package com.zendenor.arkcare.presentation.fragment

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.zendenor.arkcare.R
import com.zendenor.arkcare.presentation.base.BaseFragment

class AddConnectionNoResultsFragment: BaseFragment() {

    var notFoundItem = NotFoundItem.HEALTH_SYSTEM

    override fun getLayoutId(): Int = R.layout.fragment_add_connection_no_results_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onOptionsItemSelected never receives the home press.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        android.R.id.home -> {
            activity?.onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()

        // The cast throws if the fragment was not built with newInstance, because missing
        // arguments or a missing key give null.
        notFoundItem = arguments?.getSerializable(NOT_FOUND_ITEM) as NotFoundItem
        view?.findViewById<TextView>(R.id.tv_not_found_text)?.let {
            it.text = getString(R.string.fragment_connections_connection_item_not_found, context?.getString(notFoundItem.stringRes))
        }


        baseActivity?.supportActionBar?.setTitle(R.string.no_results)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        context?.let {
            val upArrow = ContextCompat.getDrawable(it, R.drawable.abc_ic_ab_back_material)
            // SRC_ATOP keeps the arrow's shape and paints it in the charcoal text color.
            upArrow?.setColorFilter(ContextCompat.getColor(it, R.color.textColorCharcoal), PorterDuff.Mode.SRC_ATOP)
            baseActivity?.supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
    }

    companion object {

        const val NOT_FOUND_ITEM = "notFoundItem"

        fun newInstance(notFoundItem: NotFoundItem): AddConnectionNoResultsFragment {
            val fragment = AddConnectionNoResultsFragment()

            val bundle = Bundle()
            bundle.putSerializable(NOT_FOUND_ITEM, notFoundItem)
            fragment.arguments = bundle

            return fragment
        }

        /**
         * Each kind carries the string resource that fills the placeholder in the not-found
         * message.
         */
        enum class NotFoundItem(@StringRes val stringRes: Int){
            HEALTH_SYSTEM(R.string.connections_system),
            ORGANIZATION(R.string.connections_organization),
            PROVIDER(R.string.connections_health_provider),
        }
    }
}
