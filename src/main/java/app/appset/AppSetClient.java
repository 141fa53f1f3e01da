/*
 * Provides the client entry point for App Set ID requests: a static API descriptor built once from
 * a CallHandle and a ClientBuilder, plus getAppSetIdInfo. Before sending anything, getAppSetIdInfo
 * checks availability against the threshold 212800000. When that check returns 0, it sends a
 * request carrying the APP_SET_ID feature through the inherited execute. Otherwise it returns an
 * already-failed task holding an ApiException with status code 17.
 */
package app.appset;

import tasks.Task;

import base.TaskUtils;

import android.content.Context;

import api.ApiClient;
import api.ApiException;
import api.ApiSettings;
import api.NoApiOptions;

import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdClient;

import builder.ClientBuilder;

import calls.CallHandle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.JE;

import callsupport.CallBuilder;

import gms.ApiAvailability;
import gms.Feature;

import requests.ApiCallRequest;

public final class AppSetClient extends ApiClient implements AppSetIdClient {
  public static final JE API;
  public final Context context;
  public final ApiAvailability availability;

  static {
    CallHandle callHandle = new CallHandle(6);
    ClientBuilder clientBuilder = new ClientBuilder(1);
    API = new JE("AppSet.API", clientBuilder, callHandle);
  }

  public AppSetClient(Context context, ApiAvailability availability) {
    super(context, API, NoApiOptions.NONE, ApiSettings.DEFAULT);
    this.context = context;
    this.availability = availability;
  }

  @Override
  public final Task getAppSetIdInfo() {
    // This is the same threshold that AppSetServiceClient.getMinApkVersion returns, and any
    // nonzero result takes the failure branch.
    if (availability.checkAvailability(context, 212800000) == 0) {
      CallBuilder callBuilder = new CallBuilder(20, false);
      Feature[] features = {AppSetFeatures.APP_SET_ID};
      callBuilder.call = new CallHandle(this);
      return execute(0, new ApiCallRequest(callBuilder, features, false, 27601));
    } else {
      return TaskUtils.forException(new ApiException(new Status(null, 17)));
    }
  }

}
