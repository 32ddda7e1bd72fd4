/*
 * Supplies ImageItem rows to a list view from a list it shares with the caller rather than a copy
 * of its own. getView reuses a recycled row when one is given and inflates items_images only
 * otherwise. It then fills the row's name text with the capitalized display name, a second text
 * with the English name, and the icon with the item's image resource.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;

public class ImageItemAdapter  extends BaseAdapter {
    public ArrayList<ImageItem> items;
    public LayoutInflater inflater;

    public ImageItemAdapter(ArrayList<ImageItem> items, Context context) {
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ImageItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ImageItem item = items.get(position);
        if (convertView == null) {
            view = this.inflater.inflate(R.layout.items_images, null);
        }

        TextView itemName = view.findViewById(R.id.txtName);
        TextView itemNameEnglish = view.findViewById(R.id.txtNameEnglish);
        ImageView itemImage = view.findViewById(R.id.imgIcon);
        // getDisplayName throws when the name is empty or null, so every listed item needs a
        // non-empty name.
        itemName.setText(item.getDisplayName());
        itemNameEnglish.setText(item.englishName);
        itemImage.setImageResource(item.imageResId);
        return view;
    }
}
