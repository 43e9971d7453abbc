package com.zendenor.arkcare.ui.myday

/**
 * The [MyDayViewModel] whose UI model [UpdateUiModelAction] rebuilds.
 */
class JournalUpdateObserver(val viewModel: MyDayViewModel)
