/*
 * Lists each entry of the app's themes asset folder when the activity is created and shows them in
 * a grid through ImageAdapter.
 */
package com.obsatra.themesetter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.obsatra.themesetter.Adapter.ImageAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view);
        List<String> imageUrls = new ArrayList<>();
        try {
            // The listing returns bare names, so the folder prefix is added to make paths relative
            // to the asset root.
            for (String name : getAssets().list("themes")) {
                imageUrls.add("themes/" + name);
            }
        } catch (IOException e) {
            // A failed listing stops the activity's creation instead of showing an empty grid.
            throw new RuntimeException(e);
        }
        ((GridView) findViewById(R.id.gridView)).setAdapter(new ImageAdapter(this, imageUrls));
    }
}
