/*
 * Base for dialog models that pass false to DialogModel, so subclasses inherit that setting.
 */
package com.zendenor.arkcare.vo

open class NonDismissible : DialogModel(false)
