/*
 * Builds list rows from three parallel arrays, giving each position a title, a second line of text
 * and a drawable.
 */
package org.my.coffeerecipesfree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends ArrayAdapter<String> {
    Context context;
    String[] n1, n2;
    TextView tv1, tv2;
    int[] slike;
    ImageView iv;

    /**
     * The superclass gets n1, so the row count is n1.length; n2 and slike must hold at least that
     * many entries or getView throws ArrayIndexOutOfBoundsException.
     */
    public ListAdapter(Context c, String[] n1, String[] n2, int[] slike) {
        super(c, R.layout.novi, n1);

        this.context = c;
        this.n1 = n1;
        this.n2 = n2;
        this.slike = slike;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated from layout novi on every call, with a null parent, then filled
        // from the arrays at index pos.
        View v = inflater.inflate(R.layout.novi, null);

        tv1 = v.findViewById(R.id.text1);
        tv2 = v.findViewById(R.id.tv10);
        iv = v.findViewById(R.id.iv);

        tv1.setText(n1[pos]);
        tv2.setText(n2[pos]);
        iv.setImageResource(slike[pos]);


        return v;


    }
}
