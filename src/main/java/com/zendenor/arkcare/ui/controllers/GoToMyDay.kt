/*
 * Data-free Destination subclass, created fresh with each constructor call.
 */
package com.zendenor.arkcare.ui.controllers

class GoToMyDay : Destination()
