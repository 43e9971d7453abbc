/*
 * Data-free Destination subclass that, unlike the objects here, is constructed per use.
 */
package com.zendenor.arkcare.ui.controllers

class GoToMood : Destination()
