package com.zendenor.arkcare.ui.secquestions

/**
 * Events from the rows of the security-questions list. forPosition is the row's index in the UI
 * model's questions list; questionPos is the index of the picked question in that row's
 * availableQuestions.
 */
interface SecQuestionsAdapterCallback {
    fun onFocusChanged(forPosition: Int)
    /**
     * questionPos is never negative: the adapter only reports questions it found in the row's
     * list.
     */
    fun onSecQuestionChanged(forPosition: Int, questionPos: Int)
}
