/*
 * Singleton Destination with no data, so all uses share one instance.
 */
package com.zendenor.arkcare.ui.controllers

object GoToContactUs : Destination()
