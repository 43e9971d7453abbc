/*
 * Turns NavigationState values into Android navigation: fragment transactions inside the current
 * activity, new activity launches, custom tabs, the mail and dialer apps, and location-settings
 * resolution. handleNavigationState is the central dispatcher. It branches first on the kind of
 * state and, for NavigateTo, on the destination and on the concrete activity type, so one
 * destination can have different effects in different hosts. Most fragment screens go into
 * R.id.flContainer through replaceFragment or replacePairingFragment. When a screen needs a
 * FragmentContainerActivity but the caller is a different activity, startFragmentContainer puts
 * the state into the EXTRA_DESTINATION extra of a new FragmentContainerActivity intent. Back
 * handling relies on the fragment back stack and finishes the activity once that stack is empty.
 */
package com.zendenor.arkcare.ui.controllers

import android.content.Intent
import android.content.IntentSender
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.zendenor.arkcare.R
import com.zendenor.arkcare.REQUEST_CHECK_SETTINGS
import com.zendenor.arkcare.extensions.finishOk
import com.zendenor.arkcare.extensions.launchMailTo
import com.zendenor.arkcare.extensions.launchPhoneDialerForSupportLine
import com.zendenor.arkcare.logging.events.EditReadingEvent
import com.zendenor.arkcare.model.GlucoseReading
import com.zendenor.arkcare.presentation.activity.GenericFragmentContainerActionActivity
import com.zendenor.arkcare.presentation.activity.IntroActivity
import com.zendenor.arkcare.presentation.activity.LoginActivity
import com.zendenor.arkcare.presentation.activity.MainActivity
import com.zendenor.arkcare.presentation.activity.NavigationControlsAnimator
import com.zendenor.arkcare.presentation.activity.StartActivity
import com.zendenor.arkcare.presentation.base.BaseActivity
import com.zendenor.arkcare.presentation.base.BaseFragment
import com.zendenor.arkcare.presentation.fragment.AddNewMeterFragment
import com.zendenor.arkcare.presentation.fragment.MyProviderConnectionsFragment
import com.zendenor.arkcare.ui.BaseActivity2
import com.zendenor.arkcare.ui.BaseFragment2
import com.zendenor.arkcare.ui.FragmentContainerActivity
import com.zendenor.arkcare.ui.addmanualreadings.AddManualReadingFragment
import com.zendenor.arkcare.ui.addmanualreadings.ReadingActivity
import com.zendenor.arkcare.ui.appinfo.AppInfoActivity
import com.zendenor.arkcare.ui.blesyncresult.SyncResultActivity
import com.zendenor.arkcare.ui.changepassword.ChangePasswordFragment
import com.zendenor.arkcare.ui.choosemeter.ChooseMeterActivity
import com.zendenor.arkcare.ui.contactus.ContactUsActivity
import com.zendenor.arkcare.ui.dummy.DummyActivity
import com.zendenor.arkcare.ui.dummy.DummyFragment
import com.zendenor.arkcare.ui.history.HistoryDayActivity
import com.zendenor.arkcare.ui.journalflow.MyJournalActivity
import com.zendenor.arkcare.ui.motivators.MotivatorsFragment
import com.zendenor.arkcare.ui.myaccount.EditMyAccountFragment
import com.zendenor.arkcare.ui.myaccount.MyAccountActivity
import com.zendenor.arkcare.ui.mydiabetes.MyDiabetesActivity
import com.zendenor.arkcare.ui.mymeters.MyMetersActivity
import com.zendenor.arkcare.ui.pairing.PairingActivity
import com.zendenor.arkcare.ui.pairing.PairingRequestFragment
import com.zendenor.arkcare.ui.pairing.PairingResultFragment
import com.zendenor.arkcare.ui.pairing.PinPairingFragment
import com.zendenor.arkcare.ui.pairing.helpers.JustWorksPairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PairingStep
import com.zendenor.arkcare.ui.pairing.helpers.PinPairingStep
import com.zendenor.arkcare.ui.pin.PinFragment
import com.zendenor.arkcare.ui.pin.PinMode
import com.zendenor.arkcare.ui.secquestions.ChangeSecurityQuestionsFragment
import com.zendenor.arkcare.ui.securitysettings.MySecuritySettingFragment
import com.google.android.gms.common.api.ResolvableApiException
import dagger.android.support.DaggerAppCompatActivity
import layout.MyAccountFragment

