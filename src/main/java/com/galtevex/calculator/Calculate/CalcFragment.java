/*
 * Hosts the calculator keypad and display. Each key view gets a listener that carries its index
 * and calls one of the static on...Click methods with this fragment. Those methods read and change
 * engine.currentData, the one CalculateData every handler shares, then call show to copy its
 * formula into the display. The inputType in that data (1 INIT, 2 INPUT, 3 RESULT) decides whether
 * a key types into the first or second operand, starts over after a result, or does nothing. The
 * data survives re-creation by being parcelled into the saved-instance bundle.
 */
package com.galtevex.calculator.Calculate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.calculator.BundleCompat;
import app.calculator.CalcClickListener;
import app.calculator.CalcEngine;
import app.calculator.CalcLongClickListener;
import app.calculator.CalculateData;
import app.calculator.Operator;
import app.common.CommonOps;
import app.math.Arithmetic;

import com.galtevex.calculator.R;

/**
 * The calculator screen: its keys drive a CalcEngine and the display shows the engine's formula.
 */
public final class CalcFragment extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Key ids in the order of CalcClickListener's indices; the display, index 7, copies.
     */
    private static final int[] KEYS = {R.id.plus, R.id.minus, R.id.multiply, R.id.division, R.id.percent,
            R.id.digit1, R.id.plus_minus, R.id.formula, R.id.equal, R.id.digit2, R.id.digit3, R.id.digit4,
            R.id.digit5, R.id.digit6, R.id.digit7, R.id.digit8, R.id.digit9, R.id.digit0, R.id.dot, R.id.clear};
    /**
     * This engine's currentData is what every handler reads and changes and what
     * onSaveInstanceState parcels, so replacing it in onCreate swaps the whole calculator state at
     * once.
     */
    public final CalcEngine engine = new CalcEngine();

    public static final class Companion {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start, and the engine keeps the data it was created with.
        // Otherwise the parcel saved under "currentData" replaces that data before any view
        // exists.
        if (savedInstanceState != null) {
            engine.currentData = (CalculateData) BundleCompat.getParcelableCompat(savedInstanceState, "currentData");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calc, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Position i in KEYS is the index the listener receives, so inserting or reordering ids
        // would send those keys to other handlers.
        for (int i = 0; i < KEYS.length; i++) {
            view.findViewById(KEYS[i]).setOnClickListener(new CalcClickListener(this, i));
        }
        // Only the clear key and the display get long-click listeners, and the second argument
        // tells them apart.
        view.findViewById(R.id.clear).setOnLongClickListener(new CalcLongClickListener(this, 0));
        view.findViewById(R.id.formula).setOnLongClickListener(new CalcLongClickListener(this, 1));
        // Called here so a restored formula appears at once, without waiting for a key.
        show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same key that onCreate reads, so changing one without the other loses the state
        // on re-creation.
        outState.putParcelable("currentData", engine.currentData);
    }

    /**
     * getView() is null before onCreateView returns and after the view is destroyed, so this needs
     * a live view.
     */
    private void show() {
        ((TextView) getView().findViewById(R.id.formula)).setText(engine.currentData.formula);
    }

    /**
     * Adds key to the operand being typed; after a result it starts a new calculation.
     */
    private static void type(CalcFragment fragment, String key) {
        // inputType 3 marks a shown result. Clearing first means digits typed after = begin a new
        // first operand instead of extending the result.
        if (fragment.engine.currentData.inputType == 3) {
            fragment.engine.clear();
        }
        CalculateData data = fragment.engine.currentData;
        String operand = data.operator == Operator.NONE ? data.firstVariable : data.secondVariable;
        // A second dot in the same operand is ignored.
        if (key.equals(".") && operand.contains(".")) {
            return;
        }
        // A lone "0" is replaced, so "0" then "7" gives "7". A dot extends it, so "0" then "."
        // gives "0.".
        setTyped(fragment, operand.equals("0") && !key.equals(".") ? key : CommonOps.concat(operand, key));
    }

    /**
     * Puts operand in the operand being typed (the second once an operator is set) and shows it.
     */
    private static void setTyped(CalcFragment fragment, String operand) {
        CalculateData data = fragment.engine.currentData;
        if (data.operator == Operator.NONE) {
            data.firstVariable = operand;
        } else {
            data.secondVariable = operand;
        }
        // Marks the operand as typed (2), which clear, percent, sign change and the next operator
        // all check.
        data.inputType = 2;
        // The engine takes the raw operand and puts its display text in formula, which show then
        // copies to the view.
        fragment.engine.setDisplay(operand);
        fragment.show();
    }

    /**
     * Applies operator and operand to the number shown: the second operand while it is typed, else
     * the first.
     */
    private static void changeShown(CalcFragment fragment, Operator operator, String operand) {
        CalculateData data = fragment.engine.currentData;
        // Only a typed second operand is changed. After an operator with nothing typed yet, or
        // after a result, the first operand changes instead, so 50 + then % leaves 0.5 as the
        // first operand.
        if (data.operator != Operator.NONE && data.inputType == 2) {
            data.secondVariable = Arithmetic.compute(data.secondVariable, operand, operator);
            fragment.engine.setDisplay(data.secondVariable);
        } else {
            data.firstVariable = Arithmetic.compute(data.firstVariable, operand, operator);
            fragment.engine.setDisplay(data.firstVariable);
        }
        fragment.show();
    }

    /**
     * A pending operation with a typed second operand is calculated first, so operations chain. Then
     * inputType goes back to INIT, so the next digits type the second operand.
     */
    private static void operate(CalcFragment fragment, Operator operator) {
        CalculateData data = fragment.engine.currentData;
        // Without the inputType check, pressing two operators in a row would calculate with a
        // second operand that was never typed.
        if (data.operator != Operator.NONE && data.inputType == 2) {
            fragment.engine.calculate();
        }
        data.operator = operator;
        data.inputType = 1;
        fragment.show();
    }

    public static void onPlusClick(CalcFragment fragment, View view) {
        operate(fragment, Operator.PLUS);
    }

    public static void onMinusClick(CalcFragment fragment, View view) {
        operate(fragment, Operator.MINUS);
    }

    public static void onMultiplyClick(CalcFragment fragment, View view) {
        operate(fragment, Operator.MULTIPLE);
    }

    public static void onDivisionClick(CalcFragment fragment, View view) {
        operate(fragment, Operator.DIVISION);
    }

    public static void onPercentClick(CalcFragment fragment, View view) {
        // Divides the shown number by 100, so 45 becomes 0.45.
        changeShown(fragment, Operator.DIVISION, "100");
    }

    public static void onPlusMinusClick(CalcFragment fragment, View view) {
        // Multiplies by -1, so 12 becomes -12. 0 stays "0" because BigDecimal has no negative
        // zero.
        changeShown(fragment, Operator.MULTIPLE, "-1");
    }

    public static void onChangeSignClick(CalcFragment fragment, View view) {
        onPlusMinusClick(fragment, view);
    }

    public static void onCopyFormulaClick(CalcFragment fragment, View view) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies formula, the text on the display, under the clip label "formula".
        clipboard.setPrimaryClip(ClipData.newPlainText("formula", fragment.engine.currentData.formula));
    }

    public static void onEqualClick(CalcFragment fragment, View view) {
        // As in every handler here, show must follow so the new formula reaches the view.
        fragment.engine.calculate();
        fragment.show();
    }

    public static void onDigit0Click(CalcFragment fragment, View view) {
        type(fragment, "0");
    }

    public static void onDigit1Click(CalcFragment fragment, View view) {
        type(fragment, "1");
    }

    public static void onDigit2Click(CalcFragment fragment, View view) {
        type(fragment, "2");
    }

    public static void onDigit3Click(CalcFragment fragment, View view) {
        type(fragment, "3");
    }

    public static void onDigit4Click(CalcFragment fragment, View view) {
        type(fragment, "4");
    }

    public static void onDigit5Click(CalcFragment fragment, View view) {
        type(fragment, "5");
    }

    public static void onDigit6Click(CalcFragment fragment, View view) {
        type(fragment, "6");
    }

    public static void onDigit7Click(CalcFragment fragment, View view) {
        type(fragment, "7");
    }

    public static void onDigit8Click(CalcFragment fragment, View view) {
        type(fragment, "8");
    }

    public static void onDigit9Click(CalcFragment fragment, View view) {
        type(fragment, "9");
    }

    public static void onDotClick(CalcFragment fragment, View view) {
        type(fragment, ".");
    }

    /**
     * Drops the last character of a typed operand; a result or an operand not yet typed stays.
     */
    public static void onClearClick(CalcFragment fragment, View view) {
        CalculateData data = fragment.engine.currentData;
        if (data.inputType == 2) {
            String operand = data.operator == Operator.NONE ? data.firstVariable : data.secondVariable;
            setTyped(fragment, CalcEngine.deleteLast(operand));
        }
    }

    public static boolean onClearLongClick(CalcFragment fragment, View view) {
        fragment.engine.clear();
        fragment.show();
        // Returning true consumes the long click, so the short click on clear does not also run
        // and delete a character.
        return true;
    }

    /**
     * Sets the operand being typed back to "0"; after a result it starts a new calculation.
     */
    public static boolean onCeLongClick(CalcFragment fragment, View view) {
        if (fragment.engine.currentData.inputType == 3) {
            fragment.engine.clear();
        }
        // setTyped sets inputType to 2, so the zeroed operand counts as typed.
        setTyped(fragment, "0");
        return true;
    }
}
