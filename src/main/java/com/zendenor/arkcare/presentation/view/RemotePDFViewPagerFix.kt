/*
 * Wraps RemotePDFViewPager so that an IllegalArgumentException thrown by the superclass's touch
 * interception or touch handling is caught and the event is reported as not consumed. Every
 * ACTION_UP also calls performClick, so click handling still runs for gestures the pager itself
 * handles.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.remote.DownloadFile

class RemotePDFViewPagerFix : RemotePDFViewPager {
    constructor(context: Context, pdfUrl: String, listener: DownloadFile.Listener)
            : super(context, pdfUrl, listener) {
    }

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs) {
    }

    /**
     * Returning false when the superclass throws means the pager does not intercept, so the event
     * continues on to the child views.
     */
    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(motionEvent)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Calls performClick on ACTION_UP and ignores an IllegalArgumentException
     * thrown by the pager's own touch handling.
     */
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            this.performClick()
        }

        return try {
            super.onTouchEvent(motionEvent)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
