/*
 * Models one security-question entry: its question choices, its position and a privately held
 * answer that is shown masked until the entry has had focus; setting answer revalidates it and
 * publishes the result through answerValidationData.
 */
package com.zendenor.arkcare.vo.secquestions

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.zendenor.arkcare.BR
import com.zendenor.arkcare.utils.InputValidators
import com.zendenor.arkcare.vo.InputStateUiModel

data class SecurityQuestionListItemModel(private val _availableQuestions: List<String>,
                                         val position: Int,
                                         private var _answer: String,
                                         var questionSelected: Boolean = true,
                                         var questionId: String? = null,
                                         var hadFocus: Boolean = false,
                                         private val defaultUiValue: String = "****") :
    BaseObservable() {

    @get:Bindable
    var clearInput = false
        set(value) {
            field = value
            // Any assignment, true or false, empties the answer without revalidating, so
            // answerValidationData keeps its previous result.
            _answer = ""
            notifyPropertyChanged(BR.clearInput)
        }

    var availableQuestions =
        ObservableField<List<String>>(_availableQuestions)

    // The initial model is passed as a dependency, so the field starts without a value
    var answerValidationData = ObservableField<InputStateUiModel>(
        *arrayOf<Observable>(InputStateUiModel(
        InputValidators.validateAnswer(_answer)
    )))

    @get:Bindable
    var answer: String
        get() = if (hadFocus) {
            _answer
        } else {
            defaultUiValue
        } //to hide content
        set(value) {
            val result = InputValidators.validateAnswer(value)
            _answer = value
            // The model is replaced only when the result differs, so observers fire on real
            // changes; the field starts empty, so the first comparison is against null.
            if (result != answerValidationData.get()?.currentResult) {
                answerValidationData.set(InputStateUiModel(result))
            }
        }
}
