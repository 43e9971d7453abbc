/*
 * Handles a failed glucose upload by logging one fixed error message through Timber.
 */
package com.zendenor.arkcare.data.journals

import com.zendenor.arkcare.vo.TaskError
import timber.log.Timber

suspend fun onUnmanagedGlucoseUploadError(it: TaskError)  {
                    Timber.e("Cant create or update glucose reading")
                }
