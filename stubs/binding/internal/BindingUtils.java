// Stand-in for ButterKnife's view lookup.
package binding.internal;

import android.view.View;

public class BindingUtils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        T view = cls.cast(source.findViewById(id));
        if (view == null) {
            throw new IllegalStateException("No view for " + who);
        }
        return view;
    }
}
