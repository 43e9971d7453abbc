/*
 * Destination with no properties; separate instances compare unequal under ==.
 */
package com.zendenor.arkcare.ui.controllers

class GoToActivity : Destination()
