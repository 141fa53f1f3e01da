/*
 * Dispatches a long press to one of two fragment handlers by index: 0 goes to onClearLongClick and
 * any other value goes to onCeLongClick. The handler's boolean is returned unchanged and tells the
 * platform whether the press was consumed.
 */
package app.calculator;

import android.view.View;

import com.galtevex.calculator.Calculate.CalcFragment;

public final class CalcLongClickListener implements View.OnLongClickListener {
    public final int index;
    public final CalcFragment fragment;

    public CalcLongClickListener(CalcFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean invoke;
        switch(this.index) {
            case 0:
                invoke = CalcFragment.onClearLongClick(this.fragment, view);
                break;
            default:
                invoke = CalcFragment.onCeLongClick(this.fragment, view);
                break;
        }
        return invoke;
    }
}
