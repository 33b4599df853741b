/*
 * Binds each YouTube Playlist to an item_youtube row that shows its snippet title, and reports
 * taps by the row's current adapter position. The playlists list is held as given and read on
 * every bind and count.
 */
package cbse.class12.solvedPapers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;
import com.google.api.services.youtube.model.Playlist;
import java.util.ArrayList;

/** The playlists of the playlist screen, one row each with its title; a tap goes to the listener. */
public final class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final ArrayList<Playlist> playlists;
    private final OnItemClickListener listener;

    public PlaylistAdapter(ArrayList<Playlist> playlists, Context context, OnItemClickListener listener) {
        this.playlists = playlists;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_youtube, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A playlist whose snippet is null makes this bind throw NullPointerException, so every
        // entry must carry its snippet.
        holder.title.setText(playlists.get(position).getSnippet().getTitle());
        // Only the position reaches the listener, read at tap time; it is NO_POSITION (-1) if the
        // row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
