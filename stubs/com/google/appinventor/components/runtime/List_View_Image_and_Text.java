// Plain stand-in for a list extension, not rebuilt: rows of a picture, a title and a subtitle;
// tapping row i raises Click(i, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.math.IntNum;

public class List_View_Image_and_Text extends AndroidViewComponent {
    private final LinearLayout view;

    public List_View_Image_and_Text(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public void AddItem(String image, String title, String subtitle) {
        LinearLayout row = new LinearLayout(view.getContext());
        ImageView picture = new ImageView(view.getContext());
        Image.show(picture, image);
        LinearLayout texts = new LinearLayout(view.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        for (String s : new String[]{title, subtitle}) {
            TextView t = new TextView(view.getContext());
            t.setText(s);
            texts.addView(t);
        }
        row.addView(picture, 96, 96);
        row.addView(texts);
        int index = view.getChildCount() + 1;
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", IntNum.make(index), image, title, subtitle));
        view.addView(row);
    }

    public void Clear() { view.removeAllViews(); }
}
