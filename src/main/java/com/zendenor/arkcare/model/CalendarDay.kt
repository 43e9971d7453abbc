/*
 * Wraps a single local date, which may be null.
 */
package com.zendenor.arkcare.model

import org.threeten.bp.LocalDate

class CalendarDay (val localDate : LocalDate?)
