/*
 * Supplies a List of ToolModel to an AdapterView, using each list index as both the item position
 * and the item id. getView inflates grid_item_tool only when no recycled view is passed in. It
 * then fills the icon and title, and shows the lock icon only for tools whose isFree() is false.
 */
package in.velrito.biotechnology.toolslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.velrito.biotechnology.R;

import java.util.List;

public class ToolAdapter extends BaseAdapter {
    private Context context;
    private List<ToolModel> toolList;

    public ToolAdapter(Context context, List<ToolModel> toolList) {
        this.context = context;
        this.toolList = toolList;
    }

    @Override
    public int getCount() {
        return toolList.size();
    }

    @Override
    public Object getItem(int position) {
        return toolList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToolModel model = toolList.get(position);
        // A recycled view is reused as-is; inflating with attachToRoot false leaves attaching to
        // the parent AdapterView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item_tool, parent, false);
        }
        ImageView icon = convertView.findViewById(R.id.icon);
        TextView title = convertView.findViewById(R.id.title);
        icon.setImageResource(model.getIconResId());
        title.setText(model.getTitle());

        ImageView lockIcon = convertView.findViewById(R.id.lock_icon);
        // Both branches set visibility because a recycled view can still carry the lock state of
        // the item it showed before.
        if (model.isFree()) {
            lockIcon.setVisibility(View.GONE);
        } else {
            lockIcon.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
