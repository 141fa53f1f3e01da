// Stand-in for Google Play services' GoogleApi: runs an API's calls on its client, connecting the client first.
package api;

import android.content.Context;

import client.GmsClient;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.JE;

import java.util.ArrayList;
import java.util.List;

import listeners.StoreListener;

import requests.ApiCallRequest;

import tasks.Task;

public class ApiClient implements ConnectionCallbacks, ConnectionFailedListener {
    private final Context context;
    private final JE api;
    private final List<ApiCallRequest> pending = new ArrayList<>();
    private GmsClient client;

    /**
     * The options and settings are the defaults and carry nothing here.
     */
    public ApiClient(Context context, JE api, NoApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    /**
     * Runs the request on the connected client, or queues it until the client connects. Every call
     * type runs the same way here. The call builder's listeners hear the task's outcome.
     */
    public final synchronized Task execute(int callType, ApiCallRequest request) {
        for (StoreListener listener : request.callBuilder.listeners) {
            request.source.task.addListener(listener);
        }
        if (client == null) {
            client = api.clientBuilder.build(context, this, this);
        }
        // Calls run on the caller's thread here, while Play services hands them to its API
        // manager's handler thread.
        if (client.service != null) {
            request.callBuilder.call.run(client, request.source);
        } else {
            pending.add(request);
            if (pending.size() == 1) {
                client.connect();
            }
        }
        return request.source.task;
    }

    @Override
    public final synchronized void onConnected() {
        for (ApiCallRequest request : pending) {
            request.callBuilder.call.run(client, request.source);
        }
        pending.clear();
    }

    @Override
    public final synchronized void onConnectionFailed(int errorCode) {
        for (ApiCallRequest request : pending) {
            request.source.setException(new ApiException(new Status("Could not connect to the service.", errorCode)));
        }
        pending.clear();
    }
}
