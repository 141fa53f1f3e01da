/*
 * Carries calculator state as a mutable Parcelable with value equality: the operator, two
 * operands, a saved second operand, the displayed formula and an input stage. writeToParcel writes
 * six strings in field order, with the operator and the stage written as names, and CREATOR is the
 * platform hook for rebuilding instances. equals, hashCode and toString each cover every field.
 */
package app.calculator;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.CommonOps;
import app.hashing.HashMixer;
import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CalculateData implements Parcelable {
    public static final Parcelable.Creator<CalculateData> CREATOR = new ParcelCreator(13);
    // 1 = INIT, 2 = INPUT, 3 = RESULT
    public int inputType;
    /**
     * Keeps the last second operand after equals, so a repeated equals can reuse it.
     */
    public String secondVariableStorage;
    public String formula;
    public String secondVariable;
    public Operator operator;
    public String firstVariable;

    /**
     * A stage of 0 is rejected through a null-parameter check, which throws; any other stage value
     * is stored as given.
     */
    public CalculateData(Operator operator, String firstVariable, String secondVariable, String secondVariableStorage,
            String formula, int inputType) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        Intrinsics.checkNotNullParameter(firstVariable, "firstVariable");
        Intrinsics.checkNotNullParameter(secondVariable, "secondVariable");
        Intrinsics.checkNotNullParameter(secondVariableStorage, "secondVariableStorage");
        Intrinsics.checkNotNullParameter(formula, "formula");
        if (inputType == 0) {
            Intrinsics.checkNotNullParameter(null, "inputType");
        }
        this.operator = operator;
        this.firstVariable = firstVariable;
        this.secondVariable = secondVariable;
        this.secondVariableStorage = secondVariableStorage;
        this.formula = formula;
        this.inputType = inputType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateData)) {
            return false;
        }
        CalculateData calculateData = (CalculateData) obj;
        // Operator is an enum, so an identity comparison is enough.
        if (this.operator != calculateData.operator) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstVariable, calculateData.firstVariable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondVariable, calculateData.secondVariable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondVariableStorage, calculateData.secondVariableStorage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formula, calculateData.formula)) {
            return false;
        }
        return this.inputType == calculateData.inputType;
    }

    @Override
    public final int hashCode() {
        // Folds the operator and the four strings through HashMixer.mix in field order, with 31 as
        // the factor. It then adds a value that CommonOps.ordinalOf derives from the stage.
        int hash = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.operator.hashCode() * 31, 31, this.firstVariable), 31, this.secondVariable), 31, this.secondVariableStorage), 31, this.formula);
        int type = this.inputType;
        return CommonOps.ordinalOf(type) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculateData(operator=");
        sb.append(this.operator);
        sb.append(", firstVariable=");
        sb.append(this.firstVariable);
        sb.append(", secondVariable=");
        sb.append(this.secondVariable);
        sb.append(", secondVariableStorage=");
        sb.append(this.secondVariableStorage);
        sb.append(", formula=");
        sb.append(this.formula);
        sb.append(", inputType=");
        int type = this.inputType;
        // Stages 1, 2 and 3 print as INIT, INPUT and RESULT; any other number prints as "null".
        sb.append(type != 1 ? type != 2 ? type != 3 ? "null" : "RESULT" : "INPUT" : "INIT");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The order of these writes fixes the parcel layout: operator name, first operand, second
        // operand, stored second operand, formula, then stage name. Reading must take the strings
        // back in the same order.
        parcel.writeString(this.operator.name());
        parcel.writeString(this.firstVariable);
        parcel.writeString(this.secondVariable);
        parcel.writeString(this.secondVariableStorage);
        parcel.writeString(this.formula);
        int type = this.inputType;
        String typeName;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    // A stage other than 1, 2 or 3 ends in an exception here, because throwing
                    // null raises NullPointerException.
                    throw null;
                }
                typeName = "RESULT";
            } else {
                typeName = "INPUT";
            }
        } else {
            typeName = "INIT";
        }
        parcel.writeString(typeName);
    }
}
