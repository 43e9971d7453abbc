/*
 * Shows log entries in a RecyclerView with the newest first; each row is bound by LogsViewHolder,
 * which also receives the long-click listener.
 */
package com.zendenor.arkcare.presentation.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.arkcare.R
import com.zendenor.arkcare.logging.base.Log
import com.zendenor.arkcare.presentation.adapter.viewholder.LogsViewHolder

internal class LogsAdapter(val logs: MutableList<Log.Entry>, val listener: LogLongClickListener) : RecyclerView.Adapter<LogsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogsViewHolder {

        // With a null root, the layout params on the item layout's root are not applied against
        // the RecyclerView parent.
        val logView = View.inflate(parent.context, R.layout.item_log_entry, null)
        return LogsViewHolder(logView, listener)

    }

    override fun onBindViewHolder(holder: LogsViewHolder, position: Int) {
        val log = logs[position]
        holder.bind(log)

    }
    fun addLog(log: Log.Entry){
        // Index 0 puts the newest entry on top, which shifts every existing position by one.
        logs.add(0, log)
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return logs.size
    }

    //A listener to keep track of when a certain log row has been long clicked.
    interface LogLongClickListener{
        fun onLogLongClicked(logString: String)
    }

}
