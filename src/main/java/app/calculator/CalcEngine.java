/*
 * Holds the calculator's current state in one CalculateData and updates it for equals and clear.
 * calculate passes the first operand, an operand and the operator to Arithmetic.compute, then
 * setDisplay formats the result into the formula field. That formatted result also becomes the
 * next first operand. formatDisplay groups the digits of the integer part while keeping the sign
 * and the fraction, and setDisplay stores text it cannot parse unchanged.
 */
package app.calculator;

import android.text.TextUtils;

import java.math.BigInteger;
import java.util.Arrays;

import app.common.CommonOps;
import app.math.Arithmetic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CalcEngine {
    /**
     * Starts with no operator, every operand and the formula at "0", and input type 1 (INIT).
     */
    public CalculateData currentData = new CalculateData(Operator.NONE, "0", "0", "0", "0", 1);
    public final Arithmetic calculator = new Arithmetic(15);

    public final void calculate() {
        // With no operator there is nothing to compute, so equals leaves the state untouched.
        if (this.currentData.operator == Operator.NONE) {
            return;
        }
        // After a result, a repeated calculation reuses the stored second operand
        if (this.currentData.inputType == 3) {
            String firstVariable = this.currentData.firstVariable;
            String secondVariableStorage = this.currentData.secondVariableStorage;
            setDisplay(Arithmetic.compute(firstVariable, secondVariableStorage, this.currentData.operator));
        } else {
            String firstVariable2 = this.currentData.firstVariable;
            String secondVariable = this.currentData.secondVariable;
            setDisplay(Arithmetic.compute(firstVariable2, secondVariable, this.currentData.operator));
            // Saving the operand lets another equals repeat the same step. After 5 + 3 gives 8, a
            // second equals computes 8 + 3 from the stored 3.
            this.currentData.secondVariableStorage = this.currentData.secondVariable;
            this.currentData.secondVariable = "0";
        }
        // The formatted result becomes the left operand, so any grouping separators added by
        // formatDisplay are carried into the next compute call.
        this.currentData.firstVariable = this.currentData.formula;
        this.currentData.inputType = 3;
    }

    /**
     * Resets the display, both operands, the operator and the input type; secondVariableStorage is
     * left as it was.
     */
    public final void clear() {
        setDisplay("0");
        this.currentData.firstVariable = "0";
        this.currentData.secondVariable = "0";
        this.currentData.operator = Operator.NONE;
        this.currentData.inputType = 1;
    }

    // Drops the last character; a single digit or a lone negative digit becomes "0"
    public static String deleteLast(String str) {
        int length = str.length();
        String result = "0";
        // Example: "7" and "-7" both give "0", while "12" gives "1" and "-12" gives "-1".
        if (length != 1 && (str.length() != 2 || !StringsKt.contains(str, "-", false))) {
            StringBuilder sb = new StringBuilder(str);
            sb.setLength(sb.length() - 1);
            result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "{\n            val sb = S\u2026  sb.toString()\n        }");
        }
        return result;
    }

    public static String formatDisplay(String str) {
        StringBuilder sb;
        // Any "-" anywhere in the text counts as negative, and only the first one is removed.
        boolean negative = StringsKt.contains(str, "-", false);
        if (negative) {
            str = StringsKt.replaceFirst(str, "-", "", false);
        }
        String fraction = "";
        if (StringsKt.contains(str, ".", false)) {
            // The fraction keeps its leading dot. For example, "-1234.5" splits into "1234" and
            // ".5" and ends as "-1,234.5", using the default locale's grouping separator.
            fraction = str.substring(StringsKt.indexOf(str, ".", 0, false));
            Intrinsics.checkNotNullExpressionValue(fraction, "this as java.lang.String).substring(startIndex)");
            str = StringsKt.replaceFirst(str, fraction, "", false);
        }
        // new BigInteger throws NumberFormatException on an empty or non-numeric integer part,
        // such as the text "." alone, and setDisplay catches it.
        String grouped = String.format("%,d", Arrays.copyOf(new Object[]{new BigInteger(str)}, 1));
        if (negative) {
            sb = new StringBuilder();
            sb.append("-");
            sb.append(grouped);
        } else {
            sb = new StringBuilder();
            sb.append("");
            sb.append(grouped);
        }
        sb.append("");
        String string = sb.toString();
        if (!TextUtils.isEmpty(fraction)) {
            string = CommonOps.concat(string, fraction);
        }
        return string;
    }

    public final void setDisplay(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        try {
            this.currentData.formula = formatDisplay(str);
        } catch (NumberFormatException unused) {
            this.currentData.formula = str;
        }
    }
}
