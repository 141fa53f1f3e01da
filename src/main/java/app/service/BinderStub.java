/*
 * Abstract server-side base that joins a Binder with the service interface.
 */
package app.service;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements ServiceInterface, IInterface {

    public static final int transactionCode = 0;
}