/**
 * Swaps fragment into R.id.flContainer under tag. If a fragment with that tag is already present,
 * the back stack is first popped down to and including the entry named tag, so the screen is not
 * stacked twice. The pop is requested before this transaction commits, so it is queued ahead of
 * the replace.
 */
fun replaceFragment(activity: FragmentContainerActivity, tag: String?, fragment: BaseFragment2, addToBackStack: Boolean) {
	val ft = activity.supportFragmentManager.beginTransaction()
	if (activity.supportFragmentManager.findFragmentByTag(tag) != null) {
		activity.supportFragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
	}
	// Without a back-stack entry, a later handleFragmentBackNavigation finds nothing to pop for
	// this screen and finishes the activity instead.
	if (addToBackStack) {
		ft.addToBackStack(tag)
	}
	ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
	ft.replace(R.id.flContainer, fragment, tag)
	ft.commit()
}

/**
 * Maps a JustWorks step number to a pairing screen: 0 and 2 show PinPairingFragment, 1 shows
 * PairingRequestFragment, and 3 shows PairingResultFragment. Any other number throws. The result
 * screen always uses the forward animation, so step 3 with goingBack true still enters from the
 * right.
 */
fun PairingActivity.attachJustWorksPairingFragment(pairingStep: PairingStep, goingBack: Boolean) {
	when (pairingStep.step) {
		0 -> {
			replacePairingFragment(this, "Pin Pairing", PinPairingFragment.newInstance(), goingBack)
		}
		1 -> {
			replacePairingFragment(this, "Pairing Request", PairingRequestFragment.newInstance(), goingBack)
		}
		2 -> {
			replacePairingFragment(this, "Pin Pairing", PinPairingFragment.newInstance(), goingBack)
		}
		3 -> {
			replacePairingFragment(this, "Pairing Result", PairingResultFragment.newInstance(), false)
		}
		else -> throw IllegalArgumentException("Step for attachPinPairingFragment() cannot be ${pairingStep.step}")
	}
}

/**
 * Pairing screens are never added to the back stack; each step replaces the last. The direction of
 * travel is expressed only through goingBack, which picks left-to-right or right-to-left slide
 * animations.
 */
fun replacePairingFragment(activity: PairingActivity, tag: String?, fragment: BaseFragment2, goingBack: Boolean) {
	val ft = activity.supportFragmentManager.beginTransaction()
	if (goingBack) {
		ft.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right)
	} else {
		ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
	}
	ft.replace(R.id.flContainer, fragment, tag)
	ft.commit()
}

/**
 * The state must be storable as an intent extra; the receiving FragmentContainerActivity gets it
 * under EXTRA_DESTINATION together with the back-navigation flag.
 */
fun startFragmentContainer(activity: DaggerAppCompatActivity, state: NavigationState, disableBackNavigation: Boolean = false) {
	val intent = Intent(activity, FragmentContainerActivity::class.java)
	intent.putExtra("EXTRA_DESTINATION", state)
	intent.putExtra("EXTRA_DISABLE_BACK_NAVIGATION", disableBackNavigation)
	activity.startActivity(intent)
	activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
}

/**
 * Both JvmName wrappers give these Java-callable static functions names that differ from the
 * extension functions below. Both would otherwise compile to the same JVM signature, taking a
 * DaggerAppCompatActivity as the first parameter.
 */
@JvmName("handleFragmentBackNavigationOf")
fun handleFragmentBackNavigation(context: DaggerAppCompatActivity) = context.handleFragmentBackNavigation()

@JvmName("handleNavigationStateOf")
fun handleNavigationState(context: DaggerAppCompatActivity, navigationState: NavigationState) =
	context.handleNavigationState(navigationState)

