/*
 * Turns a Parcel back into a CalculateData for Android's parcelable machinery. The operator comes
 * back from its enum name, and the input type comes back from a name mapped to the codes 1 to 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.calculator.CalculateData;
import app.calculator.Operator;

/**
 * Built with kind 13 only, which reads a CalculateData.
 */
public final class ParcelCreator implements Parcelable.Creator<CalculateData> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the six strings in the order CalculateData.writeToParcel writes them.
     */
    @Override
    public final CalculateData createFromParcel(Parcel parcel) {
        // Operator.valueOf throws IllegalArgumentException for a name that is not one of its
        // constants.
        Operator operator = Operator.valueOf(parcel.readString());
        String firstVariable = parcel.readString();
        String secondVariable = parcel.readString();
        String secondVariableStorage = parcel.readString();
        String formula = parcel.readString();
        // An unknown name gives 0, which CalculateData rejects.
        int inputType = switch (parcel.readString()) {
            case "INIT" -> 1;
            case "INPUT" -> 2;
            case "RESULT" -> 3;
            default -> 0;
        };
        // All six values are strings read strictly in write order, so a mismatch would shift
        // values into the wrong fields instead of failing.
        return new CalculateData(operator, firstVariable, secondVariable, secondVariableStorage, formula, inputType);
    }

    @Override
    public final CalculateData[] newArray(int size) {
        return new CalculateData[size];
    }
}
