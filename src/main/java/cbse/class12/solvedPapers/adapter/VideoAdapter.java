package cbse.class12.solvedPapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.R;
import cbse.class12.solvedPapers.model.PlaylistVideos;
import cbse.class12.solvedPapers.youtube.FullScreenYoutube;
import cbse.class12.solvedPapers.youtube.Youtube12_video_Activity;
import com.google.api.services.youtube.model.Video;

/**
 * The videos of a playlist, one row each with its title. A tap plays the video full screen. When
 * the last row is shown and a next page exists, the listener is asked for it, once per page.
 */
public final class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {

    private final PlaylistVideos videos;
    private final Youtube12_video_Activity.OnLoadMoreListener loadMoreListener;
    /** The token of the page last asked for: a page is asked for once, and page 1 never again. */
    private String requestedToken;

    public VideoAdapter(PlaylistVideos videos, Youtube12_video_Activity.OnLoadMoreListener loadMoreListener) {
        this.videos = videos;
        this.loadMoreListener = loadMoreListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_youtube, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Video video = videos.get(position);
        holder.title.setText(video.getSnippet().getTitle());
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            context.startActivity(new Intent(context, FullScreenYoutube.class).putExtra(AppConstants.VIDEO_ID, video.getId()));
        });
        String token = videos.getNextPageToken();
        if (position == videos.size() - 1 && token != null && !token.equals(requestedToken)) {
            requestedToken = token;
            loadMoreListener.onLoadMore(getItemCount(), token);
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
