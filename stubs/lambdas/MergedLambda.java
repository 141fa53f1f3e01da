// Stand-in for Kotlin lambdas merged into one class: kind 14 pads a view by the system bars' insets.
package lambdas;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class MergedLambda implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Kind 14, the only one built: root_layout keeps its content clear of the system bars.
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
