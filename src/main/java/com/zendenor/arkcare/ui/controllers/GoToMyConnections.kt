/*
 * Parameterless singleton Destination; one shared instance serves every reference to it.
 */
package com.zendenor.arkcare.ui.controllers

object GoToMyConnections : Destination()
