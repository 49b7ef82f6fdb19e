// Stand-in for App Inventor's Image, written from this project's calls: an ImageView showing the
// picture file at Picture (blank when there is no such file).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    /** Shows in v the picture at path when that is an image file; else v is blank. */
    static void show(ImageView v, String path) {
        android.graphics.Bitmap b = new java.io.File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
        if (b == null) v.setImageDrawable(null); else v.setImageBitmap(b);
    }

    @Override public View getView() { return view; }

    public String Picture() { return picture; }

    public void Picture(String path) {
        picture = path;
        show(view, path);
    }
}
