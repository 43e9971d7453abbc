/*
 * Five singleton layout tags in a sealed hierarchy, so a when over them needs no else branch.
 */
package com.zendenor.arkcare.vo.myday

sealed class SummaryLayoutType {
    object SummaryDietLayout : SummaryLayoutType()
    object SummaryBloodSugarLayout : SummaryLayoutType()
    object SummaryActivityLayout : SummaryLayoutType()
    object SummaryMoodLayout : SummaryLayoutType()
    object SummaryMotivationLayout : SummaryLayoutType()
}
