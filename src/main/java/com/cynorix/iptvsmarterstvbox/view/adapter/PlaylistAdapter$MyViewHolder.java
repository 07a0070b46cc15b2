/*
 * Holds the movie-name TextView that its view binding sets and clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
