/*
 * Binds each MainModel to an item_main tile by setting its title text and image resource. A tap is
 * reported with the tile's current adapter position and its ImageView. The list is held as given
 * and read on every bind and count, so the caller must send a notify call after changing it.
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

/** The tiles of a section or subject grid: image and title; a tap goes to the listener. */
public final class MainMenuAdapter extends RecyclerView.Adapter<MainMenuAdapter.ViewHolder> {

    public interface MainMenuItemListener {
        void onItemClick(int position, ImageView v);
    }

    private final ArrayList<MainModel> items;
    private final MainMenuItemListener listener;

    public MainMenuAdapter(ArrayList<MainModel> items, Context context, MainMenuItemListener listener) {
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
        MainModel item = items.get(position);
        holder.title.setText(item.getTitle());
        // The model's image is a drawable resource id, passed straight to setImageResource, not a
        // bitmap or a URL.
        holder.image.setImageResource(item.getImage());
        // The listener also receives the tapped tile's ImageView, so the screen can work with that
        // exact view. The position is read at tap time and can be NO_POSITION (-1) while the tile
        // is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition(), holder.image));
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
