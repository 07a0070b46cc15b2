/*
 * Checks both view holders against their bindings under Robolectric: each test gives a TextView
 * the expected id, builds the binding, and confirms that the field points at that view, that
 * unbind sets it to null, and that a second unbind throws.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.studio.smartersplayon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsExternalPlayerAppName() {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var view = new TextView(RuntimeEnvironment.getApplication());
        // The id must match the one the binding expects for this field.
        view.setId(R.id.tv_appname);
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // A second unbind is rejected, so a binding can be released only once.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsPlaylistMovieName() {
        var holder = new PlaylistAdapter$MyViewHolder();
        var view = new TextView(RuntimeEnvironment.getApplication());
        view.setId(R.id.tv_movie_name);
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