/**
 * Pops one fragment entry if there is any; with an empty back stack the whole activity finishes
 * instead.
 */
fun DaggerAppCompatActivity.handleFragmentBackNavigation() {
	if (supportFragmentManager.backStackEntryCount >= 1) {
		supportFragmentManager.popBackStack()
	} else {
		finish()
	}
}

/**
 * Each destination's effect depends on the receiver's runtime type. For several destinations, a
 * receiver that matches none of the listed activity types gets no navigation at all.
 */
fun DaggerAppCompatActivity.handleNavigationState(navigationState: NavigationState) {
	val activity = this
	when (navigationState) {
		is Finish -> { if (navigationState.ok) activity.finishOk(navigationState.result) else activity.finish() }
		is MailTo -> activity.launchMailTo(navigationState.email, navigationState.subject)
		is CallNumber -> activity.launchPhoneDialerForSupportLine(navigationState.phoneNumber)
		is GoToOnBoardingStep -> activity.handleOnBoardingNavigation(navigationState.step, navigationState.showBackButton)
		is LocationSettings -> activity.handleNavigationToLocationSettings(navigationState.ex)
		is NavigateTo -> {
			when (val destination = navigationState.destination) {
				is GoToStep -> when {
					// DummyActivity uses add rather than replace, so the previous fragment stays
					// underneath the new one.
					activity is DummyActivity -> {
						val ft = activity.supportFragmentManager.beginTransaction()
						ft.addToBackStack("DummyFragment")
						ft.setCustomAnimations(R.anim.fragment_open_enter, R.anim.fragment_open_exit)
						ft.add(R.id.flContainer, DummyFragment.newInstance(), "DummyFragment")
						ft.commit()
					}
					activity is PairingActivity -> {
						val pairingStep = destination.pairingStep
						// args is read as the back-direction flag; null or any non-Boolean value
						// means moving forward.
						val goingBack = destination.args as? Boolean ?: false
						when (pairingStep) {
							is PinPairingStep -> when (pairingStep.step) {
								// PinPairingStep numbers 0 through 6 all show PinPairingFragment,
								// 7 shows the request screen and 8 the result screen. For example,
								// step 4 shows PinPairingFragment tagged "Pin Pairing", and step 9
								// throws.
								0 -> replacePairingFragment(activity, "Pin Pairing", PinPairingFragment.newInstance(), goingBack)
								in 1..6 -> replacePairingFragment(activity, "Pin Pairing", PinPairingFragment.newInstance(), goingBack)
								7 -> replacePairingFragment(activity, "Pairing Request", PairingRequestFragment.newInstance(), goingBack)
								8 -> replacePairingFragment(activity, "Pairing Result", PairingResultFragment.newInstance(), false)
								else -> throw IllegalArgumentException("Step for attachPinPairingFragment() cannot be ${pairingStep.step}")
							}
							is JustWorksPairingStep -> activity.attachJustWorksPairingFragment(pairingStep, goingBack)
						}
					}
				}
				StartScreen -> activity.startActivity(Intent(activity, StartActivity::class.java))
				is GoToIntro -> {
					val showSyncLogic = destination.showSyncLogic
					val intent = Intent(activity, IntroActivity::class.java).apply {
						putExtra("showSync", showSyncLogic)
					}
					activity.startActivity(intent)
				}
				// Pops one fragment or, with an empty back stack, finishes the activity.
				GoStepBack -> { activity.handleFragmentBackNavigation() }
				is GoToChangePassword -> {
					val fromSettings = destination.isFromSettings
					// Inside a FragmentContainerActivity the screen is replaced in place and goes
					// on the back stack only when opened from settings. From the other base
					// activities a new container is started with a GoToChangePassword built from
					// its default arguments.
					when (activity) {
						is FragmentContainerActivity -> replaceFragment(activity, "Change Password", ChangePasswordFragment.newInstance(fromSettings), fromSettings)
						is BaseActivity -> startFragmentContainer(activity, NavigateTo(GoToChangePassword()))
						is BaseActivity2 -> startFragmentContainer(activity, NavigateTo(GoToChangePassword()))
					}
				}
				is GoToPinScreen -> {
					val mode = destination.mode
					val onTopOfUi = destination.onTopOfUi
					val showFooter = destination.showFooter
					val maxRetries = destination.maxRetries

					// A validation pin shown as the first screen is not added to the back stack
					val isPinAllowed = fun(pinMode: PinMode): Boolean {
						// Example: a VALIDATE pin opened with an empty back stack and no "Security
						// Settings" fragment gives false, so the pin is not pushed and pressing
						// back finishes the activity. Every other mode gives true.
						return if (PinMode.VALIDATE == pinMode) {
							activity.supportFragmentManager.backStackEntryCount != 0 ||
									activity.supportFragmentManager.findFragmentByTag("Security Settings") != null
						} else {
							true
						}
					}
					// When a new container is started, onTopOfUi is also passed as the
					// disable-back-navigation flag.
					when (activity) {
						is FragmentContainerActivity -> replaceFragment(activity, "Pin Fragment", PinFragment.newInstance(mode, onTopOfUi, showFooter, maxRetries), isPinAllowed(mode))
						is BaseActivity -> startFragmentContainer(activity, NavigateTo(GoToPinScreen(mode, onTopOfUi, showFooter, maxRetries)), onTopOfUi)
						is BaseActivity2 -> startFragmentContainer(activity, NavigateTo(GoToPinScreen(mode, onTopOfUi, showFooter, maxRetries)), onTopOfUi)
					}
				}
				is SignOut -> {
					val message = destination.message
					val intent = Intent(activity, LoginActivity::class.java)
					// Clearing the task makes the login screen the only activity left. The
					// sign-out message is added only when one was supplied.
					intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
					if (message != null) {
						intent.putExtra(LoginActivity.EXTRA_LOG_OUT_MESSAGE, message)
					}
					activity.startActivity(intent)
				}
				is GoToMyDay -> {
					val intent = Intent(activity, MainActivity::class.java)
					// The same task-clearing flags make MainActivity the new root, dropping every
					// screen opened before.
					intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
					activity.startActivity(intent)
				}
				GoToMyAccount -> {
					activity.startActivity(Intent(activity, MyAccountActivity::class.java))
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				is ShowMyAccount -> {
					val editMode = destination.isEditMode
					val title = if (editMode) "Edit My Account" else "My Account"
					// Only MyAccountActivity handles this destination. The title string is used
					// both as the back-stack name and as the fragment tag, and edit mode picks
					// EditMyAccountFragment.
					if (activity is MyAccountActivity) {
						with(activity.supportFragmentManager.beginTransaction()) {
							addToBackStack(title)
							setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
							replace(R.id.flContainer, if (editMode) EditMyAccountFragment.newInstance() else MyAccountFragment.newInstance(), title)
							commit()
						}
					}
				}
				GoToMyDiabetes -> {
					activity.startActivity(Intent(activity, MyDiabetesActivity::class.java))
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				GoToMyMeters -> {
					activity.startActivity(Intent(activity, MyMetersActivity::class.java))
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				GoToMyConnections -> {
					val intent = Intent(activity, GenericFragmentContainerActionActivity::class.java)
					intent.putExtra("fragmentClass", MyProviderConnectionsFragment::class.java)
					activity.startActivity(intent)
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				// Opens a container whose GoToSecuritySettings branch below replaces the content
				// with the "Security Settings" fragment without a back-stack entry. That tag is
				// the one isPinAllowed looks for.
				GoToMySecuritySettings -> {
					startFragmentContainer(activity, NavigateTo(GoToSecuritySettings()))
				}

				GoToContactUs -> activity.startActivity(Intent(activity, ContactUsActivity::class.java))
				GoToAppInfo -> {
					activity.startActivity(Intent(activity, AppInfoActivity::class.java))
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				is GoToPdf -> {
					val pdfLink = destination.pdfLink
					val titleRes = destination.titleRes
					// Opens the PDF link in a Chrome Custom Tab with the app's primary color and a
					// back-arrow close icon. The activity title is set to the titleRes string
					// before the tab launches.
					CustomTabsIntent.Builder().apply {
						setExitAnimations(activity, R.anim.enter_from_right, R.anim.fall_away)
						setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary))
						setCloseButtonIcon(BitmapFactory.decodeResource(activity.resources, R.drawable.ic_arrow_back_white_24dp))
					}.also {
						activity.title = activity.getString(titleRes)
						it.enableUrlBarHiding()
					}.build().also {
						it.launchUrl(activity, Uri.parse(pdfLink))
					}
				}
				is GoToSecuritySettings -> {
					when (activity) {
						is FragmentContainerActivity -> replaceFragment(activity, "Security Settings", MySecuritySettingFragment.newInstance(), false)
					}
				}
				is GoToSecurityQuestions -> {
					val fromSettings = destination.isFromSettings
					when (activity) {
						is FragmentContainerActivity -> replaceFragment(activity, "Change Security Questions", ChangeSecurityQuestionsFragment.newInstance(fromSettings), true)
						is BaseActivity -> startFragmentContainer(activity, NavigateTo(GoToSecurityQuestions()))
						is BaseActivity2 -> startFragmentContainer(activity, NavigateTo(GoToSecurityQuestions()))
					}
				}
				// Passes the bare Motivators state rather than a NavigateTo, so the receiving
				// container reaches the Motivators branch at the end of handleNavigationState. The
				// result comes back under MOTIVATORS_REQUEST_CODE.
				GoToMotivators -> {
					val intent = Intent(activity, FragmentContainerActivity::class.java).apply {
						putExtra("EXTRA_DESTINATION", Motivators)
						putExtra("EXTRA_DISABLE_BACK_NAVIGATION", false)
					}
					activity.startActivityForResult(intent, MotivatorsFragment.MOTIVATORS_REQUEST_CODE)
				}
				GoToAddBloodSugar -> {
					val intent = Intent(activity, ReadingActivity::class.java)
					// The entry method is stored under the simple class name of
					// EditReadingEvent.Method. The add-reading launch uses request code 0 and the
					// edit launch further down uses 1.
					intent.putExtra(EditReadingEvent.Method::class.java.simpleName, EditReadingEvent.Method.JournalDashboard)
					activity.startActivityForResult(intent, 0)
					activity.overridePendingTransition(R.anim.enter_from_bottom, R.anim.fall_away)
				}
				is GoToAddNewMeter -> {
					// comesFromError is forwarded as arg_return_to_main so the meter screen knows
					// where to return.
					val comesFromError = destination.comesFromError
					val intent = Intent(activity, GenericFragmentContainerActionActivity::class.java)
					intent.putExtra("fragmentClass", AddNewMeterFragment::class.java)
					intent.putExtra("arg_return_to_main", comesFromError)
					activity.startActivity(intent)
				}
				is GoToSyncResult -> {
					val status = destination.status
					val intent = Intent(activity, SyncResultActivity::class.java).apply {
						putExtra("arg_sync_status", status)
					}
					activity.startActivity(intent)
				}
				is GoToEditReading -> {
					val localId = destination.localId
					val intent = Intent(activity, ReadingActivity::class.java).apply {
						putExtra(EditReadingEvent.Method::class.java.simpleName, EditReadingEvent.Method.JournalDashboard)
						putExtra(GlucoseReading::class.java.simpleName, localId)
					}
					activity.startActivityForResult(intent, 1)
					activity.overridePendingTransition(R.anim.enter_from_bottom, R.anim.fall_away)
				}
				is GoToPairing -> {
					val pairingType = destination.pairingType
					val comesFromError = destination.comesFromError
					val intent = Intent(activity, PairingActivity::class.java)
					// The pairing type and the return-to-main flag travel in one bundle, and the
					// outcome returns under REQUEST_CODE_PAIRING_STATUS.
					intent.putExtras(bundleOf("arg_pairing_type" to pairingType, "arg_return_to_main" to comesFromError))
					activity.startActivityForResult(intent, PairingActivity.REQUEST_CODE_PAIRING_STATUS)
				}
				is GoToChooseMeterSn -> {
					val intent = Intent(activity, ChooseMeterActivity::class.java)
					activity.startActivity(intent)
				}
				is GoToAddManualBloodSugar -> {
					val flowManager = destination.flowManager
					val glucoseReading = destination.glucoseReading
					when (activity) {
						is NavigationControlsAnimator -> {
							// The fragment is built and committed only inside the
							// hideNavigationControls callback. It targets R.id.content rather than
							// flContainer and is given the flow manager directly.
							activity.hideNavigationControls {
								val addManualReadingFragment = AddManualReadingFragment.newInstance(glucoseReading?.localId, EditReadingEvent.Method.JournalFlow)
								addManualReadingFragment.flowManager = flowManager
								activity.supportFragmentManager.beginTransaction().apply {
									// The four animations cover entering and exiting and also the
									// reverse pair used when this entry is popped.
									setCustomAnimations(R.anim.enter_from_bottom, R.anim.exit_to_top, R.anim.enter_from_top, R.anim.exit_to_bottom)
									replace(R.id.content, addManualReadingFragment)
								}.addToBackStack(AddManualReadingFragment::class.java.simpleName).commit()
							}
						}
					}
				}
				is GoToBloodSugar, is GoToMood, is GoToDiet, is GoToActivity -> {
					// The destination object itself is bundled under "destination", so one journal
					// activity serves blood sugar, mood, diet and activity.
					val intent = Intent(activity, MyJournalActivity::class.java).apply {
						putExtras(bundleOf("destination" to destination))
					}
					activity.startActivityForResult(intent, 0)
					activity.overridePendingTransition(R.anim.enter_from_right, R.anim.fall_away)
				}
				is ReturnFromReading -> { if (activity is NavigationControlsAnimator) { activity.showNavigationControlsIfNotVisible(); activity.handleFragmentBackNavigation() }
				}
				is GoToHistoryDay -> {
					val dateToShow = destination.selectedDate
					val intent = Intent(activity, HistoryDayActivity::class.java).apply {
						putExtras(bundleOf(HistoryDayActivity.DAY_DATE_ARG to dateToShow))
					}
					activity.startActivity(intent)
				}
			}
		}
		is Motivators -> {
			// Handles the Motivators state sent by GoToMotivators. It pushes MotivatorsFragment so
			// that back returns to whatever the container showed before.
			val ft = activity.supportFragmentManager.beginTransaction()
			ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
			ft.addToBackStack("Motivators Fragment")
			ft.replace(R.id.flContainer, MotivatorsFragment.newInstance(), "Motivators Fragment")
			ft.commit()
		}
	}
}

/**
 * Only a ResolvableApiException can start the system location-settings dialog, whose result
 * returns under REQUEST_CHECK_SETTINGS. Any other exception, and any failure to send the
 * resolution intent, leads to no navigation.
 */
fun DaggerAppCompatActivity.handleNavigationToLocationSettings(ex: Exception) {
	if (ex is ResolvableApiException) {
		try {
			ex.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
		} catch (sendEx: IntentSender.SendIntentException) {
		}
	}
}

fun DaggerAppCompatActivity.handleOnBoardingNavigation(step: Class<*>, showBackButton: Boolean) {
	// Only GenericFragmentContainerActionActivity records its current screen in the fragmentClass
	// extra; for any other activity currentClass is null.
	val currentClass = if (this is GenericFragmentContainerActionActivity) {
		intent.getSerializableExtra("fragmentClass") as Class<out BaseFragment>
	} else {
		null
	}
	// Skips relaunching when the requested step is already shown. Outside the generic container
	// the comparison with null always differs, so a launch always happens.
	if (step != currentClass) {
		Intent(this, GenericFragmentContainerActionActivity::class.java).apply {
			// Clearing the task leaves the new onboarding screen as the only activity.
			// showBackButton is passed on under the fragmentHideHomeButton key.
			flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
			putExtra("fragmentHideHomeButton", showBackButton)
			putExtra("fragmentClass", step)
			this@handleOnBoardingNavigation.startActivity(this)
		}
	}
}
