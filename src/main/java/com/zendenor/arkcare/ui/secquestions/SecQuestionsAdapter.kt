package com.zendenor.arkcare.ui.secquestions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.DiffUtil
import com.zendenor.arkcare.databinding.ListItemSecQuestionBinding
import com.zendenor.arkcare.utils.DataBoundListAdapter
import com.zendenor.arkcare.vo.secquestions.SecurityQuestionListItemModel

/**
 * A RecyclerView adapter for the security-question rows: a question spinner and an answer field
 * for each [SecurityQuestionListItemModel]. Picking a question and focusing an answer are passed
 * to the callback with the row's index (the model's position is 1-based).
 */
class SecQuestionsAdapter
    /**
     * The callback receives 0-based row indexes.
     */
    constructor(private val callback: SecQuestionsAdapterCallback)
    : DataBoundListAdapter<SecurityQuestionListItemModel, ListItemSecQuestionBinding>(

    object : DiffUtil.ItemCallback<SecurityQuestionListItemModel>() {
        // The row models are observable and change in place, so only the same instance is the
        // same row.
        override fun areItemsTheSame(oldItem: SecurityQuestionListItemModel,
                                     newItem: SecurityQuestionListItemModel) = oldItem === newItem

        override fun areContentsTheSame(oldItem: SecurityQuestionListItemModel,
                                        newItem: SecurityQuestionListItemModel) = oldItem == newItem
    }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ListItemSecQuestionBinding =
        ListItemSecQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bind(binding: ListItemSecQuestionBinding, item: SecurityQuestionListItemModel) {
        binding.model = item
        // The model's position is 1-based: position 1 is row index 0.
        val rowIndex = item.position - 1

        // Listeners are set, not added, so a recycled row only reports for its current item.
        binding.lInput.tieInput.setOnFocusChangeListener { _, hasFocus ->
            // Only the first focus unmasks and clears the answer; later ones keep what was typed.
            if (hasFocus && !item.hadFocus) {
                callback.onFocusChanged(rowIndex)
            }
        }

        binding.spinnerQuestions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The picked text is looked up in the row's own list, so a hint row in the spinner
                // is never reported as a question.
                val picked = parent?.getItemAtPosition(position) as? String ?: return
                // -1 when the list is null or the text is not in it; then nothing is reported.
                val questionPos = item.availableQuestions.get()?.indexOf(picked) ?: -1
                if (questionPos >= 0) {
                    callback.onSecQuestionChanged(rowIndex, questionPos)
                }
            }

            // Nothing selected leaves the row's question as it was.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
}
