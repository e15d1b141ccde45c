/*
 * Binds topic rows to a RecyclerView and filters them by title. The list passed in is kept as
 * items and is the source every filter run reads. shown is what the adapter displays; it starts as
 * that same list and is replaced by each filter result. A row click starts DetailActivity with the
 * row's url and title as the "url" and "value" extras, then calls the optional listener. Filter
 * runs performFiltering on its worker thread and publishResults on the main thread, which swaps
 * shown and redraws.
 */
package in.velrito.biotechnology.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.biotechnology.R;
import in.velrito.biotechnology.activity.DetailActivity;
import in.velrito.biotechnology.model.News;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists a subject's topics. A tap opens the topic's page in DetailActivity, then tells the
 * listener, if one is set. getFilter() narrows the rows to titles containing the typed text.
 */
public class AdapterListNews extends RecyclerView.Adapter<AdapterListNews.ViewHolder> implements Filterable {

    /**
     * Called after DetailActivity has been started, with the clicked item and the position passed
     * to the bind that set the click.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, News obj, int position);
    }

    private final Context ctx;
    private final List<News> items;
    /**
     * Rows currently displayed. It is the same list object as items until a filter result replaces
     * it. Positions and the item count refer to this list.
     */
    private List<News> shown;
    /**
     * Layout resource inflated for every row. It must contain image, title, subtitle and date
     * views, since ViewHolder looks them up by these ids.
     */
    private final int layout;
    private OnItemClickListener onItemClickListener;

    public AdapterListNews(Context context, List<News> items, int layout) {
        this.ctx = context;
        this.items = items;
        this.shown = items;
        this.layout = layout;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Finds the four row views once per inflated row, so binding only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView subtitle;
        final TextView date;

        ViewHolder(View v) {
            super(v);
            image = v.findViewById(R.id.image);
            title = v.findViewById(R.id.title);
            subtitle = v.findViewById(R.id.subtitle);
            date = v.findViewById(R.id.date);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(ctx).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        News obj = shown.get(position);
        // obj.image is a drawable resource id.
        holder.image.setImageResource(obj.image);
        holder.title.setText(obj.title);
        holder.subtitle.setText(obj.subtitle);
        holder.date.setText(obj.date);
        // A new listener is set on every bind, so a recycled row opens the item it now shows, not
        // the one it showed before.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(ctx, DetailActivity.class);
            intent.putExtra("url", obj.url);
            intent.putExtra("value", obj.title);
            ctx.startActivity(intent);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, obj, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so rows that fail the current filter are not shown.
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lower-cased with Locale.ROOT for a case-insensitive match. A null
                // or empty constraint becomes "", which every title contains, so all items come
                // back. For example, "MITO" becomes "mito" and matches "Mitosis".
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                List<News> matches = new ArrayList<>();
                // Always scans the full items list, not shown, so deleting letters from the query
                // widens the results again.
                for (News news : items) {
                    if (news.title.toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(news);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // results.values is the ArrayList built in performFiltering, so the unchecked cast
                // holds.
                shown = (List<News>) results.values;
                // The whole list is replaced and no per-row changes are worked out, so every row
                // is rebound.
                notifyDataSetChanged();
            }
        };
    }
}
