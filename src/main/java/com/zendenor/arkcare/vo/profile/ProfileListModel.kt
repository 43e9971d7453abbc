/*
 * Common observable base so header and item rows share one list type.
 */
package com.zendenor.arkcare.vo.profile

import androidx.databinding.BaseObservable

abstract class ProfileListModel : BaseObservable()
