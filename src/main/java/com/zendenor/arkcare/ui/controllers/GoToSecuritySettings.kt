/*
 * Data-free Destination subclass; callers construct a new instance each time.
 */
package com.zendenor.arkcare.ui.controllers

class GoToSecuritySettings : Destination()
