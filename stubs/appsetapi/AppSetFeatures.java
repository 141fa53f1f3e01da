// Stand-in for Google Play services' app set features: the feature a call needs and all the API offers.
package appsetapi;

import gms.Feature;

public final class AppSetFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id", 1);
    public static final Feature[] ALL = {APP_SET_ID};
}
