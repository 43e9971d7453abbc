package com.zendenor.arkcare.ui.myday

/**
 * The [MyDayViewModel] whose UI model [AppendSyncedReadingsAction] adds synced readings to.
 */
class ReadingsSyncObserver(val viewModel: MyDayViewModel)
