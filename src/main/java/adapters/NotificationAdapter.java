/*
 * Shows each MainModel's message text in an item_main row with the fixed notification icon. A tap
 * or a long press is forwarded with the row view, its current adapter position and the icon view.
 * Unlike the tile adapters, this one does not read the model's title or image.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;
import java.util.ArrayList;
import model.MainModel;

/** The stored push messages: icon and message text; a tap or a long press goes to the listener. */
public final class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    public interface OnNotificationClickListener {
        void onItemClick(View view, int position, ImageView img);

        void onItemLongClick(View view, int position, ImageView img);
    }

    private final ArrayList<MainModel> items;
    private final OnNotificationClickListener listener;

    public NotificationAdapter(ArrayList<MainModel> items, Context context, OnNotificationClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row text comes from getMessage, not getTitle; a null message shows an empty row.
        holder.title.setText(items.get(position).getMessage());
        // Every row gets the same drawable, whatever the message is.
        holder.image.setImageResource(R.drawable.ic_notification);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), holder.image));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(v, holder.getAdapterPosition(), holder.image);
            // Returning true consumes the long press, so an ordinary click does not also fire when
            // the finger lifts.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
