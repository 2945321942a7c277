/*
 * Supplies grid cells that each show one image from the app's bundled assets, loaded with Picasso
 * from a list of asset-relative file names.
 */
package com.obsatra.themesetter.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.obsatra.themesetter.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageAdapter extends ArrayAdapter {
    private Context mContext;
    private List<String> mImageUrls;
    private LayoutInflater mLayoutInflater;

    public ImageAdapter(Context context, List<String> imageUrls) {
        super(context, R.layout.activity_grid_view, imageUrls);
        this.mContext = context;
        this.mImageUrls = imageUrls;
        mLayoutInflater = LayoutInflater.from(context);
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup)
    {
        // A recycled view is reused as is, so a new cell is inflated only when none is passed in.
        // Passing false leaves attaching the view to the grid.
        if(convertView==null)
        {
            convertView = mLayoutInflater.inflate(R.layout.image,viewGroup, false);
        }
        final String img = mImageUrls.get(position);
        // The prefix turns a name like "a.png" into an asset URI. fit() scales the image to the
        // view's size. The cast requires the root of R.layout.image to be an ImageView.
        Picasso.with(mContext).load("file:///android_asset/"+img).fit().into((ImageView) convertView);
        return convertView;
    }
}
