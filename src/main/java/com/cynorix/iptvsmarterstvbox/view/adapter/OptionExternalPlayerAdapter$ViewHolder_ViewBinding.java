/*
 * Stores the R.id.tv_appname view as a TextView in the holder's tv_appname field on construction,
 * and unbind() later clears that field; each binding can be unbound only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.studio.smartersplayon.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder holder = this.viewHolder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The holder reference is nulled before the field, so any second unbind call reaches the
        // exception above.
        this.viewHolder = null;
        holder.tv_appname = null;
    }
}
