/*
 * Pairs a fixed list of question item models with two bindable flags; each setter stores the value
 * and then notifies data binding.
 */
package com.zendenor.arkcare.vo.secquestions

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.zendenor.arkcare.BR

data class ChangeSecQuestionsUiModel(
    val questions: List<SecurityQuestionListItemModel>
    ) : BaseObservable() {

    @get:Bindable
    var btnEnabled: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.btnEnabled)
        }


    @get:Bindable
    var isProgressVisible: Boolean = true
        set(value) {
            field = value
            // Data binding drops the is prefix from the getter name, hence progressVisible.
            notifyPropertyChanged(BR.progressVisible)
        }
}
