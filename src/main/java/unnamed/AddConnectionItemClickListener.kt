package unnamed

import android.view.View
import android.widget.AdapterView

import com.zendenor.arkcare.presentation.adapter.GenericListItemAdapter
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.fragment.AddConnectionFragment
import com.zendenor.arkcare.presentation.fragment.AddConnectionNoResultsFragment

/**
 * Handles taps in the add-connection picker lists. Kinds 0, 1 and 2 serve the provider, health
 * system and organization lists. Each branch reads the tapped row from the adapter view. A
 * no-results row opens the not-found screen for that list's item type through the base activity. A
 * real row stores its id on the fragment and asks the fragment to refresh the invite button. The
 * branches differ only in the id field they write and the not-found type they pass. Any other kind
 * throws NullPointerException.
 */
class AddConnectionItemClickListener(
    val kind: Int,
    val fragment: AddConnectionFragment?
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the adapter holds items of any other type.
                val selectedProviderListItem =
                    parent.getItemAtPosition(position) as GenericListItemAdapter.GenericListItem
                if (selectedProviderListItem.isNoResultsRow) {
                    // Without a base activity, tapping the no-results row does nothing.
                    if (null != fragment!!.baseActivity) {
                        fragment!!.baseActivity!!.setFragment(
                            AddConnectionNoResultsFragment.newInstance(
                                AddConnectionNoResultsFragment.Companion.NotFoundItem.PROVIDER
                            ),
                            BaseActivity.ANIMATION_TYPE_OPEN, false
                        )
                    }
                } else {
                    // The id is cast to String, so a row whose id has another type throws
                    // ClassCastException.
                    fragment!!.selectedProviderId =
                        selectedProviderListItem.id as String
                    // Runs after the id is stored, so the button update sees the new selection.
                    fragment!!.updateInviteButton()
                }
            }
            1 -> {
                val selectedHealthSystemListItem =
                    parent.getItemAtPosition(position) as GenericListItemAdapter.GenericListItem
                if (selectedHealthSystemListItem.isNoResultsRow) {
                    if (null != fragment!!.baseActivity) {
                        fragment!!.baseActivity!!.setFragment(
                            AddConnectionNoResultsFragment.newInstance(
                                AddConnectionNoResultsFragment.Companion.NotFoundItem.HEALTH_SYSTEM
                            ),
                            BaseActivity.ANIMATION_TYPE_OPEN, false
                        )
                    }
                } else {
                    // This id, together with the organization id, sets the filter reported in the
                    // invite event of AddConnectionAction.
                    fragment!!.selectedHealthSystemId =
                        selectedHealthSystemListItem.id as String
                    fragment!!.updateInviteButton()
                }
            }
            2 -> {
                val selectedOrganizationListItem =
                    parent.getItemAtPosition(position) as GenericListItemAdapter.GenericListItem
                if (selectedOrganizationListItem.isNoResultsRow) {
                    if (null != fragment!!.baseActivity) {
                        fragment!!.baseActivity!!.setFragment(
                            AddConnectionNoResultsFragment.newInstance(
                                AddConnectionNoResultsFragment.Companion.NotFoundItem.ORGANIZATION
                            ),
                            BaseActivity.ANIMATION_TYPE_OPEN, false
                        )
                    }
                } else {
                    // Setting the organization id alone makes that invite event report the
                    // Organization filter.
                    fragment!!.selectedOrganizationId =
                        selectedOrganizationListItem.id as String
                    fragment!!.updateInviteButton()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
