package in.velrito.biotechnology.biotechtools;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.biotechnology.R;

import java.util.List;

/**
 * Adapter class for displaying a list of nucleotides in a RecyclerView.
 * This adapter binds the nucleotide sequence to a visual representation using RecyclerView.
 */
public class SequenceAdapter extends RecyclerView.Adapter<SequenceAdapter.ViewHolder> {

    /**
     * The list is held by reference, so after it changes the RecyclerView must be notified, or the
     * item count and positions go out of step.
     */
    private List<Character> sequence;  // The sequence of nucleotides (A, C, G, T)
    private Context context;  // The context for accessing resources like layouts

    /**
     * Constructor for SequenceAdapter.
     *
     * @param sequence A list of nucleotides to be displayed
     * @param context The context to access resources and inflate views
     */
    public SequenceAdapter(List<Character> sequence, Context context) {
        this.sequence = sequence;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout for each item in the RecyclerView
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed only so its layout params apply.
        View view = inflater.inflate(R.layout.item_nucleotide, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Bind the data to the ViewHolder
        char nucleotide = sequence.get(position);

        // Set the text and background color based on the nucleotide type
        holder.nucleotideText.setText(String.valueOf(nucleotide));
        // Matching is case-sensitive, so lowercase letters and any other symbol such as 'U' or 'N'
        // fall to gray.
        switch (nucleotide) {
            case 'A':
                holder.nucleotideText.setBackgroundColor(Color.GREEN);
                break;
            case 'C':
                holder.nucleotideText.setBackgroundColor(Color.BLUE);
                break;
            case 'G':
                holder.nucleotideText.setBackgroundColor(Color.YELLOW);
                break;
            case 'T':
                holder.nucleotideText.setBackgroundColor(Color.RED);
                break;
            // Holders are recycled, so every branch must set a colour, otherwise a previous item's
            // colour would remain.
            default:
                holder.nucleotideText.setBackgroundColor(Color.GRAY);  // For unknown nucleotides
                break;
        }
    }

    @Override
    public int getItemCount() {
        return sequence.size();  // Return the size of the sequence
    }

    /**
     * ViewHolder class that holds references to the views for each item in the RecyclerView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nucleotideText;

        /**
         * ViewHolder constructor.
         *
         * @param itemView The view of the item in the RecyclerView
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // The item_nucleotide layout must contain nucleotide_text, or this field is null and
            // every bind throws.
            nucleotideText = itemView.findViewById(R.id.nucleotide_text);
        }
    }
}
