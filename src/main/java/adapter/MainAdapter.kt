/*
 * Binds a mixed list of HeaderModel and MainModel objects as two kinds of rows. getItemViewType
 * picks the kind from each element's class, and onCreateViewHolder inflates item_header or
 * item_main for that kind. onBindViewHolder fills the shared title view, and for tiles it also
 * sets the image and the tap handler. The list is kept as given and read by position on every
 * call, so a change to it needs a matching notify call before the grid redraws.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import cbse.class12.solvedPapers.R
import cbse.class12.solvedPapers.model.HeaderModel
import model.MainModel

/**
 * A grid of MainModel tiles with HeaderModel rows between them. Only tiles react to a tap; a header
 * is not a destination.
 */
class MainAdapter(
    private val listItem: ArrayList<Any>,
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(i: Int, v: ImageView?)
    }

    object ViewTypes {
        fun ITEM_VIEW_TYPE() = 1
        fun HEADER_VIEW_TYPE() = 2
    }

    /**
     * Any element that is not a HeaderModel gets the tile layout, even if it is not a MainModel;
     * such an element then matches neither branch in onBindViewHolder and is shown with no text or
     * image set.
     */
    override fun getItemViewType(position: Int): Int =
        if (listItem[position] is HeaderModel) ViewTypes.HEADER_VIEW_TYPE() else ViewTypes.ITEM_VIEW_TYPE()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ViewTypes.HEADER_VIEW_TYPE())
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_header, parent, false)) {}
        else
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_main, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both layouts must contain a view with id title; requireViewById throws
        // IllegalArgumentException instead of returning null when it is missing.
        val title = ViewCompat.requireViewById<TextView>(holder.itemView, R.id.title)
        when (val item = listItem[position]) {
            is HeaderModel -> title.text = item.name
            is MainModel -> {
                val image = ViewCompat.requireViewById<ImageView>(holder.itemView, R.id.image)
                title.text = item.title
                image.setImageResource(item.image)
                // The position is read when the tap happens, not when the row is bound. A tile
                // that has moved since binding therefore reports its current index into listItem,
                // and that index counts headers too. The value is NO_POSITION (-1) while the row
                // is being removed.
                holder.itemView.setOnClickListener {
                    onItemClickListener.onItemClick(holder.bindingAdapterPosition, image)
                }
            }
        }
    }

    override fun getItemCount() = listItem.size
}
