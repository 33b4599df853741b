/*
 * Shows each label string as one cell of item_bookmark and reports taps to the listener by the
 * cell's current adapter position. The labels list is held by reference and read on every bind and
 * count, so the caller's edits appear after a notify call.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import cbse.class12.solvedPapers.R;
import java.util.ArrayList;

/** The bookmarks sheet's grid: one cell per bookmarked page, showing its page label. */
public final class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    /** A bookmark was tapped: position indexes the labels given to the adapter. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final ArrayList<String> labels;
    private final Context context;
    private final OnItemClickListener listener;

    public BookmarkAdapter(ArrayList<String> labels, Context context, OnItemClickListener listener) {
        this.labels = labels;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the constructor's context rather than the parent's, so that
        // context's theme styles the cell.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bookmark, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.label.setText(labels.get(position));
        // The position is looked up at tap time. It can be NO_POSITION (-1) if the cell is being
        // removed, and the listener receives that value unchanged.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView label;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The root view of item_bookmark must itself be a TextView; any other root fails this
            // cast with ClassCastException when the holder is created.
            label = (TextView) itemView;
        }
    }
}
