/*
 * Spinner for choosing security questions that hides the ones already picked elsewhere, behind a
 * placeholder entry. setQuestions installs the placeholder and the question set with an adapter
 * backed by the questions list itself, so later in-place edits show up in the dropdown. Before the
 * dropdown opens, masterQuestions must be set and setSelectedQuestions should have been called,
 * because performClick rebuilds the list from them. The setSelection overrides notify the listener
 * even when the position does not change.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatSpinner

import com.zendenor.arkcare.R

class SecurityQuestionsSpinner : AppCompatSpinner {

    var questions: MutableList<String> = mutableListOf()
        private set
    var masterQuestions: Set<String>? = null
    private var selectedQuestions: Set<String>? = null

    private var adapter: ArrayAdapter<String>? = null
    private var pickOneString: String? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, mode: Int) : super(context, mode) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int, mode: Int) : super(
        context,
        attrs,
        defStyle,
        mode
    ) {
    }

    override fun performClick(): Boolean {
        // The cast requires an adapter with a selected item, so setQuestions must run before the
        // spinner is clicked.
        val previousSelection = selectedItem as String

        // The listener hears about the current choice before the list is rebuilt.
        onItemSelectedListener?.onItemSelected(this, this.selectedView, this.selectedItemPosition, this.selectedItemId)

        questions.clear()

        if (previousSelection != pickOneString) {
            questions.add(previousSelection)
        }

        // masterQuestions must be non-null here, and if selectedQuestions is null no master
        // question is added. Example: master {A, B, C}, selected {A, B}, current B gives [B, C].
        for (key in masterQuestions!!) {
            if (selectedQuestions != null && !selectedQuestions!!.contains(key)) {
                questions.add(key)
            }
        }
        // Position 0 is the previous choice; if the previous choice was the placeholder, it is the
        // first remaining question and the placeholder is no longer in the list.
        setSelection(0)

        postDelayed({
            adapter?.notifyDataSetChanged()
        }, 200)

        return super.performClick()
    }

    fun setQuestions(pickOneString: String, questions: Set<String>) {
        this.pickOneString = pickOneString
        // The adapter below wraps this exact list object, so the clear and add calls in
        // performClick change what the adapter shows.
        this.questions = ArrayList()
        this.questions.add(pickOneString)
        this.questions.addAll(questions)

        val adapter = ArrayAdapter(context, R.layout.spinner_item_layout, this.questions)
        adapter.setDropDownViewResource(R.layout.spinner_item_alt_layout)
        this.setAdapter(adapter)

        this.adapter = adapter
    }

    fun setSelectedQuestions(selectedQuestions: Set<String>) {
        this.selectedQuestions = selectedQuestions
    }

    override fun setSelection(position: Int, animate: Boolean) {
        // Captured before super updates selectedItemPosition, since afterwards the comparison
        // would always match.
        val sameSelected = position == selectedItemPosition
        super.setSelection(position, animate)
        if (sameSelected) {
            // Spinner does not call the OnItemSelectedListener if the same item is selected, so do it manually now
            onItemSelectedListener?.onItemSelected(this, selectedView, position, selectedItemId);
        }
    }

    override fun setSelection(position: Int) {
        val sameSelected = position == selectedItemPosition;
        super.setSelection(position)
        if (sameSelected) {
            // Spinner does not call the OnItemSelectedListener if the same item is selected, so do it manually now
            onItemSelectedListener?.onItemSelected(this, selectedView, position, selectedItemId);
        }
    }
}
