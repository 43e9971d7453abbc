package com.zendenor.arkcare.domain.myday

import android.content.Context
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Journal
import com.zendenor.arkcare.vo.myday.MyDayUiModel
import com.zendenor.arkcare.vo.myday.SummaryLayoutType
import com.zendenor.arkcare.vo.myday.SummaryLayoutUiModel

/**
 * Activity counts as entered only when the journal has an activity rating; a missing rating leaves
 * the summary in its add state.
 */
fun Journal.toActivitySummaryLayout(context: Context) = SummaryLayoutUiModel(
    journal = this,
    hasCurrentData = retrieveActivityRating() != null,
    title = context
        .getString(R.string.fragment_dashboard_activity_level),
    viewButtonText = context
        .getString(R.string.fragment_dashboard_view_activity),
    addButtonText = context
        .getString(R.string.fragment_dashboard_add_activity),
    layoutType = SummaryLayoutType.SummaryActivityLayout
)

/**
 * Both button labels use the same string, so the blood sugar card offers manual entry whether or
 * not readings exist.
 */
fun Journal.toBloodSugarSummaryLayout(context: Context) = SummaryLayoutUiModel(
    journal = this,
    hasCurrentData = !glucoseReadings.isEmpty(),
    title = context.getString(R.string.fragment_dashboard_what_were_bloodsugar),
    showArrow = true,
    viewButtonText = context.getString(R.string.fragment_dashboard_add_manual_reading),
    addButtonText = context.getString(R.string.fragment_dashboard_add_manual_reading),
    layoutType = SummaryLayoutType.SummaryBloodSugarLayout
)

fun Journal.toDietSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    hasCurrentData = retrieveDietRating() != null,
    title = context.getString(R.string.fragment_dashboard_diet_like),
    viewButtonText = context
        .getString(R.string.fragment_dashboard_view_diet),
    addButtonText = context
        .getString(R.string.fragment_dashboard_add_diet),
    layoutType = SummaryLayoutType.SummaryDietLayout
)

/**
 * Mood counts as entered when its rating collection is non-empty, unlike activity and diet, which
 * test for null.
 */
fun Journal.toMoodSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    hasCurrentData = !retrieveMoodRating().isEmpty(),
    title = context.getString(R.string.fragment_dashboard_mood_feeling),
    viewButtonText = context
        .getString(R.string.fragment_dashboard_view_mood),
    addButtonText = context
        .getString(R.string.fragment_dashboard_add_mood),
    layoutType = SummaryLayoutType.SummaryMoodLayout
)

/**
 * Motivation never reports current data, so this card always shows its empty-state title and a
 * blank view label.
 */
fun Journal.toMotivationSummaryUiModel(context: Context) = SummaryLayoutUiModel(
    journal = this,
    hasCurrentData = false,
    title = context.getString(R.string.fragment_dashboard_no_motivations_added),
    viewButtonText = "",
    layoutType = SummaryLayoutType.SummaryMotivationLayout
)

/**
 * The same progress value both indexes the message array and is passed on as the numeric progress,
 * so the array needs one entry per value computeProgress can return.
 */
fun Journal.toUiModel(context: Context, isSyncEnabled: Boolean): MyDayUiModel {
    val percentComplete = computeProgress()

    with(context.resources) {
        // An index outside the array throws rather than falling back to a default message.
        val percentMessages = getStringArray(R.array.fragment_dashboard_percent_complete_messages)
        return MyDayUiModel(
            journal = this@toUiModel,
            percentComplete = percentMessages[percentComplete],
            activitySummary = toActivitySummaryLayout(context),
            nutritionSummary = toDietSummaryUiModel(context),
            moodSummary = toMoodSummaryUiModel(context),
            motivationSummary = toMotivationSummaryUiModel(context),
            bloodSugarSummary = toBloodSugarSummaryLayout(context),
            isSyncEnabled = isSyncEnabled,
            percentProgress = computeProgress(),
            isJournalEntryAllowed = true
        )
    }
}
