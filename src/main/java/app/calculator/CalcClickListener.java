/*
 * One listener class serves many calculator buttons. Each instance carries an index and the
 * fragment, and a click dispatches on that index to the matching static handler on the fragment,
 * passing the fragment and the clicked view. Indices 0 to 19 each select a named handler, and any
 * other index falls through to the change-sign handler.
 */
package app.calculator;

import android.view.View;

import com.galtevex.calculator.Calculate.CalcFragment;

public final class CalcClickListener implements View.OnClickListener {
    /**
     * Selects the handler and is fixed at construction, so each instance is tied to one action.
     */
    public final int index;
    public final CalcFragment fragment;

    public CalcClickListener(CalcFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    /**
     * Digit handlers do not follow numeric order by index: digit 1 is index 5, digits 2 to 9 are
     * indices 9 to 16, and digit 0 is index 17. For example, index 10 calls the digit-3 handler.
     */
    @Override
    public final void onClick(View view) {
        switch(this.index) {
            case 0:
                CalcFragment.onPlusClick(this.fragment, view);
                break;
            case 1:
                CalcFragment.onMinusClick(this.fragment, view);
                break;
            case 2:
                CalcFragment.onMultiplyClick(this.fragment, view);
                break;
            case 3:
                CalcFragment.onDivisionClick(this.fragment, view);
                break;
            case 4:
                CalcFragment.onPercentClick(this.fragment, view);
                break;
            case 5:
                CalcFragment.onDigit1Click(this.fragment, view);
                break;
            case 6:
                CalcFragment.onPlusMinusClick(this.fragment, view);
                break;
            case 7:
                CalcFragment.onCopyFormulaClick(this.fragment, view);
                break;
            case 8:
                CalcFragment.onEqualClick(this.fragment, view);
                break;
            case 9:
                CalcFragment.onDigit2Click(this.fragment, view);
                break;
            case 10:
                CalcFragment.onDigit3Click(this.fragment, view);
                break;
            case 11:
                CalcFragment.onDigit4Click(this.fragment, view);
                break;
            case 12:
                CalcFragment.onDigit5Click(this.fragment, view);
                break;
            case 13:
                CalcFragment.onDigit6Click(this.fragment, view);
                break;
            case 14:
                CalcFragment.onDigit7Click(this.fragment, view);
                break;
            case 15:
                CalcFragment.onDigit8Click(this.fragment, view);
                break;
            case 16:
                CalcFragment.onDigit9Click(this.fragment, view);
                break;
            case 17:
                CalcFragment.onDigit0Click(this.fragment, view);
                break;
            case 18:
                CalcFragment.onDotClick(this.fragment, view);
                break;
            case 19:
                CalcFragment.onClearClick(this.fragment, view);
                break;
            // Reached for index 20 and for every other value outside 0 to 19, including negatives,
            // so any unmapped index acts as change sign.
            default:
                CalcFragment.onChangeSignClick(this.fragment, view);
                break;
        }
    }
}
