// Stand-in for Google Play services' API call request: a built call, the features it needs and the task it completes.
package requests;

import callsupport.CallBuilder;

import gms.Feature;

import tasks.TaskSource;

public final class ApiCallRequest {
    public final CallBuilder callBuilder;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;
    public final TaskSource source = new TaskSource();

    public ApiCallRequest(CallBuilder callBuilder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.callBuilder = callBuilder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
