/*
 * Shows one log entry per RecyclerView row as a single line of text, tinted with the error color
 * for ERROR entries and the normal entry color otherwise. bind stores the entry and renders it
 * through getTextFromLog. The long-click handler builds the same text again from the stored entry,
 * so bind must run before any long click, or the non-null assertion throws.
 */
package com.zendenor.arkcare.presentation.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.ZendenorDateFormatter
import com.zendenor.arkcare.logging.base.Log
import com.zendenor.arkcare.presentation.adapter.LogsAdapter

internal class LogsViewHolder(itemView: View, val listener: LogsAdapter.LogLongClickListener) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Set by bind and read only by the long-click handler.
     */
    private var log: Log.Entry? = null

    init {
        itemView.setOnLongClickListener {
            // Hands the same text that is shown for the entry to the listener
            listener.onLogLongClicked(getTextFromLog(log!!).toString())
            true
        }
    }

    fun bind(log: Log.Entry) {
        this.log = log
        val logText: StringBuilder = getTextFromLog(log)
        itemView.findViewById<TextView>(R.id.tv_log).text = logText.toString()
        itemView.findViewById<TextView>(R.id.tv_log).setTextColor(
            ContextCompat.getColor(
                itemView.context,
                if (log.logLevel == Log.Level.ERROR) R.color.logError else R.color.logEntry
            )
        )
    }

    fun getTextFromLog(log: Log.Entry): StringBuilder {
        val sb: StringBuilder = StringBuilder(
            ZendenorDateFormatter.zendenorDateTimeFormatter.format(log.timestamp)
        ).append(" ").append(itemView.context.getString(log.logLevel.emojiRes)).append(" ")
            .append(log.logLevel.name)
            .append(" ")
        // Skipping an empty tag avoids a double space.
        if (log.tagInfo.isNotEmpty()) {
            sb.append(log.tagInfo).append(" ")
        }
        log.line?.let {
            sb.append(it).append(" ")
        }
        sb.append(log.message)
        return sb
    }
}
