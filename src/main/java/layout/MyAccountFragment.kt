/*
 * Shows the account details from the activity-scoped view model through data binding. The view is
 * inflated in onCreateView; the toolbar and LiveData observer are set up in onActivityCreated, so
 * the binding must exist by then. Menu clicks go to the view model first and fall back to the
 * default handling.
 */
package layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.FragmentMyAccountBinding
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.myaccount.MyAccountViewModel

/**
 * Read-only view of the signed-in user's account. The toolbar action ("Edit") goes through the
 * shared MyAccountViewModel, which switches MyAccountActivity to EditMyAccountFragment.
 */
class MyAccountFragment : BaseFragment2() {

    /**
     * Scoped to the activity, so this fragment and EditMyAccountFragment share one model.
     */
    private val viewModel: MyAccountViewModel by activityViewModels { viewModelFactory }

    private lateinit var dataBinding: FragmentMyAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself.
        dataBinding = FragmentMyAccountBinding.bind(
            inflater.inflate(R.layout.fragment_my_account, container, false)
        )
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Null-safe, so a layout without a toolbar view simply gets no action bar.
        dataBinding.root.findViewById<Toolbar>(R.id.toolbar)?.let {
            setUpActionBar(it, R.string.fragment_profile_my_account)
        }

        // Tied to the view's lifecycle, so updates stop once the view is destroyed and never reach
        // a stale binding; each emission rebinds both the model and the presenter.
        viewModel.uiLiveData.observe(viewLifecycleOwner) { uiModel ->
            dataBinding.apply {
                model = uiModel
                presenter = viewModel
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True means the view model consumed the item id; any other item goes to the default
        // handling.
        return if (viewModel.onOptionItemSelected(item.itemId)) true
        else super.onOptionsItemSelected(item)
    }

    companion object {

        const val TAG = "My Account"

        @JvmStatic
        fun newInstance() = MyAccountFragment()
    }
}
