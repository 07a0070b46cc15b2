/*
 * Looks up the R.id.tv_movie_name view as a TextView and stores it in the holder's MovieName
 * field; unbind() later drops both that field and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.studio.smartersplayon.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        viewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter$MyViewHolder holder = this.viewHolder;
        // A null holder means unbind already ran, so repeat calls throw instead of silently
        // passing.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.viewHolder = null;
        holder.MovieName = null;
    }
}
