/*
 * Holds the state for a dummy screen and exposes it as read-only LiveData for a dialog, navigation
 * and the UI model. On creation it starts two loads: one builds the whole UI model from the items
 * use case, and the other streams data whose results only replace the item list of a model that
 * already exists. Clicks set the dialog or navigation values, and the home menu item goes back.
 */
package com.zendenor.arkcare.ui.dummy

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zendenor.arkcare.domain.None
import com.zendenor.arkcare.domain.dummy.LoadDummyDataUseCase
import com.zendenor.arkcare.domain.dummy.LoadDummyItemsUseCase
import com.zendenor.arkcare.ui.BaseViewModel
import com.zendenor.arkcare.ui.controllers.Finish
import com.zendenor.arkcare.ui.controllers.NavigationState
import com.zendenor.arkcare.utils.functional.getOrElse
import com.zendenor.arkcare.vo.DialogModel
import com.zendenor.arkcare.vo.ErrorModel
import com.zendenor.arkcare.vo.TitleMessageDialog
import com.zendenor.arkcare.vo.dummy.DummyListItemUiModel
import com.zendenor.arkcare.vo.dummy.DummyUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class DummyViewModel @Inject constructor(
    application: Application,
    dummyDataUseCase: LoadDummyDataUseCase,
    dummyTestUseCase: LoadDummyItemsUseCase
) : BaseViewModel(application),
    DummyPresenter,
    DummyAdapterCallback,
    LifecycleObserver {

    private val uiMediator = MediatorLiveData<DummyUiModel>()

    init {
        // The mediator follows this source only while uiLiveData has an active observer. A result
        // that arrives before any model exists leaves the value null, because the copy runs only
        // on an existing model.
        uiMediator.addSource(
            liveData(viewModelScope.coroutineContext + Dispatchers.Default) {
                // emitSource forwards every value of the use case's LiveData into this builder.
                emitSource(dummyDataUseCase.invoke(None))
            }
        ) { result ->
            uiMediator.value = uiMediator.value?.copy(
                dummyItems = result.getOrElse(emptyList())
            )
        }
        viewModelScope.launch {
            // fold takes the error handler first and the success handler second.
            dummyTestUseCase.invoke(None).fold(
                ::handleDummyTestError,
                ::handleDummyTestSuccess
            )
        }
    }

    private fun handleDummyTestError(error: ErrorModel) {
        // Errors of the test use case are ignored.
    }

    private fun handleDummyTestSuccess(list : List<DummyListItemUiModel>) {
        // Replaces the whole model, so any item list merged in earlier by the data source is lost.
        uiMediator.value = DummyUiModel("Test Header", list, "init")
    }

    val dialogLiveData: LiveData<DialogModel>
        get() = _dialogLiveData

    val navigationLiveData: LiveData<NavigationState>
        get() = _navigationLiveData

    val uiLiveData: LiveData<DummyUiModel>
        get() = uiMediator

    override fun onButtonClick() {
        _dialogLiveData.value = TitleMessageDialog(
            "Dummy Title",
            "Dummy message in the body"
        )
    }

    override fun onItemClicked(item: DummyListItemUiModel) {
        _navigationLiveData.value = Finish()
    }

    fun onOptionItemSelected(itemId: Int): Boolean {
        // Any other id returns false, so the caller can handle that item.
        if (itemId != android.R.id.home) return false
        return returnBack()
    }

    /**
     * Runs only if this object is added as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun toBeCalledOnStop() {
        Timber.i("Stop called !")
    }
}
