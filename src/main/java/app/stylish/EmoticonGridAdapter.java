/*
 * Backs a grid view with parallel arrays of names and drawable resource ids. For each cell it
 * inflates R.layout.gridview and fills the image and label from the same index. The item count
 * comes from names alone, so images must be at least as long as names, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package app.stylish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mivizo.stylishtext.R;

public final class EmoticonGridAdapter extends BaseAdapter{

    public final String[] names;
    public final LayoutInflater inflater;
    public final Context context;

    public EmoticonGridAdapter(Context c, @NonNull String [] names, @NonNull int[]images){

        this.context = c;
        this.names = names;
        inflater = (LayoutInflater.from(c));
        mThumbIds = images;

    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View gView = inflater.inflate(R.layout.gridview,null);
        ImageView im = gView.findViewById(R.id.image);
        int resorce = mThumbIds[position];
        im.setImageDrawable(context.getDrawable(resorce));
        TextView textView = gView.findViewById(R.id.name);
        String fruitName = names[position];
        textView.setText(fruitName);

        return gView;
    }
    /**
     * These are drawable resource ids kept in step with names; for example, position 1 shows
     * mThumbIds[1] beside names[1].
     */
    public final int[] mThumbIds;
}
