/*
 * Keeps the item list and the child-click listener that subclasses wire up in onCreateViewHolder
 * through bindChildClick. The position is read at tap time, so a tap reports the right row after
 * rows move.
 */
package defaultpackage;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, with a listener for taps on child views of an item.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseListAdapter adapter, View view, int position);
    }

    private List<T> data = new ArrayList<>();
    private OnItemChildClickListener onItemChildClickListener;

    public T getItem(int position) {
        return data.get(position);
    }

    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> newData) {
        // A null list becomes an empty one, so getItemCount never meets null. A non-null list is
        // kept as given, not copied, so later changes to it show after the next notify.
        data = newData == null ? new ArrayList<T>() : newData;
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Makes a tap on child report the holder's current adapter position to the listener. */
    protected void bindChildClick(final VH holder, View child) {
        child.setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a row is being
                // removed, and the listener gets that value unchanged.
                onItemChildClickListener.onItemChildClick(this, v, holder.getAdapterPosition());
            }
        });
    }
}
