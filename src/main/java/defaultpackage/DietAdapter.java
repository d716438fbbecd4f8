/*
 * Creates each row's holder once and wires the tv_add tap through bindChildClick, so the listener
 * gets the row's position. The name and the button text are then bound again for each position.
 */
package defaultpackage;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelin.crazy.R;

/**
 * Shows foods as rows of item_diet: the name and a tv_add button that moves the food to the other
 * list.
 */
public class DietAdapter extends BaseListAdapter<DataItem, DietAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diet, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Wired when the holder is created, not in onBindViewHolder, so a recycled row keeps one
        // listener and does not get a new one on every bind.
        bindChildClick(holder, holder.tvAdd);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DataItem item = getItem(position);
        holder.tvName.setText(item.getName());
        // Top-list items show the add label and the others show the remove label. Whenever
        // inTopList changes, the row must be bound again for its text to change.
        holder.tvAdd.setText(item.isInTopList() ? "添加" : "移除");
    }

    /** Holds the name and button views of one row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final TextView tvAdd;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvAdd = (TextView) itemView.findViewById(R.id.tv_add);
        }
    }
}
