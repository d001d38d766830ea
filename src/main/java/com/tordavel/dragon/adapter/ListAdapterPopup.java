/*
 * Adapts a list of strings to an AdapterView, one text row per string. getView inflates
 * list_pop_up_item only when no recycled view is passed in. It keeps a PopupItemHolder in the
 * view's tag, so the TextView lookup runs once per row view, and then fills the row from the list
 * at that position.
 */
package com.tordavel.dragon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tordavel.dragon.R;

import java.util.List;

public class ListAdapterPopup extends BaseAdapter {


    /**
     * Held by reference, not copied: changes the caller makes to its list show up once the adapter
     * is notified.
     */
    private List<String> popupList;

    public ListAdapterPopup(Context context, List<String> popupList) {
        this.popupList = popupList;

    }

    public ListAdapterPopup(List<String> popupList){
        this.popupList = popupList;

    }

    @Override
    public int getCount() {
        return popupList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PopupItemHolder popupItemHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_pop_up_item, parent, false);
            popupItemHolder = new PopupItemHolder(convertView);
            convertView.setTag(popupItemHolder);
        } else {
            // A recycled view always carries the holder that was set on it when it was first
            // inflated.
            popupItemHolder = (PopupItemHolder) convertView.getTag();
        }

        popupItemHolder.txt_popup.setText(popupList.get(position));

        return convertView;
    }

    class PopupItemHolder {
        public TextView txt_popup;

        public PopupItemHolder(View itemView) {
            this.txt_popup = (TextView) itemView.findViewById(R.id.txt_item_popup);
        }
    }


}
