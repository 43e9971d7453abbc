/*
 * Extension functions that build UI models for a Journal from localized strings. Each per-category
 * builder (activity, blood sugar, diet, mood and motivation) wraps the same journal in a
 * SummaryLayoutUiModel. That model holds a prompt, an action text, an empty-state action text and
 * a flag saying whether the journal already holds data for that category. toUiModel calls all five
 * builders and picks a progress message from a string array by the journal's computed progress. It
 * then assembles these with the sync flag into one MyDayUiModel, and no state is kept between
 * calls.
 */
package com.zendenor.arkcare.domain.myday

import android.content.Context
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.vo.myday.MyDayUiModel
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel

/**
 * Data counts as present only when an activity rating exists, so a null rating reports none.
 */
fun Journal.toActivitySummaryLayout(context: Context) = SummaryLayoutUiModel(
    journal = this,
    _hasCurrentData = retrieveActivityRating() != null,
    _message = context
        .getString(R.string.fragment_dashboard_activity_level),
    _actionText = context
        .getString(R.string.fragment_dashboard_view_activity),
    _actionTextEmpty = context
        .getString(R.string.fragment_dashboard_add_activity),
    _summaryLayoutType = SummaryLayoutType.SummaryActivityLayout
)

/**
 * Presence comes from the glucose readings list being non-empty, and both action texts use the
 * same manual-reading string, so either one offers a manual reading.
 */
fun Journal.toBloodSugarSummaryLayout(context: Context) = SummaryLayoutUiModel(
    journal = this,
    _hasCurrentData = !glucoseReadings.isEmpty(),
    _message = context.getString(R.string.fragment_dashboard_what_were_bloodsugar),
    _actionText = context.getString(R.string.fragment_dashboard_add_manual_reading),
    _actionTextEmpty = context.getString(R.string.fragment_dashboard_add_manual_reading),
    _summaryLayoutType = SummaryLayoutType.SummaryBloodSugarLayout
)

fun Journal.toDietSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    _hasCurrentData = retrieveDietRating() != null,
    _message = context.getString(R.string.fragment_dashboard_diet_like),
    _actionText = context
        .getString(R.string.fragment_dashboard_view_diet),
    _actionTextEmpty = context
        .getString(R.string.fragment_dashboard_add_diet),
    _summaryLayoutType = SummaryLayoutType.SummaryDietLayout
)

/**
 * Unlike activity and diet, the mood rating is tested for emptiness rather than for null.
 */
fun Journal.toMoodSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    _hasCurrentData = !retrieveMoodRating().isEmpty(),
    _message = context.getString(R.string.fragment_dashboard_mood_feeling),
    _actionText = context
        .getString(R.string.fragment_dashboard_view_mood),
    _actionTextEmpty = context
        .getString(R.string.fragment_dashboard_add_mood),
    _summaryLayoutType = SummaryLayoutType.SummaryMoodLayout
)

/**
 * Always reports no data with an empty action text, and _actionTextEmpty is not passed, so it
 * takes its declared default.
 */
fun Journal.toMotivationSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    _hasCurrentData = false,
    _message = context.getString(R.string.fragment_dashboard_no_motivations_added),
    _actionText = "",
    _summaryLayoutType = SummaryLayoutType.SummaryMotivationLayout
)

fun Journal.toUiModel(context: Context, isSyncEnabled: Boolean): MyDayUiModel {
    // The result is used as an index into the percent-complete message array, so it must lie
    // between zero and the array size minus one or the lookup throws.
    val percentComplete = computeProgress()

    with(context.resources) {
        val percentMessages = getStringArray(R.array.fragment_dashboard_percent_complete_messages)
        // Inside with(resources) the bare receiver is Resources, so the journal itself is reached
        // as this@toUiModel, while the summary builders still resolve on the outer Journal
        // receiver.
        return MyDayUiModel(
            _journal = this@toUiModel,
            _journalProgressText = percentMessages[percentComplete],
            _summaryActivityUiModel = toActivitySummaryLayout(context),
            _summaryDietUiModel = toDietSummaryUiModel(context),
            _summaryMoodUiModel = toMoodSummaryUiModel(context),
            _summaryMotivationUiModel = toMotivationSummaryUiModel(context),
            _summaryBloodSugarUiModel = toBloodSugarSummaryLayout(context),
            _syncButtonVisibility = isSyncEnabled,
            _journalProgress = computeProgress(),
            hasContent = true
        )
    }
}
