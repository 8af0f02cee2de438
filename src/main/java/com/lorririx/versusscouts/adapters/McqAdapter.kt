/*
 * Binds one row per option string and keeps a single selected position, which each row shows
 * through the selected state of its text view.
 */
package com.lorririx.versusscouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorririx.versusscouts.R

/**
 * The options of a multiple-choice or NPS question; the option tapped is marked and handed to the
 * listener.
 */
class McqAdapter(val options: ArrayList<String>, val listener: ListOptionListener) : RecyclerView.Adapter<McqAdapter.ViewHolder>() {

    interface ListOptionListener {
        fun onOptionClick(option: String?)
    }

    /**
     * NO_POSITION until the first tap, so no row starts out marked.
     */
    private var selected = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mcq_option, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = holder.itemView.findViewById<TextView>(R.id.option_text)
        option.text = options[position]
        option.isSelected = position == selected
        // Example: with row 0 selected, tapping row 2 rebinds row 0 unmarked, moves selected to 2,
        // rebinds row 2 marked, then passes options[2] to the listener. The holder's position is
        // read at tap time rather than the bound position, so it follows rows that have shifted.
        holder.itemView.setOnClickListener {
            notifyItemChanged(selected)
            selected = holder.adapterPosition
            notifyItemChanged(selected)
            listener.onOptionClick(options[selected])
        }
    }

    override fun getItemCount(): Int = options.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
