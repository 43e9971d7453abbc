/*
 * A list-row view that inflates item_connection into itself and shows a provider name and an
 * organization name, taken from either a Connection or an Invitation but never both at once.
 * Callers assign one of the two properties, then set the divider and the remove control for each
 * row.
 */
package com.zendenor.arkcare.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.zendenor.arkcare.R
import com.zendenor.arkcare.model.Connection
import com.zendenor.arkcare.model.Invitation

class ConnectionItemLayout : RelativeLayout {
    /**
     * Assigning a value fills both name labels, while assigning null leaves the labels unchanged.
     * It throws if an invitation is already held, and this check runs even when the new value is
     * null.
     */
    var connection : Connection? = null
        set(value) {
            if(invitation != null) {
                throw IllegalArgumentException(String.format("%s cannot have a Invitation and Connection set at the same time.", ConnectionItemLayout::class.java.simpleName))
            }
            field = value
            field?.let {
                // Missing names are written as empty text, so a reused row does not keep the
                // previous entry's name.
                setProviderNameText(it.providerName ?: "")
                setOrganizationNameText(it.organizationName ?: "")
            }
        }

    /**
     * Works the same way as connection: it throws if a connection is already held. Invitation
     * names are passed through without an empty-string fallback.
     */
    var invitation : Invitation? = null
        set(value) {
            if(connection != null) {
                throw IllegalArgumentException(String.format("%s cannot have a Invitation and Connection set at the same time.", ConnectionItemLayout::class.java.simpleName))
            }
            field = value
            field?.let {
                setProviderNameText(it.providerName)
                setOrganizationNameText(it.organizationName)
            }
        }

    /**
     * findViewById returns null when the inflated layout lacks the id, and in that case nothing is
     * set.
     */
    private fun setOrganizationNameText(text: String) {
        findViewById<TextView>(R.id.organization_name_textview)?.text = text
    }

    private fun setProviderNameText(text: String) {
        findViewById<TextView>(R.id.provider_name_textview)?.text = text
    }

    fun setDividerVisibility(visible: Boolean) {
        findViewById<View>(R.id.divider_view)?.visibility = if(visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The wrapper passes this whole row to the listener instead of the inner text view, so one
     * shared listener can tell which row was tapped.
     */
    fun setOnClickRemoveConnectionListener(onClickListener: View.OnClickListener) {
        findViewById<TextView>(R.id.remove_connection_textview)?.setOnClickListener {
            onClickListener.onClick(this)
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the control's space, so rows keep the same layout whether
     * or not removal is offered.
     */
    fun setRemoveConnectionVisibility(visible: Boolean) {
        findViewById<TextView>(R.id.remove_connection_textview)?.visibility = if(visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Both constructors inflate item_connection with this view as the root, so the id lookups
     * above can find their views.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.item_connection, this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.item_connection, this)
    }

}
