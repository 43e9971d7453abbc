/*
 * Shows the meter models that the devices API reports for a brand, and sets up the toolbar and an
 * app store link around them. onStart hides the brand sections and builds one cached stream of
 * distinct device models. It passes that stream to loadModelsForBrand, which keeps one brand's
 * devices, sorts their model names and shows them newline-joined, revealing the container only
 * when the text is non-empty. Subscriptions go into the base class's compositeDisposable.
 * onViewCreated decides from the host activity whether the layout's toolbar is used, and the home
 * and back actions differ inside OnboardingActivity.
 */
package com.zendenor.arkcare.presentation.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.endpoint.DevicesEndpoint
import com.zendenor.arkcare.api.model.toLocal
import com.zendenor.arkcare.model.Device
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.presentation.activity.OnboardingActivity
import com.zendenor.arkcare.presentation.activity.StartActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.internal.functions.Functions
import timber.log.Timber
import javax.inject.Inject
import org.jetbrains.annotations.Nullable

class SupportedMetersFragment : BaseFragment() {

    /**
     * Field-injected and lateinit, so it must be set before onStart calls getDevices; reading it
     * earlier throws.
     */
    @Inject
    lateinit var devicesEndpoint: DevicesEndpoint

    // Manufacturer and brand names as reported by the devices API
    val zendenorBrand = Brand("ZENDENOR", "GLUCOCARD")
    val relionBrand = Brand("Walmart", "ReliOn")

    /**
     * Two Brands are equal only when both manufacturer and brand name match; Kotlin's == on
     * String? also treats two nulls as equal.
     */
    class Brand(@Nullable val manufacturer: String?, @Nullable val brandName: String?) {
        override fun equals(other: Any?): Boolean {
            if (other !is Brand) return false
            return this.manufacturer == other.manufacturer && this.brandName == other.brandName
        }
    }

    override fun getLayoutId() = R.layout.fragment_onboarding_supported_meters

    /**
     * container and modelsTextView may be null, and their writes are then skipped; doOnSubscribe
     * runs on subscription, before any result arrives.
     */
    fun loadModelsForBrand(observable: Observable<Device>, brand: Brand, container: View?, modelsTextView: TextView?, doOnSubscribe: Action) {
        compositeDisposable.add(
            observable.filter {
                // The match is exact and case-sensitive, so a device reporting "zendenor" does not
                // match the manufacturer "ZENDENOR".
                it.manufacturer == brand.manufacturer && it.brand == brand.brandName
            }.flatMap {
                // Only the model name is kept; toSortedList waits for the source to complete and
                // then emits one list in natural string order.
                Observable.just(it.model)
            }.toSortedList().observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { doOnSubscribe.run() }
            .subscribe({
                // For example, models ["B", "A"] sort to "A\nB", which shows the container; an
                // empty list joins to "", which sets it to GONE.
                val models = TextUtils.join("\n", it)
                container?.visibility = if (models.isEmpty()) View.GONE else View.VISIBLE
                modelsTextView?.text = models
            }, {
                // Request or mapping errors end here; the container keeps the GONE state that
                // onStart set.
                Timber.e(it)
                showSnackbar(getString(R.string.generic_network_error))
            })
        )
    }

    override fun onStart() {
        super.onStart()
        // Reset on every start, so a section only appears after its models arrive or after a
        // doOnSubscribe action shows it.
        view?.findViewById<LinearLayout>(R.id.supported_meters_zendenor_container)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.supported_meters_relion_container)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.have_a_relion_meter_layout)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.supported_meters_view_in_app_store)?.visibility = View.GONE
        // Each response list is flattened into local Device objects and repeated models are
        // dropped. cache lets every loadModelsForBrand call share one request and replay its
        // results.
        val devicesObservable = devicesEndpoint.getDevices().flatMapIterable {
            it.toLocal()
        }.distinct {
            it.model
        }.cache()
        // Build sync type compared against the supported sync types
        if ("relion" == "zendenor") {
            //request devices from API
            loadModelsForBrand(devicesObservable, zendenorBrand, view?.findViewById(R.id.supported_meters_zendenor_container), view?.findViewById(R.id.supported_meters_glucocard_models), doOnSubscribe = Action{
                view?.findViewById<LinearLayout>(R.id.have_a_relion_meter_layout)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.supported_meters_view_in_app_store)?.visibility = View.VISIBLE
            })
            loadModelsForBrand(devicesObservable, relionBrand, view?.findViewById(R.id.supported_meters_relion_container), view?.findViewById(R.id.supported_meters_relion_models), doOnSubscribe = Action{
                view?.findViewById<LinearLayout>(R.id.have_a_relion_meter_layout)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.supported_meters_view_in_app_store)?.visibility = View.VISIBLE
            })
        } else if ("relion" == "relion") {
            //request devices from API
            loadModelsForBrand(devicesObservable, relionBrand, view?.findViewById(R.id.supported_meters_relion_container), view?.findViewById(R.id.supported_meters_relion_models), doOnSubscribe = Functions.EMPTY_ACTION)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onOptionsItemSelected receives the home button click.
        setHasOptionsMenu(true)
        // Only the start and login screens use this fragment's own toolbar
        if (activity is StartActivity || activity is LoginActivity) {
            baseActivity?.setSupportActionBar(view.findViewById<Toolbar>(R.id.toolbar))
        } else {
            // Other hosts hide the layout's toolbar, so the calls below act on the activity's own
            // action bar.
            val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            toolbar?.visibility = View.GONE
        }
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The close icon is only set while a context is attached.
        context?.let {
            baseActivity?.supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(it,R.drawable.ic_close))
        }
        baseActivity?.supportActionBar?.setTitle(R.string.fragment_onboarding_supported_meters)
        // If no installed app can handle ACTION_VIEW for the store URL, startActivity throws
        // ActivityNotFoundException and a snackbar is shown instead.
        view.findViewById<TextView>(R.id.supported_meters_view_in_app_store)?.setOnClickListener {
            with(Intent(Intent.ACTION_VIEW)) {
                data = Uri.parse(getString(R.string.relion_play_store_url))
                try {
                    startActivity(this)
                } catch(e: ActivityNotFoundException) {
                    Timber.e(e)
                    showSnackbar(getString(R.string.fragment_onboarding_open_app_store_error))
                }
            }
        }
    }

    /**
     * In OnboardingActivity this undoes the up arrow and toolbar changes from onViewCreated before
     * the base class handles the back press.
     */
    override fun onBackPressed(): Boolean {
        if(activity is OnboardingActivity) {
            baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            baseActivity?.resetToolbar()
        }
        return super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // This compares the exact class, so a subclass of OnboardingActivity finishes
                // instead of going back, unlike the is check in onBackPressed.
                if (activity?.javaClass == OnboardingActivity::class.java) {
                    baseActivity?.onBackPressed()
                } else {
                    baseActivity?.finish()
                }
                // This return leaves the function directly and marks the event as consumed.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
