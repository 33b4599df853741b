/*
 * Binds each ListItem to an item_chapter row and runs that row's download through DownloadService.
 * A Download tap marks the item as downloading, rebinds it and starts the service with a
 * DownloadReceiver. The receiver gets reports on the main thread. A failure or a finished download
 * triggers a full rebind; a progress Bundle is passed as a payload, so the payload bind redraws
 * only the bar and text. Row, Delete and Online taps go straight to the listener. The items list
 * is shared with the screen, and its downloading and downloaded flags are the state both sides
 * read.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.AppConstants;
import cbse.class12.solvedPapers.AppUtilsKt;
import cbse.class12.solvedPapers.DownloadService;
import cbse.class12.solvedPapers.R;
import java.util.ArrayList;
import java.util.Locale;
import model.ListItem;

/**
 * The rows of every paper list: number, title, a Download/Delete button and an Online button.
 * Download starts DownloadService for the row and shows its progress; the rest goes to the screen's
 * listener.
 */
public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    /** What a screen does with its rows. */
    public interface ChapterItemListener {
        /** The row was tapped: open the downloaded paper. */
        void onItemClick(@NonNull View view, int position);

        /** Delete was tapped on a downloaded row. */
        void onDeleteClick(@NonNull View view, int position);

        /** The row's download finished. */
        void onDownloaded(int position);

        /** Online was tapped: view the paper online. */
        void onShareClick(@NonNull View view, int position);
    }

    private final ArrayList<ListItem> items;
    private final String folderTitle;
    private final Context context;
    private final ChapterItemListener listener;

    public ChapterAdapter(ArrayList<ListItem> items, String folderTitle, String type, Context context,
                          ChapterItemListener listener) {
        this.items = items;
        this.folderTitle = folderTitle;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A full bind derives everything from the item's flags, so it can be rerun at any time;
        // the payload overload falls back to it whenever no progress Bundle is supplied.
        ListItem item = items.get(position);
        holder.number.setText(item.getNumber());
        holder.title.setText(item.getTitle());
        // The button's label and action follow isDownloaded: it shows Delete for a stored paper
        // and Download otherwise. It stays disabled while a download runs, so the row cannot start
        // a second service request.
        holder.download.setText(item.isDownloaded() ? R.string.delete : R.string.download);
        holder.download.setEnabled(!item.isDownloading());
        // This only hides the progress views. While a download runs, a full rebind leaves them as
        // the last payload bind set them.
        if (!item.isDownloading()) {
            holder.progress.setVisibility(View.GONE);
            holder.progressText.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        holder.online.setOnClickListener(v -> listener.onShareClick(v, holder.getAdapterPosition()));
        holder.download.setOnClickListener(v -> {
            // The position is read again at tap time and the flag is checked on the item now at
            // that position, because the row may have changed state since it was bound.
            int p = holder.getAdapterPosition();
            if (items.get(p).isDownloaded()) {
                listener.onDeleteClick(v, p);
            } else {
                startDownload(p);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Fetches base URL + folder + file name into filesDir + directory prefix + the list's folder
     * title + "/" + file name, where the screens look for downloaded papers.
     */
    private void startDownload(int position) {
        // Setting the flag and rebinding before the service starts disables the button right away.
        // For example, folder "phy/" and file name "2019.pdf" turn into the URL base +
        // "phy/2019.pdf". With folderTitle "Physics", the file extra is
        // "/papers/Physics/2019.pdf".
        ListItem item = items.get(position);
        item.setDownloading(true);
        notifyItemChanged(position);
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(AppConstants.EXTRA_URL, AppConstants.INSTANCE.getBaseUrl() + item.getFolder() + item.getFileName());
        intent.putExtra("file", AppConstants.INSTANCE.getDirectoryPrefix() + folderTitle + "/" + item.getFileName());
        // The index travels with the request and comes back in every report, and the receiver uses
        // it to find the item. The list's order must therefore stay the same until the download
        // ends.
        intent.putExtra(AppConstants.EXTRA_INDEX, position);
        intent.putExtra("receiver", new DownloadReceiver());
        // A new receiver is created for each download, and each one reports on its own row through
        // the index it carries.
        context.startService(intent);
    }

    /** DownloadService's reports: progress per chunk (100 when the file is complete) or "err". */
    private final class DownloadReceiver extends ResultReceiver {

        DownloadReceiver() {
            // The main-looper handler makes onReceiveResult run on the UI thread, where
            // notifyItemChanged, Toast and the listener calls are allowed.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle data) {
            int position = data.getInt(AppConstants.EXTRA_INDEX);
            ListItem item = items.get(position);
            // An error report takes priority over progress. The downloading flag is cleared, which
            // re-enables the button, and the message is shown; the downloaded flag is left
            // unchanged.
            String error = data.getString("err");
            if (error != null) {
                item.setDownloading(false);
                notifyItemChanged(position);
                Toast.makeText(context, error, Toast.LENGTH_LONG).show();
                return;
            }
            int percent = data.getInt(AppConstants.KEY_PROGRESS);
            // A progress of 100 or more finishes the item and tells the listener. Anything below
            // that only redraws the bar: a report of 42 sets the bar to 42 without touching the
            // title or button.
            if (percent >= 100) {
                item.setDownloading(false);
                item.setDownloaded(true);
                notifyItemChanged(position);
                listener.onDownloaded(position);
                return;
            }
            // Passing the Bundle as the payload sends the rebind to the three-argument
            // onBindViewHolder, which reads the progress from it.
            notifyItemChanged(position, data);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull java.util.List<Object> payloads) {
        // RecyclerView may merge several payloads into one rebind, and only the last Bundle, the
        // newest report, is drawn. If no Bundle comes last, as after a notifyItemChanged call
        // without a payload, the full bind runs instead.
        if (payloads.isEmpty() || !(payloads.get(payloads.size() - 1) instanceof Bundle)) {
            onBindViewHolder(holder, position);
            return;
        }
        Bundle data = (Bundle) payloads.get(payloads.size() - 1);
        int percent = data.getInt(AppConstants.KEY_PROGRESS);
        holder.progress.setVisibility(View.VISIBLE);
        holder.progress.setProgress(percent);
        holder.progressText.setVisibility(View.VISIBLE);
        // formatProgress receives the percent plus the downloaded and total byte counts, both
        // already formatted as megabyte strings.
        holder.progressText.setText(AppUtilsKt.formatProgress(context, percent,
                megabytes(data.getInt(AppConstants.KEY_DOWNLOADED)), megabytes(data.getInt(AppConstants.KEY_FILE_SIZE))));
    }

    private static String megabytes(int bytes) {
        // Divides by 1024 × 1024 in float and keeps one decimal. The ROOT locale makes the decimal
        // point always a dot: 5,767,168 bytes gives 5.5MB and 0 gives 0.0MB.
        return String.format(Locale.ROOT, "%.1fMB", bytes / (1024f * 1024f));
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView title;
        final ProgressBar progress;
        final TextView progressText;
        final Button download;
        final Button online;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Every one of these ids must exist in item_chapter. findViewById returns null for a
            // missing one, and the first bind that touches it throws NullPointerException.
            number = itemView.findViewById(R.id.number);
            title = itemView.findViewById(R.id.title);
            progress = itemView.findViewById(R.id.progress);
            progressText = itemView.findViewById(R.id.progress_text);
            download = itemView.findViewById(R.id.download);
            online = itemView.findViewById(R.id.online);
        }
    }
}
