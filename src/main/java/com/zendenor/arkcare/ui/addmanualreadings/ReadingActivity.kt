/*
 * Hosts the manual reading screen by placing an AddManualReadingFragment into the content
 * container of the data-bound layout. The fragment gets a reading string and an edit method read
 * from intent extras. The activity then observes the activity-scoped AddManualReadingViewModel for
 * navigation states and snackbar messages.
 */
package com.zendenor.arkcare.ui.addmanualreadings

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zendenor.arkcare.R
import com.zendenor.arkcare.databinding.ActivityReadingBinding
import com.zendenor.arkcare.logging.events.EditReadingEvent
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.presentation.activity.NavigationControlsAnimator
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.ui.controllers.handleNavigationState
import io.reactivex.functions.Action
import javax.inject.Inject

class ReadingActivity : BaseActivity(), NavigationControlsAnimator {
	@Inject lateinit var viewModelFactory: ViewModelProvider.Factory

	/**
	 * Lazy, so the factory is read on first access in onCreate rather than at construction, when
	 * the lateinit field cannot yet be set.
	 */
	private val viewModelLazy: Lazy<AddManualReadingViewModel> =
			lazy { ViewModelProvider(this, viewModelFactory).get(AddManualReadingViewModel::class.java) }

	/**
	 * The first access, in onCreate, calls setContentView, so the layout is inflated only after
	 * super.onCreate.
	 */
	private val dataBindingLazy: Lazy<ActivityReadingBinding> =
			lazy { DataBindingUtil.setContentView<ActivityReadingBinding>(this, R.layout.activity_reading) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		supportFragmentManager
				.beginTransaction()
				.replace(dataBindingLazy.value.content.id, AddManualReadingFragment.newInstance(
						intent.getStringExtra(GlucoseReading::class.java.simpleName),
						intent.getSerializableExtra(EditReadingEvent.Method::class.java.simpleName) as EditReadingEvent.Method?))
				.commit()

		viewModelLazy.value.navigationLiveData.observe(this, Observer { navigationState -> handleNavigationState(this, navigationState) })

		observeSnackBarData(viewModelLazy.value.snackBarLiveData, dataBindingLazy.value.root)
	}

	/**
	 * These NavigationControlsAnimator callbacks have empty bodies, so calls to them change
	 * nothing here.
	 */
	override fun updateNavigationControls() {}

	override fun showNavigationControlsIfNotVisible() {}

	override fun hideNavigationControls(postAnimationAction: Action) {}
}
